package ann.bm.dd.LoadingPopupWindow;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

/**
 * Stand-in for the RS ad SDK's reward video (an outside ad service, not rebuilt): there is no ad
 * server behind it, so every load ends in a load failure and nothing is shown.
 */
public class RewardAd {
    public static final int NO_FILL = 204;

    public final Context context;
    public final BidCallback slot;
    public RewardAdListener listener;

    public RewardAd(Context context, BidCallback slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdLoadFailure(new BidResult(NO_FILL, "no ad"));
        }
    }

    public void show(Activity activity) {
    }

    public void reportLoss(int price, Object reason) {
    }

    public void destroy() {
        listener = null;
    }
}
