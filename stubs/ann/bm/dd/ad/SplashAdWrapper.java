// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its own ADX
// splash ad as the mediation adapter (ann.bm.dd.evvitra.EvvitraRewardAdapter) loads and shows it.
// No ADX server is asked: a load ends in "no ad", and a show without an ad tells the listener the
// ad is not ready.
package ann.bm.dd.ad;

import android.app.Activity;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.ad.listener.RewardVideoListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class SplashAdWrapper {
    public final Activity activity;
    public final EvvitraAdapterADConfig config;
    public AdListener adListener;
    public LoadedAd ad;

    /** A loaded splash ad: its listener and mute choice. */
    public static final class LoadedAd {
        public AdListener adListener;
        public boolean muted;

        public void setMute(boolean mute) {
            muted = mute;
        }
    }

    public SplashAdWrapper(Activity activity, EvvitraAdapterADConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public void load(RewardVideoListener callback) {
        InterstitialAdWrapper.answerNoAd(callback);
    }

    public void show(Activity activity) {
        if (ad == null && adListener != null) {
            adListener.onAdError(AdDefaults.AD_NOT_READY.getCode(), AdDefaults.AD_NOT_READY.getMessage());
        }
    }

    public void destroy() {
        ad = null;
    }
}
