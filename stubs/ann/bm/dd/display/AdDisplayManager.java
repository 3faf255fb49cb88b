// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: what shows a landing ad. The stand-in
// opens no page: it keeps the last ad it was asked to show.
package ann.bm.dd.display;

import android.content.Context;

import ann.bm.dd.util.ReportRunnable;

public final class AdDisplayManager {
    private static final AdDisplayManager INSTANCE = new AdDisplayManager();
    public ReportRunnable.SplashAd lastShown;

    public static AdDisplayManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Context context, ReportRunnable.SplashAd ad, boolean fromSplash) {
        lastShown = ad;
    }
}
