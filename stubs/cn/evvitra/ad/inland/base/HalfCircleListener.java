// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what a slide on
// a splash's half circle tells (a slide counts as a click there).
package cn.evvitra.ad.inland.base;

public final class HalfCircleListener {
    public final BaseAdView view;
    public final ViewLocator locator;
    public int slides;

    public HalfCircleListener(BaseAdView view, ViewLocator locator) {
        this.view = view;
        this.locator = locator;
    }

    public void onSlide() {
        slides++;
    }
}
