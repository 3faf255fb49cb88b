/*
 * Declares a continuation with a context and a resume callback taking any value.
 */
package ann.bm.dd.coroutine

import kotlin.coroutines.CoroutineContext

interface Continuation<T> {
    val context: CoroutineContext
    fun resumeWith(result: Any?)
}
