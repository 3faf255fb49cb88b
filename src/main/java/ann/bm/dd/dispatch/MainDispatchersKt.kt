/*
 * Creates the main dispatcher through a factory and, if creation throws, falls back to a
 * MissingMainDispatcher holding the cause and the factory's hint, which isMissing detects. Because
 * ALLOW_FALLBACK is true, the fallback is built instead of rethrowing.
 */
package ann.bm.dd.dispatch

import ann.bm.dd.base.ItemBase

@JvmField
val ALLOW_FALLBACK = true

fun ItemBase.isMissing(): Boolean = delegate is MissingMainDispatcher

/**
 * Any Throwable from createDispatcher is caught, not only exceptions.
 */
fun MainDispatcherFactory.tryCreateDispatcher(factories: List<MainDispatcherFactory>): ItemBase = try {
    createDispatcher(factories)
} catch (cause: Throwable) {
    createMissingDispatcher(cause, hintOnError())
}

fun createMissingDispatcher(cause: Throwable? = null, hint: String? = null): MissingMainDispatcher {
    return if(!ALLOW_FALLBACK) {
        if(cause == null) {
            throwMissingMainDispatcherError()
        }
        throw cause
    } else {
        MissingMainDispatcher(cause, hint)
    }
}
fun throwMissingMainDispatcherError(): Nothing {
    throw IllegalStateException(
        "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' " +
                "and ensure it has the same version as 'kotlinx-coroutines-core'")
}
