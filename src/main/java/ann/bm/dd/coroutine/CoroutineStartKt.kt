/*
 * Starts a suspend lambda, with or without a receiver: each version creates the coroutine, wraps
 * it with the context's interceptor, and resumes it with Unit so it runs until its first
 * suspension.
 */
package ann.bm.dd.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

fun <T> (suspend () -> T).startCoroutine(
    completion: Continuation<T>
) {
    createCoroutineUnintercepted(completion)
        .intercepted()
        .resume(Unit)
}

fun <R, T> (suspend R.() -> T).startCoroutine(
    receiver: R,
    completion: Continuation<T>
) {
    createCoroutineUnintercepted(receiver, completion)
        .intercepted()
        .resume(Unit)
}
