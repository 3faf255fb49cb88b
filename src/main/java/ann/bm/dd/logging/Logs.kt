/*
 * A top-level Kotlin function that Java code calls as LogsKt.logD.
 */
package ann.bm.dd.logging

import android.util.Log

/** A debug line under the given tag. */
fun logD(tag: String, msg: String) {
    Log.d(tag, msg)
}
