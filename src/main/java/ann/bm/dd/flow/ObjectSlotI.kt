/*
 * Declares a class implementing Slot of Any, with no body.
 */
package ann.bm.dd.flow

class ObjectSlotI : Slot<Any>
