// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the page of an
// interstitial ad. A click on it is kept as its last click (the stand-in opens no landing page).
package cn.evvitra.ad.inland.ad.interstitial;

import android.app.Activity;

import ann.bm.dd.event.AdClickEvent;

public class EvvitraCustomInterstitialActivity extends Activity {
    public AdClickEvent lastClick;

    private static void click(EvvitraCustomInterstitialActivity activity, AdClickEvent clickEvent) {
        activity.lastClick = clickEvent;
    }

    public static void notifyButtonClick(EvvitraCustomInterstitialActivity activity, AdClickEvent clickEvent) {
        click(activity, clickEvent);
    }

    public static void notifyViewClick(EvvitraCustomInterstitialActivity activity, AdClickEvent clickEvent) {
        click(activity, clickEvent);
    }

    public static void onAdViewClick(EvvitraCustomInterstitialActivity activity, AdClickEvent clickEvent) {
        click(activity, clickEvent);
    }

    public static void handleAdClick(EvvitraCustomInterstitialActivity activity, AdClickEvent clickEvent) {
        click(activity, clickEvent);
    }
}
