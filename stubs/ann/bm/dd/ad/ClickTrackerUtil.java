// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the click
// parameters of a touch on an ad, as "downX,downY,upX,upY" in view pixels.
package ann.bm.dd.ad;

import cn.evvitra.ad.inland.base.ViewLocator;

public final class ClickTrackerUtil {
    public static String getClickParams(ViewLocator locator) {
        return AdExtras.format(locator);
    }

    public static String extrasOf(ViewLocator locator) {
        return AdExtras.format(locator);
    }
}
