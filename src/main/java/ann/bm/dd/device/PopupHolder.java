/*
 * Drives a repeating main-thread timer. start stores the callback and interval, replaces any
 * running timer and posts the first tick one interval later. stop, cancel and dismiss all remove
 * the timer. release also drops the callback, so a later start(interval) does nothing until a
 * callback is given again.
 */
package ann.bm.dd.device;

import android.os.Handler;
import android.os.Looper;

/**
 * A repeating timer on the main thread: after start, onTick gets the clock time every interval
 * until the timer is stopped.
 */
public class PopupHolder {
    public interface TimerCallback {
        void onTick(long currentTime);
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public TimerCallback callback;
    public long intervalMillis;
    public Runnable tick;

    public void start(long intervalMillis, TimerCallback callback) {
        this.callback = callback;
        start(intervalMillis);
    }

    /** Starts again with the last callback and the given interval. */
    public void start(long intervalMillis) {
        stop();
        this.intervalMillis = intervalMillis;
        // With no callback nothing is scheduled, though the interval is still kept.
        if (callback == null) {
            return;
        }
        tick = new Runnable() {
            @Override
            public void run() {
                // A runnable left over from an earlier start ignores itself.
                if (tick != this) {
                    return;
                }
                // The next tick is queued before onTick runs, so a stop called from inside onTick
                // removes it.
                handler.postDelayed(this, PopupHolder.this.intervalMillis);
                callback.onTick(System.currentTimeMillis());
            }
        };
        handler.postDelayed(tick, intervalMillis);
    }

    public void stop() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }

    public void cancel() {
        stop();
    }

    public void dismiss() {
        stop();
    }

    public void release() {
        stop();
        callback = null;
    }
}
