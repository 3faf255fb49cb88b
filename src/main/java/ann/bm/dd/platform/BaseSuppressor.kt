/*
 * Its addSuppressed has an empty body, so unless a subclass overrides it, the exception passed in
 * is not attached anywhere.
 */
package ann.bm.dd.platform

/**
 * Attaches a suppressed exception to its cause. This base is for platforms without
 * Throwable.addSuppressed, where only the cause is kept.
 */
open class BaseSuppressor {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
    }
}
