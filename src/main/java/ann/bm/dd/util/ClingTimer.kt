/*
 * Keeps at most one delayed action posted to the main-thread Handler. Starting again cancels the
 * previous action, and pending holds the posted Runnable so that cancel can remove it.
 */
package ann.bm.dd.util

import android.os.Handler
import android.os.Looper

/**
 * A one-shot timer on the main thread: after the given time the action runs with that time.
 * cancel stops it before it fires.
 */
class ClingTimer {
    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun startDelay(delayMillis: Long, action: (Long) -> Unit) {
        cancel()
        val task = Runnable {
            // Cleared before the action runs, so a restart from inside the action is not wiped out
            // afterwards.
            pending = null
            action(delayMillis)
        }
        pending = task
        handler.postDelayed(task, delayMillis)
    }

    fun startCountdown(millis: Long, action: (Long) -> Unit) = startDelay(millis, action)

    fun cancel() {
        pending?.let { handler.removeCallbacks(it) }
        pending = null
    }
}
