package ann.bm.dd.coroutines

import ann.bm.dd.coroutine.Continuation
import ann.bm.dd.intrinsics.suspendedMarker
import ann.bm.dd.probes.probeCoroutineCreated
import ann.bm.dd.scope.Scope
import ann.bm.dd.undispatched.startUndispatched

/**
 * Starts [block] in a child continuation of [completion] and reports to the
 * probes when it suspends.
 */
internal fun <R> runSuspending(
    block: Scope.(Continuation<in R>) -> Any?,
    completion: Continuation<in R>
): Any? {
    // The child shares the completion's context and delivers its result to the completion.
    val x = ChildContinuation(completion.context, completion)
    // The probe fires only when the block suspends. An immediate result reports nothing.
    return x.startUndispatched(x, block).also { result ->
        if (result === suspendedMarker) completion.probeCoroutineCreated()
    }
}
