/*
 * Holds two marker symbols with getters, a retrying compare-and-set update helper, and a factory
 * that builds a state flow from a nullable value.
 */
package ann.bm.dd.flow

import ann.bm.dd.coroutines.CoroutineSymbols
import ann.bm.dd.dispatch.Symbol
import kotlinx.coroutines.flow.StateFlowImpl

@JvmField
val NONE = Symbol("NONE")

@JvmField
val PENDING = Symbol("PENDING")

fun <T> update(flow: MutableValueFlow<T>,  function: (T) -> T) {
    var prevValue: T
    // Reads, transforms and retries until compareAndSet succeeds, so function may run several
    // times.
    do {
        prevValue = flow.value
        val nextValue = function(prevValue)
    } while (!flow.compareAndSet(prevValue, nextValue))
}

fun <T> createStateFlow(data: T?): MutableValueFlow<T> {
    val initValue = data ?: // 空值以 NULL 标记代替
            CoroutineSymbols.NULL
    return StateFlowImpl<T>(initValue)
}

fun noneSymbol(): Symbol = NONE

fun pendingSymbol(): Symbol = PENDING
