/*
 * A Runnable that, when run, hands its stored listener to the controller's setAdListener; it
 * behaves the same as ExposeCallbackTask and differs only in the field name.
 */
package ann.bm.dd.fullscreen;

import ad.splash.InterstitialAd;

public class ExposeTask implements Runnable {
    public final FullScreenAdController controller;
    public final InterstitialAd.InterstitialAdListener listener;

    public ExposeTask(FullScreenAdController controller, InterstitialAd.InterstitialAdListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void run() {
        controller.setAdListener(listener);
    }
}
