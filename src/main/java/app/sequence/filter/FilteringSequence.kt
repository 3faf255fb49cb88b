/*
 * Lazily filters an ItemSequence, yielding only items whose predicate result equals negate.
 * hasNext and next share one cached lookahead item that calcNext fills on demand, so repeated
 * hasNext calls never skip items.
 */
package app.sequence.filter

import java.util.NoSuchElementException

class FilteringSequence<T>(
    private val sequence: ItemSequence<T>,
    private val negate: Boolean,
    private val predicate: (T) -> Boolean
) : ItemSequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: T? = null

        // Advances to the next item whose predicate result equals `negate`
        fun calcNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item) == negate) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun next(): T {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                // Reached once calcNext has exhausted the source with no match; the state stays 0,
                // so later calls also throw.
                throw NoSuchElementException()
            val result = nextItem
            // Resetting to unknown makes the following call search again rather than return this
            // item twice.
            nextItem = null
            nextState = -1
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
