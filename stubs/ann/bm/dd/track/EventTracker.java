// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: its event tracker (an event type, its
// tracking URLs and values). The stand-in sends nothing out: it counts the events.
package ann.bm.dd.track;

import java.util.List;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();
    public int tracked;

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void track(int type, List<String> urls, Object... values) {
        tracked++;
    }
}
