// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of
// the Aqy adapter's reward-video sub-adapter (ad.feed.qiyi.RewardVideoAdapter): the context, slot
// config and price listener it was made with, the slot's position id (the config's ADX tag), the
// reward callback, the price of the last load and whether the slot bids.
package ann.bm.dd.base;

import android.content.Context;

import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.RewardVideoListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class BaseRewardAdapter {
    public final Context context;
    public final EvvitraAdapterADConfig adConfig;
    public final RewardVideoListener listener;
    public AdCallback callback;
    public String posId;
    public int errorCode;
    public int price = -1;
    public boolean isBid;

    public BaseRewardAdapter(Context context, EvvitraAdapterADConfig config, RewardVideoListener listener) {
        this.context = context;
        this.adConfig = config;
        this.listener = listener;
        this.posId = config == null ? null : config.getAdxTagId();
    }

    public void setAdCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void loadAd() {
    }

    public void renderAd() {
    }
}
