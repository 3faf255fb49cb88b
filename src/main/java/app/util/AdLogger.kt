/*
 * Thin wrappers over android.util.Log: d, logD and logDebug log at debug, logEvent at info,
 * logError at error.
 */
package app.util

import android.util.Log

/**
 * The app's log calls, by tag.
 */
object AdLogger {

    @JvmStatic
    fun log(tag: String?, msg: String?) {
        // A null message logs as the text null instead of reaching Log as null.
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun d(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun logD(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun logDebug(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun logInfo(tag: String?, msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun logEvent(tag: String?, msg: String?) = logInfo(tag, msg)

    @JvmStatic
    fun logError(tag: String?, msg: String?) {
        Log.e(tag, msg.toString())
    }
}
