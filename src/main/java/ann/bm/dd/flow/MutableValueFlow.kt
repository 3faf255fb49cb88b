/*
 * Declares a flow whose current value can be read, written or compare-and-set.
 */
package ann.bm.dd.flow

/**
 * 可变状态流：可读写当前值，并支持原子的比较并设置
 */
interface MutableValueFlow<T> : Flow<T>, Snapshot, Effect<Any?>
{
    var value: T

    fun compareAndSet(expected: T, newValue: T): Boolean
}
