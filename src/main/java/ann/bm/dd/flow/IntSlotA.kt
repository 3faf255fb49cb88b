/*
 * Declares a class implementing Slot of Int, with no body.
 */
package ann.bm.dd.flow

class IntSlotA : Slot<Int>
