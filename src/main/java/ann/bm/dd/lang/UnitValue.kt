package ann.bm.dd.lang

/** The unit value of the coroutine code: Kotlin's own [Unit]. */
typealias UnitValue = Unit
