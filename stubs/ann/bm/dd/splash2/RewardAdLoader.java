// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its reward ad loader. No ad server is behind it: a load ends in an error (no ad) to its
// callback; a bid result and a loss notice change nothing.
package ann.bm.dd.splash2;

import android.content.Context;
import android.app.Activity;

import ann.bm.dd.listener.InteractiveAdListener;
import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdListener;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class RewardAdLoader {
    public final Context context;
    public final EvvitraAdapterADConfig config;
    public final AdCallback callback;
    public AdListener adListener;

    public RewardAdLoader(Context context, EvvitraAdapterADConfig config, AdCallback callback) {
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

    public InteractiveAdListener interactiveListener;

    public void setInteractiveListener(InteractiveAdListener listener) {
        interactiveListener = listener;
    }

    public void show(Activity activity) {
    }

    public void destroy() {
        adListener = null;
    }
}
