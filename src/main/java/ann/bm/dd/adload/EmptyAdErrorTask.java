/*
 * Runnable posted by the interstitial load when the zone config has no creative; running it
 * reports error code 5 to the stored callback.
 */
package ann.bm.dd.adload;

import ad.splash.AdLoadListener;

public final class EmptyAdErrorTask implements Runnable {
    public final AdLoadListener.InterstitialLoadCallback callback;

    public EmptyAdErrorTask(AdLoadListener.InterstitialLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onError(5, "has empty ad.");
    }
}
