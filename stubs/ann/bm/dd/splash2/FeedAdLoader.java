// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its feed ad loader. No ad server is behind it: a load ends in an error (no ad) to its
// callback; a bid result and a loss notice change nothing.
package ann.bm.dd.splash2;

import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdListener;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class FeedAdLoader {
    public final Context context;
    public final EvvitraAdapterADConfig config;
    public final AdCallback callback;
    public AdListener adListener;

    public FeedAdLoader(Context context, EvvitraAdapterADConfig config, AdCallback callback) {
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

    public void sendLossNotice(AdLossNotice lossNotice) {
    }

    public void show(ViewGroup container) {
    }

    public void destroy() {
        adListener = null;
    }
}
