/*
 * Iterates a long progression from first toward last by step, stopping after it yields last; the
 * end is found only by value == last, so last must equal first plus a whole number of steps.
 */
package app.range

import java.util.NoSuchElementException

class LongProgressionIterator(first: Long, last: Long, val step: Long) : LongIterator() {
    val last = last
    var hasRemaining = if (step > 0) first <= last else first >= last
    /**
     * E.g. first 1, last 7, step 3 yields 1, 4, 7; when empty, next is last, so the first nextLong
     * throws.
     */
    var next = if (hasRemaining) first else last

    override fun hasNext(): Boolean = hasRemaining

    override fun nextLong(): Long {
        val value = next
        if (value == last) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        } else {
            next += step
        }
        return value
    }
}
