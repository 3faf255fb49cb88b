/*
 * Drives a five-second countdown from the view's attach and detach callbacks, with every tick
 * posted to the main looper.
 */
package ann.bm.dd.exposure;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The monitor of a splash ad view: once the view is on screen it reports the exposure, then counts
 * the ad's time down a second at a time and reports the close when it has run out.
 */
public class AdMonitorBinder implements View.OnAttachStateChangeListener {
    public static final long SHOW_MILLIS = 5000L;
    public static final long TICK_MILLIS = 1000L;
    public final View adView;
    public final MonitorCallback callback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Not reset on re-attach: a view detached with 3000 ms left resumes from 3000 when attached
     * again, and exposure is reported again.
     */
    public long millisLeft = SHOW_MILLIS;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Trace: attach reports 5000, then ticks one second apart report 4000, 3000, 2000 and
            // 1000; the fifth tick reaches 0 and calls onClose instead.
            millisLeft -= TICK_MILLIS;
            if (millisLeft > 0) {
                callback.onTick(millisLeft);
                handler.postDelayed(this, TICK_MILLIS);
            } else {
                callback.onClose();
            }
        }
    };

    public AdMonitorBinder(View adView, MonitorCallback callback) {
        this.adView = adView;
        this.callback = callback;
        adView.addOnAttachStateChangeListener(this);
        // A view already on screen gets no attach callback for its current attachment, so the
        // constructor runs it directly.
        if (adView.isAttachedToWindow()) {
            onViewAttachedToWindow(adView);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Map<String, Object> event = new HashMap<>();
        event.put("event", "exposure");
        callback.onEvent(event);
        callback.onTick(millisLeft);
        handler.postDelayed(tick, TICK_MILLIS);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching stops the countdown; this is harmless when nothing is pending.
        handler.removeCallbacks(tick);
    }
}
