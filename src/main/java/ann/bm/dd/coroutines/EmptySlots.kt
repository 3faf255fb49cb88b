package ann.bm.dd.coroutines

import ann.bm.dd.coroutine.Continuation
import ann.bm.dd.lang.UnitValue

internal object EmptySlots {
    /**
     * Zero-length, so one shared instance can stand for "no continuations" without allocating.
     */
    val EMPTY: Array<Continuation<UnitValue>?> = emptyArray()
}
