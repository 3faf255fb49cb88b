// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of
// the Aqy adapter's feed sub-adapter (ad.feed.qiyi.QiyiFeedAd): the context, slot config and price
// listener it was made with, the slot's position id (the config's ADX tag), the ad listener, the
// price of the last load, and the slot's play style and expiry (unset: Long.MIN_VALUE).
package ad.feed.base;

import android.content.Context;

import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.ad.listener.RewardVideoListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class BaseFeedAdapter {
    public final Context context;
    public final EvvitraAdapterADConfig config;
    public final RewardVideoListener rewardListener;
    public AdListener listener;
    public String posId;
    /** 1: play always, 2: on Wi-Fi only, else manual. */
    public int style;
    public long expireTime = Long.MIN_VALUE;
    public int price = -1;

    public BaseFeedAdapter(Context context, EvvitraAdapterADConfig config, RewardVideoListener rewardListener) {
        this.context = context;
        this.config = config;
        this.rewardListener = rewardListener;
        this.posId = config == null ? null : config.getAdxTagId();
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    public void renderAd() {
    }
}
