// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): what its splash, feed, interstitial and reward loaders share. No ad server is behind
// them: a load ends in an error (no ad) to its callback; a bid result changes nothing.
package ann.bm.dd.splash2;

import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdListener;

public class TaAdLoader {
    public final AdCallback callback;
    public AdListener adListener;

    public TaAdLoader(AdCallback callback) {
        this.callback = callback;
    }

    public void load() {
        if (callback != null) {
            callback.onAdError(204, "no ad");
        }
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void notifyBidResult() {
    }
}
