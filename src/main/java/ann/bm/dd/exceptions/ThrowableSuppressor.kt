/*
 * Kotlin object exposed to Java as a static method through @JvmStatic; every call goes to one
 * ThrowableCompat instance made when the object is first used.
 */
package ann.bm.dd.exceptions

import ann.bm.dd.platform.BaseSuppressor
import app.compat.throwable.ThrowableCompat

/** Attaches a suppressed exception to its cause through the platform's suppressor. */
object ThrowableSuppressor {
    private val suppressor: BaseSuppressor = ThrowableCompat()

    @JvmStatic
    fun addSuppressed(cause: Throwable, exception: Throwable) {
        suppressor.addSuppressed(cause, exception)
    }
}
