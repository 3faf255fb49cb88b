/*
 * Exposes the inherited watch-history query through one shared instance, reached either by the
 * shared field or by getInstance.
 */
package ann.bm.dd.history;

import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry;

import java.util.ArrayList;

/**
 * The watch history of db.LookHistoryDb as the home and "Mine" screens read it.
 */
public class LookHistoryDb extends ann.bm.dd.db.LookHistoryDb {
    public static final LookHistoryDb shared = new LookHistoryDb();

    public static LookHistoryDb getInstance() {
        return shared;
    }

    /**
     * Returns what the inherited queryHistory returns; this method does no filtering or sorting of
     * its own.
     */
    public ArrayList<VideoLookHistoryEntry> getAllEntries() {
        return queryHistory();
    }
}
