// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its splash ad loader. No ad server is behind it: a load ends in an error (no ad) to its
// callback; a bid result and a loss notice change nothing.
package ann.bm.dd.splash2;

import android.app.Activity;

import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdListener;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class ConfigHolder {
    public final Activity context;
    public final EvvitraAdapterADConfig config;
    public final AdCallback callback;
    public AdListener adListener;

    public ConfigHolder(Activity context, EvvitraAdapterADConfig config, AdCallback callback) {
        this.context = context;
        this.config = config;
        this.callback = callback;
    }

    public void load() {
        if (callback != null) {
            callback.onAdError(204, "no ad");
        }
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void notifyBidResult() {
    }

    public void show(Activity activity) {
    }

    public void release() {
        adListener = null;
    }
}
