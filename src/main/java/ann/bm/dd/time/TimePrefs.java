/*
 * Keeps the last check time of each key in a static concurrent map that all callers share for the
 * life of the process.
 */
package ann.bm.dd.time;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Clock reads for the caches: the time now, and how long it has been since the last check of a
 * key (as long as the clock has run, for a key never checked before in this process).
 */
public class TimePrefs {
    public static final Map<String, Long> lastChecks = new ConcurrentHashMap<>();

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The time from the key's previous check to now; this check becomes the previous one. */
    public static long elapsedSince(String key, long now) {
        // put records now and returns the previous time in one step. A first check at 5000 returns
        // 5000, and the next at 8000 returns 3000. String.valueOf turns a null key into the text
        // null, since the map rejects null keys.
        Long last = lastChecks.put(String.valueOf(key), now);
        return now - (last == null ? 0L : last);
    }
}
