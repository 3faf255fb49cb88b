/*
 * Wraps a delegate continuation as a dispatched task and passes the final state to it, converting
 * raw state with recoverResult first. resumeCancellably resumes through the intercepted delegate,
 * while resumeDelegate resumes the delegate directly.
 */
package ann.bm.dd.dispatch

import ann.bm.dd.base.DispatchedTask
import ann.bm.dd.base.DisposableHandle
import ann.bm.dd.base.recoverResult
import ann.bm.dd.coroutine.Continuation
import ann.bm.dd.stack.CoroutineStackFrame
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/**
 * Task that hands its final state back to the wrapped [delegate] continuation.
 */
internal open class DispatchedCancellableContinuation<T>(
    context: CoroutineContext,
    @JvmField val delegate: Continuation<T>
) : DispatchedTask<T>(context, true, true), CoroutineStackFrame {
    final override fun getCallerFrame(): CoroutineStackFrame? = delegate as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    final override fun isDispatchNeeded() = true

    override fun resumeCancellably(state: Any?) {
        // The local shadows the field, so the intercepted continuation is resumed while
        // recoverResult still gets the unwrapped this.delegate.
        val delegate = delegate.intercepted()
        delegate.resumeCancellableWith(recoverResult(state, this.delegate))
    }


    override fun resumeDelegate(result: Any?) {
        val state = recoverResult(result, delegate)
        delegate.resumeWith(state)
    }

    val parentHandle: DisposableHandle?
        get() = parentLink?.parent
}
