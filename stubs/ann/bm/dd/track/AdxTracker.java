// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the tracker of
// ADX tag clicks. The stand-in sends nothing out: it counts them by tag.
package ann.bm.dd.track;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdxTracker {
    private static final AdxTracker INSTANCE = new AdxTracker();
    public final Map<String, Integer> clicks = new ConcurrentHashMap<>();

    public static AdxTracker getInstance() {
        return INSTANCE;
    }

    public void reportTag(String tagId) {
        clicks.merge(String.valueOf(tagId), 1, Integer::sum);
    }
}
