/*
 * Holds three named Symbol sentinels for null, uninitialized and done states.
 */
package ann.bm.dd.coroutines

import ann.bm.dd.dispatch.Symbol

internal object CoroutineSymbols {
    val nullMarker = Symbol("NULL")
    val uninitializedMarker = Symbol("UNINITIALIZED")
    val doneMarker = Symbol("DONE")
}
