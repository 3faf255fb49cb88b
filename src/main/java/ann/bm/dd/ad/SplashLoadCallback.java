/*
 * Click handler that closes a splash ad by calling onAdClose on the listener reached through the
 * holder's parent and owner references.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.ad.listener.AdListener;

public final class SplashLoadCallback implements View.OnClickListener {
    /**
     * Declared as MotionMarker but always assigned a SplashAdTarget, which onClick casts back to.
     */
    public final MotionMarker holder;

    public SplashLoadCallback(SplashAdTarget holderForClick) {
        this.holder = holderForClick;
    }

    @Override
    public final void onClick(View v) {
        try {
            if (this.holder != null) {
                // A null parentRef or ownerRef throws NullPointerException here; it is caught
                // below and reported instead of breaking the click.
                AdListener AdListener = ((SplashAdTarget) this.holder).parentRef.ownerRef.listener;
                if (AdListener != null) {
                    AdListener.onAdClose();
                }
            }
        } catch (Throwable th) {
            ErrorReporter.getInstance().report(th);
        }
    }
}
