/*
 * Subclasses put their handling in onViewClick; the final onClick filters taps by their
 * elapsed-realtime gap.
 */
package ann.bm.dd.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that passes on one click per half second: taps that come closer after an
 * accepted one are dropped.
 */
public abstract class ClickCallback implements View.OnClickListener {
    public static final long MIN_INTERVAL_MILLIS = 500;

    /**
     * Starting at minus the interval lets the first tap through; at time 0 the gap is 500, which
     * is not below 500.
     */
    public long lastClick = -MIN_INTERVAL_MILLIS;

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Taps at 1000 and 1400 ms give a gap of 400, so the second is dropped. A tap at 1500
        // passes and becomes the new reference.
        if (now - lastClick < MIN_INTERVAL_MILLIS) {
            return;
        }
        lastClick = now;
        onViewClick(view);
    }

    public abstract void onViewClick(View view);
}
