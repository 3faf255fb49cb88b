/*
 * Throws the wrapped cause when a result is a ThrowableWrapper; otherwise returns normally.
 */
package ann.bm.dd.flow

// 若结果是异常包装，则抛出其中的异常
fun rethrowIfFailed(result: Effect<*>) {
    (result as? ThrowableWrapper)?.let {
        throw it.cause
    }
}
