/*
 * Holds a controller and a listener so attaching the listener can be deferred; running the task
 * passes the listener to the controller's setAdListener, which stores it in the controller's
 * tracker.
 */
package ann.bm.dd.fullscreen;

import ad.splash.InterstitialAd;

/**
 * Like ExposeTask: applies the listener captured with the controller when run.
 */
public class ExposeCallbackTask implements Runnable {
    public final FullScreenAdController controller;
    public final InterstitialAd.InterstitialAdListener adListener;

    public ExposeCallbackTask(FullScreenAdController controller, InterstitialAd.InterstitialAdListener adListener) {
        this.controller = controller;
        this.adListener = adListener;
    }

    @Override
    public void run() {
        controller.setAdListener(adListener);
    }
}
