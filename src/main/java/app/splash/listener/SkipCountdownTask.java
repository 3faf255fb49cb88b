/*
 * Runnable that clamps the skip view's countdown value and then posts the view's own runnable onto
 * that view, so the countdown work runs on the view's message queue.
 */
package app.splash.listener;

import com.jd.ad.sdk.splash.JADSplashSkipView;

public class SkipCountdownTask implements Runnable {

    public final JADSplashSkipView skipView;

    /**
     * The splash argument is accepted but not stored; only the skip view is kept.
     */
    public SkipCountdownTask(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash, JADSplashSkipView view) {
        skipView = view;
    }

    @Override
    public void run() {
        JADSplashSkipView view = skipView;
        if (view != null) {
            // Countdown outside 1..30 falls back to 5
            int i = view.ओईएईऔअओऌ;
            if (i < 1 || i > 30) {
                view.ओईएईऔअओऌ = 5;
            }
            view.post(view.ईएअऐऋईआएऌआ);
        }
    }
}
