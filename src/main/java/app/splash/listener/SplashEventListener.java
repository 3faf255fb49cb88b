/*
 * Relays playback and skip events from an AdSkipListener to static methods of the splash object.
 * Action events use the same dispatch method as clicks, with a fixed 1 in the fourth position.
 * View readiness, progress and completion each go to their own method.
 */
package app.splash.listener;

import android.view.View;

import ann.bm.dd.listener.AdSkipListener;

public class SplashEventListener implements AdSkipListener {

    public final com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash;

    public SplashEventListener(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2) {
        this.splash = splash2;
    }

    @Override
    public void onActionEvent(int actionType, int extra) {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2 = this.splash;
        // The context comes from a method on the splash object rather than from a view, so
        // dispatch does not depend on the rendered view being set.
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.ईएअऐऋईआएऌआ(splash2, splash2.ऐइऔअऔइआ(), this.splash.इअईउऐऋओ, 1, actionType, extra);
    }

    @Override
    public void onAdViewReady(View view) {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.आऋइऌऔऔईओऐऌ(this.splash, view);
    }

    @Override
    public void onAdProgress(int pos) {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.एउउइऔऔ(this.splash, pos);
    }

    @Override
    public void onAdFinished() {
        // Finish and time-over call the same method, so running out of time is handled exactly
        // like normal completion.
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.एउआउ(this.splash);
    }

    @Override
    public void onAdTimeOver() {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.एउआउ(this.splash);
    }
}
