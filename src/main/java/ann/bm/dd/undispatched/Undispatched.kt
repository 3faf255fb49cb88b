package ann.bm.dd.undispatched

import ann.bm.dd.coroutine.Continuation
import ann.bm.dd.scope.Scope

/**
 * Runs the block at once in the caller's thread, with the receiver as its scope and this
 * continuation as the one it resumes; returns what the block returns (the suspended marker when
 * it suspended).
 */
@Suppress("UNCHECKED_CAST")
fun <R> Scope.startUndispatched(receiver: Scope, block: Scope.(Continuation<in R>) -> Any?): Any? =
    receiver.block(this as Continuation<in R>)
