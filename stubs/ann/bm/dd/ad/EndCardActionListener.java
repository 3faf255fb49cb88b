// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// the end card of a video interstitial: the view it ends and the interstitial's callback.
package ann.bm.dd.ad;

public final class EndCardActionListener {
    public final cn.evvitra.ad.inland.base.EvvitraCustomVideoDownloadView view;
    public final InterstitialCallback callback;

    public EndCardActionListener(cn.evvitra.ad.inland.base.EvvitraCustomVideoDownloadView view, InterstitialCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
