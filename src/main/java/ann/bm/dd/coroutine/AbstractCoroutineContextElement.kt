/*
 * Lets a coroutine context element subclass supply its key through the constructor.
 */
package ann.bm.dd.coroutine

import kotlin.coroutines.CoroutineContext

abstract class AbstractCoroutineContextElement(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element
