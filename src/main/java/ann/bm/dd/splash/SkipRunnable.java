/*
 * Runnable that, when run, looks up the listener of its held presenter through
 * SplashAdPresenter.getAdListener and reports an ad skip.
 */
package ann.bm.dd.splash;

public class SkipRunnable implements Runnable {
    public final SplashAdPresenter adManager;

    public SkipRunnable(SplashAdPresenter splashAdPresenter) {
        adManager = splashAdPresenter;
    }

    @Override
    public void run() {
        SplashAdPresenter adManager = this.adManager;
        SplashAdPresenter.getAdListener(adManager).onAdSkip();
    }
}
