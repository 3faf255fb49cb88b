/*
 * The constructor initializes the app context with the config's app key, registers the config and
 * initializes WebKit, in that order; createLoader returns a new AdLoaderImpl on each call.
 */
package ad.splash;

import android.content.Context;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.adload.AdLoaderImpl;
import ann.bm.dd.download.WebKitInitializer;
import ann.bm.dd.util.AppContext;

/**
 * 广告接入管理类
 */
public final class BannerAdManager {

    public BannerAdManager(AdConfig cfg, Context context) {
        AppContext.init(context, cfg.getAppKey());
        AdConfigRegistry.register(cfg);
        WebKitInitializer.init(context);
    }
    /**
     * 创建一个新的广告加载对象
     */
    public AdLoadListener createLoader(Context context) {
        return new AdLoaderImpl(context);
    }

}
