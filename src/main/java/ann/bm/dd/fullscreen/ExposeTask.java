package ann.bm.dd.fullscreen;

import ad.splash.InterstitialAd;

/**
 * Defers setAdListener until run, so the call can be posted elsewhere. It applies the listener
 * captured at construction.
 */
public class ExposeTask implements Runnable {
    public final FullScreenService$1 outer;
    public final InterstitialAd.InterstitialAdListener listener;

    public ExposeTask(FullScreenService$1 fullScreenService$1, InterstitialAd.InterstitialAdListener listener) {
        outer = fullScreenService$1;
        this.listener = listener;
    }

    @Override
    public void run() {
        outer.val$controller.setAdListener(listener);
    }
}
