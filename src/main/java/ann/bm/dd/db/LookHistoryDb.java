/*
 * Stores the watch history as a JSON list through GsonCache under one key, reading the whole list
 * and writing it back on every change. All public methods are synchronized on the shared instance,
 * so one thread's read-modify-write cannot interleave with another's.
 */
package ann.bm.dd.db;

import android.content.Context;

import app.cache.GsonCache;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The watch history: one row per video id, newest first, kept in the local cache.
 */
public class LookHistoryDb {
    public static final String KEY = "table_video_look_history";
    /**
     * Cap on stored rows; insert drops rows from the tail, the oldest ones, once the list grows
     * past it.
     */
    public static final int MAX_ROWS = 200;
    public static final LookHistoryDb instance = new LookHistoryDb();

    public static LookHistoryDb getInstance() {
        return instance;
    }

    static Context context() {
        return MyApplication.getContext();
    }

    List<VideoLookHistoryEntry> rows() {
        return GsonCache.loadList(context(), KEY, VideoLookHistoryEntry.class);
    }

    void save(List<VideoLookHistoryEntry> rows) {
        GsonCache.saveList(context(), KEY, rows);
    }

    /** Stores the row in place of any earlier row of the same video, as the newest one. */
    public synchronized void insert(VideoLookHistoryEntry entry) {
        List<VideoLookHistoryEntry> rows = rows();
        // Removing first keeps one row per id, so watching a video again moves it to the top
        // instead of adding a duplicate.
        removeId(rows, entry.id);
        rows.add(0, entry);
        // Only the tail is trimmed. With 200 stored rows and a new id, the list grows to 201 and
        // then loses its last row.
        while (rows.size() > MAX_ROWS) {
            rows.remove(rows.size() - 1);
        }
        save(rows);
    }

    public synchronized void delete(VideoLookHistoryEntry entry) {
        List<VideoLookHistoryEntry> rows = rows();
        removeId(rows, entry.id);
        save(rows);
    }

    public synchronized ArrayList<VideoLookHistoryEntry> queryHistory() {
        // Returns a new ArrayList, so callers may change the result without touching what is
        // stored.
        return new ArrayList<>(rows());
    }

    /**
     * Filters the rows by id. When rows come only from insert, ids are unique, so the result holds
     * at most one row.
     */
    public synchronized ArrayList<VideoLookHistoryEntry> queryItemHistory(int id) {
        ArrayList<VideoLookHistoryEntry> found = new ArrayList<>();
        for (VideoLookHistoryEntry row : rows()) {
            if (row.id == id) {
                found.add(row);
            }
        }
        return found;
    }

    public synchronized void clear() {
        // Writes an empty list instead of deleting the key, so later reads find zero rows.
        save(new ArrayList<VideoLookHistoryEntry>());
    }

    static void removeId(List<VideoLookHistoryEntry> rows, int id) {
        Iterator<VideoLookHistoryEntry> it = rows.iterator();
        while (it.hasNext()) {
            if (it.next().id == id) {
                it.remove();
            }
        }
    }
}
