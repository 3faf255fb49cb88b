// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its splash ad loader (TaAdLoader: a load ends in "no ad").
package ann.bm.dd.splash2;

import android.app.Activity;

import ann.bm.dd.ad.listener.AdCallback;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class ConfigHolder extends TaAdLoader {
    public ConfigHolder(Activity context, EvvitraAdapterADConfig config, AdCallback callback) {
        super(callback);
    }

    public void show(Activity activity) {
    }

    public void release() {
        adListener = null;
    }
}
