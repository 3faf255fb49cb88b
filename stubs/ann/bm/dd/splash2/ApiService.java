// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its interstitial ad loader (TaAdLoader: a load ends in "no ad").
package ann.bm.dd.splash2;

import android.content.Context;

import ann.bm.dd.ad.listener.AdCallback;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class ApiService extends TaAdLoader {
    public ApiService(Context context, EvvitraAdapterADConfig config, AdCallback callback) {
        super(callback);
    }

    public void destroy() {
        adListener = null;
    }
}
