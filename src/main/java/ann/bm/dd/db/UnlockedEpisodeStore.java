/*
 * Records unlock keys in one shared in-memory set: add stores a key and contains checks for it,
 * and every caller reaches the same set through instance or getInstance.
 */
package ann.bm.dd.db;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Episodes unlocked by a watched reward ad, keyed by video id and episode, for this run of the
 * app.
 */
public class UnlockedEpisodeStore {
    public static final UnlockedEpisodeStore instance = new UnlockedEpisodeStore();
    /**
     * Wrapped in a synchronized view so single adds and lookups from several threads are
     * serialized; adding a key twice keeps one entry.
     */
    public final Set<String> keys = Collections.synchronizedSet(new HashSet<String>());

    public static UnlockedEpisodeStore getInstance() {
        return instance;
    }

    public void add(String key) {
        keys.add(key);
    }

    public boolean contains(String key) {
        return keys.contains(key);
    }
}
