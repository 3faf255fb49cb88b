/*
 * Provides one shared zero-length array of nullable Unit continuations.
 */
package ann.bm.dd.coroutines

import ann.bm.dd.coroutine.Continuation

internal object EmptySlots {
    val EMPTY: Array<Continuation<Unit>?> = emptyArray()
}
