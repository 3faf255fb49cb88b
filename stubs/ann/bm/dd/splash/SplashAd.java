package ann.bm.dd.splash;

import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

/**
 * Stand-in for the RS ad SDK's splash ad (an outside ad service, not rebuilt): there is no ad
 * server behind it, so every load ends in a load failure and nothing is shown.
 */
public class SplashAd {
    public static final int NO_FILL = 204;

    public final Context context;
    public final BidCallback slot;
    public SplashAdListener listener;

    public SplashAd(Context context, BidCallback slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdLoadFailure(new BidResult(NO_FILL, "no ad"));
        }
    }

    public void show(ViewGroup container) {
    }

    public void reportLoss(int price, Object reason) {
    }

    public void destroy() {
        listener = null;
    }
}
