/*
 * Per-ad mutable state: setListener must run before reports matter, since exposure and close are
 * silently dropped while no listener is set.
 */
package ann.bm.dd.fullscreen;

import android.view.MotionEvent;
import android.view.View;

import ad.splash.InterstitialAd;
import ann.bm.dd.util.SdkLogger;

/**
 * Reports what happens to a full-screen ad: its exposure and its close go to the ad's listener,
 * the last touch on it is kept, and debug notes go to the SDK log.
 */
public class AdTracker {
    public InterstitialAd.InterstitialAdListener listener;
    public View view;
    public float touchX;
    public float touchY;

    public void setListener(InterstitialAd.InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void bindView(View view) {
        this.view = view;
    }

    /** Keeps where the last touch on the ad went down. */
    public void recordTouch(MotionEvent event) {
        // Only the down event is kept, so the stored point is where the last gesture began, in the
        // view's local coordinates.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchX = event.getX();
            touchY = event.getY();
        }
    }

    public void reportExposure() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void reportClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    public void logDebug(String message) {
        // All debug lines share the ssp_full_screen tag.
        SdkLogger.logMessage("ssp_full_screen", message);
    }
}
