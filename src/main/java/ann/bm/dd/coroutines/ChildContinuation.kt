/*
 * Extends a dispatched cancellable continuation so that cancellation coming from a child counts as
 * cancellation by the child.
 */
package ann.bm.dd.coroutines

import ann.bm.dd.coroutine.Continuation
import ann.bm.dd.dispatch.DispatchedCancellableContinuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChildCancelledException

internal class ChildContinuation<T>(
    context: CoroutineContext,
    delegate: Continuation<in T>
) : DispatchedCancellableContinuation<T>(context, delegate) {
    /**
     * A ChildCancelledException short-circuits to true without calling handleException; any other
     * throwable gets whatever handleException returns.
     */
    override fun isCancelledByChild(e: Throwable): Boolean = (e is ChildCancelledException) || handleException(e)
}
