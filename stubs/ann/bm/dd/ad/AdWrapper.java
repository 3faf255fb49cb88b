// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a loaded ad
// being shown: when it rendered and its listener.
package ann.bm.dd.ad;

import ann.bm.dd.ad.listener.AdListener;

public class AdWrapper {
    public long renderTime;
    public AdListener listener;
}
