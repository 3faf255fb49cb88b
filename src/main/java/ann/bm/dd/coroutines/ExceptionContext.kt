/*
 * Pairs a throwable with a context and delegates all context operations to that context.
 */
package ann.bm.dd.coroutines

import kotlin.coroutines.CoroutineContext

internal class ExceptionContext(
    val exception: Throwable,
    val context: CoroutineContext
) : CoroutineContext by context
