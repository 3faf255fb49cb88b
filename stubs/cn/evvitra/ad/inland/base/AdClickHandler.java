// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what handles a
// click on an ad once the user confirmed it.
package cn.evvitra.ad.inland.base;

import ann.bm.dd.event.AdClickEvent;

public interface AdClickHandler {
    void handleClick(AdClickEvent clickEvent);
}
