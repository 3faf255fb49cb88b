// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its own ADX
// reward video as the mediation adapter (ann.bm.dd.evvitra.EvvitraRewardAdapter) loads it: the
// reward ad its callback is set on, and the mute choice. No ADX server is asked: a load ends in
// "no ad".
package ann.bm.dd.ad;

import android.content.Context;

import ann.bm.dd.ad.listener.RewardVideoListener;
import cn.evvitra.ad.inland.ad.reward.RewardAd;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class RewardAdWrapper {
    public Context context;
    public final EvvitraAdapterADConfig config;
    public RewardAd rewardAd = new RewardAd();
    public boolean muted;

    public RewardAdWrapper(Context context, EvvitraAdapterADConfig config) {
        this.context = context;
        this.config = config;
    }

    public void load(RewardVideoListener callback) {
        InterstitialAdWrapper.answerNoAd(callback);
    }

    public void setMute(boolean mute) {
        muted = mute;
    }
}
