/*
 * Receives the SDK's reward video events for a RewardVideoAdapter and relays each one, after
 * logging it, to that adapter's AdCallback. Completion maps to onAdLoad, reward verification to
 * onAdReplay and errors to onAdWarning, while clicks and close keep their names. Each non-empty
 * handler catches Throwable and reports it, so nothing thrown in a callback returns into the SDK.
 */
package ad.feed.qiyi;

import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.RewardVideoAd;
import java.util.HashMap;

public final class RewardVideoAdapter2 implements RewardVideoAd.RewardAdListener {
    /**
     * The callback is read from this adapter at each event, so one assigned after construction is
     * still used; while it is null, events are only logged.
     */
    public final RewardVideoAdapter rewardAd;

    public RewardVideoAdapter2(RewardVideoAdapter rewardVideoAdapter) {

        this.rewardAd = rewardVideoAdapter;
    }

    @Override
    public final void onVideoComplete() {
        try {
            AdLogger.log("EvvitraAqyRewardVideo onVideoComplete");
            AdCallback callback = this.rewardAd.callback;
            if (callback != null) {
                callback.onAdLoad();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onAdShow() {

            try {
                AdLogger.log("EvvitraAqyRewardVideo onExposure");
                AdCallback callback = this.rewardAd.callback;
                if (callback != null) {
                    callback.onAdComplete();
                    this.rewardAd.callback.onAdExposure();
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

    }

    @Override
    public final void onRewardVerify(HashMap<String, Object> hashMap) {
        try {
            AdLogger.log("EvvitraAqyRewardVideo onRewardVerify");
            AdCallback callback = this.rewardAd.callback;
            if (callback != null) {
                callback.onAdReplay();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onRewardEarned() {

    }

    @Override
    public final void onAdClick() {

            try {
                AdLogger.log("EvvitraAqyRewardVideo onAdClick");
                AdCallback callback = this.rewardAd.callback;
                if (callback != null) {
                    callback.onAdClick();
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

    }

    @Override
    public final void onVideoError(int i, String message) {
        try {
            AdLogger.log("EvvitraAqyRewardVideo onVideoError i " + i + "  s=" + message);
            AdCallback callback = this.rewardAd.callback;
            if (callback != null) {
                callback.onAdWarning(i, message);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onAdClose() {

            try {
                AdLogger.log("EvvitraAqyRewardVideo onAdClose");
                AdCallback callback = this.rewardAd.callback;
                if (callback != null) {
                    callback.onAdClose();
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

    }
}
