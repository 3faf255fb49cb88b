/*
 * Declares an empty generic class implementing Effect, with no members.
 */
package ann.bm.dd.flow

class GenericSlotC<T> : Effect<T> {

}
