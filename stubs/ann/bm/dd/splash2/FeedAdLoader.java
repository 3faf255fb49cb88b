// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its feed ad loader (TaAdLoader: a load ends in "no ad"; a loss notice changes nothing).
package ann.bm.dd.splash2;

import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.ad.listener.AdCallback;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class FeedAdLoader extends TaAdLoader {
    public FeedAdLoader(Context context, EvvitraAdapterADConfig config, AdCallback callback) {
        super(callback);
    }

    public void sendLossNotice(AdLossNotice lossNotice) {
    }

    public void show(ViewGroup container) {
    }

    public void destroy() {
        adListener = null;
    }
}
