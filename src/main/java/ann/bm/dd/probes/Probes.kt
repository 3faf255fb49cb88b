package ann.bm.dd.probes

import ann.bm.dd.coroutine.Continuation

/**
 * Tells the debug probes that a coroutine was created and suspended; with no probes installed
 * the continuation goes on as it is.
 */
fun <T> Continuation<T>.probeCoroutineCreated(): Continuation<T> = this
