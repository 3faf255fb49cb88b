// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// the end card of a full-screen video interstitial: the view it ends and the interstitial's
// callback.
package ann.bm.dd.ad;

public final class EndCardListener {
    public final cn.evvitra.ad.inland.base.FullScreenVideoDownloadView view;
    public final InterstitialCallback callback;

    public EndCardListener(cn.evvitra.ad.inland.base.FullScreenVideoDownloadView view, InterstitialCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
