/*
 * Attaches a suppressed exception to a cause. It uses Throwable.addSuppressed when the SDK level
 * is 19 or higher, or when the level is unknown, and otherwise falls back to BaseSuppressor. The
 * level is read by reflection, so the code also runs where the Android Build class is absent.
 */
package app.compat.throwable

import ann.bm.dd.platform.BaseSuppressor

open class ThrowableCompat : BaseSuppressor() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    // An unknown SDK level counts as new enough.
    fun isSdkAtLeast(version: Int): Boolean {
        val sdk = SdkIntHolder.sdkInt
        return sdk == null || sdk >= version
    }

    /**
     * The object's initializer runs once, on first access, so the reflective lookup is not
     * repeated on each call.
     */
    object SdkIntHolder {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        @JvmField
        val sdkInt: Int? = try {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val value = clazz.getField("SDK_INT").get(null)
            (value as? Int)?.takeIf { it > 0 }
        } catch (e: Throwable) {
            null
        }
    }
}
