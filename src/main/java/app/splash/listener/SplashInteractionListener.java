/*
 * Relays interaction callbacks to the splash object like the skip listener does, but it passes 3
 * instead of 1 as the fourth dispatch argument, which keeps these events apart from skip-listener
 * ones.
 */
package app.splash.listener;

import android.view.View;

import ann.bm.dd.interaction.AdInteractionListener;

public class SplashInteractionListener implements AdInteractionListener {

    public final com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash;

    public SplashInteractionListener(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2) {
        this.splash = splash2;
    }

    @Override
    public void onAdActionEvent(int actionType, int extra) {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2 = this.splash;
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.ईएअऐऋईआएऌआ(splash2, splash2.ऐइऔअऔइआ(), this.splash.इअईउऐऋओ, 3, actionType, extra);
    }

    @Override
    public void onAdViewReady(View view) {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.आऋइऌऔऔईओऐऌ(this.splash, view);
    }
}
