/*
 * Click handler for the splash ad. It removes pending callbacks on one view of the splash object,
 * then forwards the click to the splash object's static dispatch method, but only when the stored
 * ad view exists and has a context.
 */
package app.splash.listener;

import android.view.View;

import com.jd.ad.sdk.dl.common.CommonConstants;

public class SplashClickListener implements View.OnClickListener {

    public final com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash;

    public SplashClickListener(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2) {
        this.splash = splash2;
    }

    @Override
    public void onClick(View view) {
        View view2;
        View view3 = this.splash.ओईएईऔअओऌ;
        if (view3 != null) {
            view3.removeCallbacks((Runnable) null);
        }
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2 = this.splash;
        if (!((view2 = splash2.उऋऌऋ) == null || view2.getContext() == null)) {
            com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash3 = this.splash;
            // The fixed values 1 and 0 are passed here, and the CLICK ordinal of the trigger
            // source type goes in the last position.
            com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.ईएअऐऋईआएऌआ(splash3, splash3.उऋऌऋ.getContext(), this.splash.उऋऌऋ, 1, 0, CommonConstants.AdTriggerSourceType.CLICK.ordinal());
        }
    }
}
