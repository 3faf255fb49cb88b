/*
 * Holds one process-wide set of played episode keys behind a single instance. Both methods
 * synchronize on that instance, so threads that record and check see each other's writes. Nothing
 * is saved to storage or ever removed, so the set starts empty in each process.
 */
package ann.bm.dd.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which episodes (keys of source and episode) have started playing in this run. An
 * episode not yet played goes through the ad check before it plays; a recorded one does not.
 */
public class PlayRecordManager {

    private static final PlayRecordManager INSTANCE = new PlayRecordManager();

    private final Set<String> played = new HashSet<>();

    public static PlayRecordManager getInstance() {
        return INSTANCE;
    }

    /** An episode with this key started playing. */
    public synchronized void record(String key) {
        // Recording the same key twice changes nothing.
        played.add(key);
    }

    /** True while the episode has not been played yet, so its ad check still applies. */
    public synchronized boolean canPlay(String key) {
        return !played.contains(key);
    }
}
