/*
 * Exposes LookHistoryDb's insert through one shared instance: insertHistory hands the entry
 * straight to the inherited insert, so rows go wherever LookHistoryDb stores them.
 */
package ann.bm.dd.db;

import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry;

/**
 * The watch history of LookHistoryDb as the short-video screen writes it.
 */
public class VideoHistoryDbManager extends LookHistoryDb {
    public static final VideoHistoryDbManager shared = new VideoHistoryDbManager();

    public static VideoHistoryDbManager getInstance() {
        return shared;
    }

    public void insertHistory(VideoLookHistoryEntry entry) {
        insert(entry);
    }
}
