// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: its monitor of an ad's exposures and
// clicks. The stand-in sends nothing out: it counts what it was handed.
package ann.bm.dd.monitor;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.tanx.exposer.achieve.AdMonitorType;

import java.util.List;
import java.util.Map;

public final class MonitorTracker {
    private static final MonitorTracker INSTANCE = new MonitorTracker();
    public int tracked;

    public static MonitorTracker getInstance() {
        return INSTANCE;
    }

    public void trackMonitor(BidInfo bidInfo, String adTag, String pid, AdMonitorType type, List<String> urls,
            Map<String, Object> extra) {
        tracked++;
    }
}
