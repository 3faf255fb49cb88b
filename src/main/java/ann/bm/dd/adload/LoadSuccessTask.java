/*
 * Runnable that carries a built TrueViewRewardAd and its interstitial callback so that success can
 * be delivered from the scheduler, where run() passes the ad to onLoaded.
 */
package ann.bm.dd.adload;

import ad.splash.AdLoadListener;
import app.reward.ad.TrueViewRewardAd;

public final class LoadSuccessTask implements Runnable {
    public final AdLoadListener.InterstitialLoadCallback callback;
    public final TrueViewRewardAd ad;

    public LoadSuccessTask(AdLoadListener.InterstitialLoadCallback callback, TrueViewRewardAd ad) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public void run() {
        callback.onLoaded(ad);
    }
}
