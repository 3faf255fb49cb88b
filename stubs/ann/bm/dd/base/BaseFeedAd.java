// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of
// the Aqy adapter's banner and interstitial sub-adapters (ad.feed.qiyi): the context, slot config
// and price listener it was made with, the slot's position id (the config's ADX tag), the ad
// listener, the price of the last load and whether a load was started. Showing and releasing do
// nothing here; the sub-adapters load through the ad.splash SDK.
package ann.bm.dd.base;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.adapter.AdLossNotice;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public abstract class BaseFeedAd {
    public final Context adContext;
    public final EvvitraAdapterADConfig adConfig;
    public final RewardVideoListener listener;
    public AdListener adListener;
    public String posId;
    public String subtitle;
    /** 1: play always, 2: on Wi-Fi only, else manual. */
    public int videoPlayOption;
    public int price = -1;
    public boolean loadStarted;

    public BaseFeedAd(Context context, EvvitraAdapterADConfig config, RewardVideoListener listener) {
        this.adContext = context;
        this.adConfig = config;
        this.listener = listener;
        this.posId = config == null ? null : config.getAdxTagId();
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** A loss notice; ignored unless a sub-adapter overrides it. */
    public void setAdListener(AdLossNotice lossNotice) {
    }

    public void loadAd() {
        loadStarted = true;
    }

    public boolean isHaveLoadStatus() {
        return loadStarted;
    }

    public void renderAd() {
    }

    public void show(Activity activity) {
    }

    public void release() {
    }
}
