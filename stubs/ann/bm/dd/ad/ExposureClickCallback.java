// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: told of an ad
// view's exposure and clicks.
package ann.bm.dd.ad;

import ann.bm.dd.event.AdClickEvent;

public interface ExposureClickCallback {
    void onExposure();

    void onClick(AdClickEvent clickEvent);
}
