// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of its
// splash ad views: what each may fill in (the app's details, the touch it follows) and tear down.
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.widget.FrameLayout;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;

public abstract class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    public void setAppinfo(EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfo) {
    }

    public void settingEvvitraViewTouch(TouchEvent event) {
    }

    public void destroy() {
    }
}
