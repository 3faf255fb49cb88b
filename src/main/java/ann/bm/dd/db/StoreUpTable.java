/*
 * Keeps favourites as a JSON list in GsonCache, loading and rewriting the whole list on each
 * change. Insert and delete are synchronized, so two concurrent edits cannot overwrite each other.
 */
package ann.bm.dd.db;

import app.cache.GsonCache;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.database.local.table.VideoCollectionEntry;

import java.util.Iterator;
import java.util.List;

/**
 * The favourites kept on the device (video id and its type), in the local cache.
 */
public class StoreUpTable {
    public static final String KEY = "table_video_collection";
    public static final StoreUpTable instance = new StoreUpTable();

    public static StoreUpTable getInstance() {
        return instance;
    }

    List<VideoCollectionEntry> rows() {
        return GsonCache.loadList(MyApplication.getContext(), KEY, VideoCollectionEntry.class);
    }

    /** Stores the favourite in place of an earlier row of the same video. */
    public synchronized void insert(VideoCollectionEntry entry) {
        List<VideoCollectionEntry> rows = rows();
        // Dropping any row with the same id first keeps each video in the list once, with the
        // newest first. Unlike the history, this list has no size cap.
        removeId(rows, entry.id);
        rows.add(0, entry);
        GsonCache.saveList(MyApplication.getContext(), KEY, rows);
    }

    public synchronized void delete(int id) {
        List<VideoCollectionEntry> rows = rows();
        removeId(rows, id);
        GsonCache.saveList(MyApplication.getContext(), KEY, rows);
    }

    /**
     * Removes every row with the id through the iterator, which avoids
     * ConcurrentModificationException; an unknown id leaves the list unchanged.
     */
    static void removeId(List<VideoCollectionEntry> rows, int id) {
        Iterator<VideoCollectionEntry> it = rows.iterator();
        while (it.hasNext()) {
            if (it.next().id == id) {
                it.remove();
            }
        }
    }
}
