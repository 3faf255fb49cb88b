// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the page of a
// reward video ad; a click on its floating bar is kept as its last click (the stand-in opens
// nothing).
package cn.evvitra.ad.inland.ad.reward;

import android.app.Activity;

import ann.bm.dd.event.AdClickEvent;

public class EvvitraRewardVideoActivity extends Activity {
    public AdClickEvent lastClick;

    public static void handleAdClick(EvvitraRewardVideoActivity activity, AdClickEvent clickEvent) {
        activity.lastClick = clickEvent;
    }
}
