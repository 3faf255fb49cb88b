// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a tap on a
// splash's phone icon, kept as where the touch was.
package cn.evvitra.ad.inland.base;

import android.view.View;

public final class PhoneClickListener implements View.OnClickListener {
    public final BaseAdView view;
    public final ViewLocator locator;
    public int clicks;

    public PhoneClickListener(BaseAdView view, ViewLocator locator) {
        this.view = view;
        this.locator = locator;
    }

    @Override
    public void onClick(View v) {
        clicks++;
    }
}
