/*
 * Declares only iterator() as an operator, so instances work directly in Kotlin for-loops.
 */
package app.sequence.filter

/**
 * A sequence of items that can be iterated, as kotlin.sequences.Sequence.
 */
interface ItemSequence<T> {
    operator fun iterator(): Iterator<T>
}
