// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its event
// report queue. The stand-in sends nothing out: it keeps the events.
package ann.bm.dd.ad;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    public final List<AdEvent> events = new CopyOnWriteArrayList<>();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void addEvent(AdEvent event) {
        events.add(event);
    }

    public void report(AdEvent event) {
        events.add(event);
    }
}
