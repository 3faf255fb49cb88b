// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its own ADX
// interstitial ad as the mediation adapter (ann.bm.dd.evvitra.EvvitraRewardAdapter) loads it. No
// ADX server is asked: a load ends in "no ad", so no ad holder is made; the mute choice is kept.
package ann.bm.dd.ad;

import android.content.Context;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.download4.AdManager;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class InterstitialAdWrapper {
    public final Context context;
    public final EvvitraAdapterADConfig config;
    public NativeAdHolder adHolder;
    public boolean muted;

    public InterstitialAdWrapper(Context context, EvvitraAdapterADConfig config) {
        this.context = context;
        this.config = config;
    }

    public void load(RewardVideoListener callback) {
        answerNoAd(callback);
    }

    public void setMute(boolean mute) {
        muted = mute;
    }

    /** Tells the load's callback, on the main thread, that there is no ad. */
    static void answerNoAd(final RewardVideoListener callback) {
        AdManager.handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onPriceError(AdDefaults.NO_AD.getCode(), AdDefaults.NO_AD.getMessage());
                }
            }
        });
    }
}
