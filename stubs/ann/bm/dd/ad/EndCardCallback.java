// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// the end card of a landscape video interstitial: the view it ends and the interstitial's callback.
package ann.bm.dd.ad;

public final class EndCardCallback {
    public final cn.evvitra.ad.inland.base.HorizontalVideoDownloadView view;
    public final SplashTag callback;

    public EndCardCallback(cn.evvitra.ad.inland.base.HorizontalVideoDownloadView view, SplashTag callback) {
        this.view = view;
        this.callback = callback;
    }
}
