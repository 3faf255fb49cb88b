/*
 * Keeps one repeating main-thread task: schedule replaces any earlier task and posts the first run
 * one period later, and cancel removes it.
 */
package ann.bm.dd.device;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread every period until cancelled.
 */
public class ClingTimer {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable tick;

    public void schedule(long periodMillis, final Runnable task) {
        cancel();
        tick = new Runnable() {
            @Override
            public void run() {
                task.run();
                // Reposts only while this runnable is still the current one, so a cancel or
                // reschedule made inside the task stops the repeat.
                if (tick == this) {
                    handler.postDelayed(this, periodMillis);
                }
            }
        };
        handler.postDelayed(tick, periodMillis);
    }

    public void cancel() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }
}
