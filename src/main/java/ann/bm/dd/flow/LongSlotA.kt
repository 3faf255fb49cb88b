/*
 * Declares an empty class implementing Slot of Long, with no members.
 */
package ann.bm.dd.flow

class LongSlotA : Slot<Long> {
}
