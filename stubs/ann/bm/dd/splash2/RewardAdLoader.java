// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its reward ad loader (TaAdLoader: a load ends in "no ad").
package ann.bm.dd.splash2;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.listener.InteractiveAdListener;
import ann.bm.dd.ad.listener.AdCallback;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class RewardAdLoader extends TaAdLoader {
    public InteractiveAdListener interactiveListener;

    public RewardAdLoader(Context context, EvvitraAdapterADConfig config, AdCallback callback) {
        super(callback);
    }

    public void setInteractiveListener(InteractiveAdListener listener) {
        interactiveListener = listener;
    }

    public void show(Activity activity) {
    }

    public void destroy() {
        adListener = null;
    }
}
