// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the extras of a
// click: where the touch went down and up, as "downX,downY,upX,upY" in view pixels.
package ann.bm.dd.ad;

import cn.evvitra.ad.inland.base.ViewLocator;

public final class AdExtras {
    public static String format(ViewLocator locator) {
        if (locator == null) {
            return "";
        }
        return (int) locator.downX + "," + (int) locator.downY + "," + (int) locator.upX + "," + (int) locator.upY;
    }
}
