/*
 * A continuation with an empty context that ignores every result it is resumed with.
 */
package ann.bm.dd.coroutines

import ann.bm.dd.coroutine.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal object EmptyContinuation : Continuation<Any> {
    /**
     * A new EmptyCoroutineContext is returned on each read and carries no elements.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Any?) {
        // Do nothing
    }
}
