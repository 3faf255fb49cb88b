// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// a splash ad view, told when the ad is skipped or clicked.
package cn.evvitra.ad.inland.base;

import ann.bm.dd.ad.AdMarker;

public interface SplashAdCallback extends AdMarker {
    void onAdSkip();

    void onAdClick(ViewLocator locator);
}
