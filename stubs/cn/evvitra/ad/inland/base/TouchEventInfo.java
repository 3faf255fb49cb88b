// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: where a touch
// on one of its ad views went down and up (a ViewLocator of that view).
package cn.evvitra.ad.inland.base;

import android.view.View;

public class TouchEventInfo extends ViewLocator {
    public TouchEventInfo(View view) {
        super(view);
    }
}
