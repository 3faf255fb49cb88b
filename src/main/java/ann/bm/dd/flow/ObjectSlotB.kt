/*
 * Declares an empty class implementing Slot of Any, with no members.
 */
package ann.bm.dd.flow

class ObjectSlotB : Slot<Any> {

}
