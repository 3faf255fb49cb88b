/*
 * Declares an empty class implementing Effect of Any, with no members.
 */
package ann.bm.dd.flow

class ObjectSlotG : Effect<Any> {

}
