// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener of
// an interstitial ad's buttons.
package ann.bm.dd.ad;

import ann.bm.dd.event.AdClickEvent;

public interface InterstitialCallback {
    void onAdButtonClick(AdClickEvent clickEvent);
}
