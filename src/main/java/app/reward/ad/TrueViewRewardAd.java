/*
 * Wraps a reward ad that is shown by launching a full-screen activity. Construction logs the
 * creative's start-tracking value under its slot index, or a nil marker if there is none. Showing
 * publishes the ad and config to static fields, checks the inputs, hands the listener to the
 * activity class statically and starts the activity. A successful launch marks the ad shown, after
 * which isValid returns false, so it renders at most once.
 */
package app.reward.ad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.feedback2.AdLogger;
import ad.splash.RewardVideoAd.RewardAdListener;
import ad.splash.SplashAdConfig;
import ann.bm.dd.util.SdkLogger;
import com.norvabex.sspsdk.tracking.TrackingType;
import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public class TrueViewRewardAd extends AbstractAdExtra {
    /**
     * Overwritten on each show call before any check, so the getters return the most recent
     * attempt even if it failed.
     */
    public static AdCreative currentAdInfo;
    public static SplashAdConfig currentRequest;
    public final AtomicBoolean shown = new AtomicBoolean(false);
    public final int orientation;
    public final String requestUrl;
    public RewardAdListener adListener;

    public TrueViewRewardAd(SplashAdConfig request, int orientation, AdCreative adInfo) {
        super(request, adInfo);
        this.orientation = orientation;
        // When rendering, the poster URL is only checked for emptiness; the intent carries just
        // the orientation.
        requestUrl = request.getPosterUrl();
        Object resource = ad.getTrackingParam(TrackingType.TRACKING_START);
        if (resource != null) {
            AdLogger.getInstance().log(adInfo.getSlotIndex(),resource);
        }else {
            AdLogger.getInstance().log(adInfo.getSlotIndex(),"st_url_nil");
        }
    }

    public static SplashAdConfig getCurrentRequest() {
        return currentRequest;
    }

    public static AdCreative getCurrentAdInfo() {
        return currentAdInfo;
    }

    @Override public void destroy() {
        adListener = null;
    }

    @Override public boolean isValid() {
        return !shown.get() && ad != null && ad.isTunnelDataValid();
    }

    @Override public boolean showRewardVideoAd(Activity activity) {
        currentAdInfo = ad;
        currentRequest = config;
        final AdCreative adInfo = ad;
        final SplashAdConfig request = config;

        // Error code 3 means a missing ad or config. Rendering uses 2 for a null activity or empty
        // URL, and 14 when the launch throws.
        if (adInfo == null || request == null) {
            if (adListener != null) {
                adListener.onVideoError(3, "ad is empty when showing");
            }
            return false;
        }

        boolean rendered = renderTrueView(activity, requestUrl, orientation, adListener,adInfo);
        // shown is set only on a successful launch, so a failed render leaves the ad valid for
        // another try.
        if(rendered){
            shown.set(true);
            AdLogger.getInstance().log(adInfo.getSlotIndex(),"renderTrueView()");
        }
        return rendered;
    }

    @Override public void setAdListener(RewardAdListener listener) {
        this.adListener = listener;
    }

    private static boolean renderTrueView(Activity activity, String request, int orientation,
                                          RewardAdListener listener,AdCreative adInfo) {
        if (activity == null || TextUtils.isEmpty(request)) {
            if (listener != null) {
                listener.onVideoError(2, "context or ad info is error when render");
            }
            return false;
        }
        try {
            // Registered statically because the intent carries no listener, and set before the
            // launch.
            QyTrueViewActivity.setRewardAdListener(listener);
            Intent intent = new Intent(activity, QyTrueViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("orientation", orientation);
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            SdkLogger.log("ssp_sdk", "render trueView:", e);
            if (listener != null) {
                listener.onVideoError(14, e.getMessage());
            }
        }
        return false;
    }
}
