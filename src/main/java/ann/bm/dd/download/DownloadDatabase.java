/*
 * Keeps the downloaded-episode rows as one JSON list in GsonCache under KEY. Every method loads,
 * edits and saves the whole list while holding the instance lock. Insert first removes rows that
 * share the stream id, so each resource appears once.
 */
package ann.bm.dd.download;

import app.cache.GsonCache;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The records of downloaded episodes, kept in the local cache.
 */
public class DownloadDatabase {
    public static final String KEY = "table_video_download";
    public static final DownloadDatabase instance = new DownloadDatabase();

    public static DownloadDatabase getInstance() {
        return instance;
    }

    /**
     * Wraps the loaded list in a new ArrayList so the caller can modify it.
     */
    public synchronized ArrayList<VideoDownloadEntity> queryHistory() {
        return new ArrayList<>(GsonCache.loadList(MyApplication.getContext(), KEY, VideoDownloadEntity.class));
    }

    /** Keeps a new download, newest first, in place of an older row of the same resource. */
    public synchronized void insert(VideoDownloadEntity row) {
        // Runs first and saves, so the reload below already lacks the older row. The nested lock
        // is reentrant.
        deleteByStreamId(row.streamid);
        List<VideoDownloadEntity> rows = queryHistory();
        rows.add(0, row);
        GsonCache.saveList(MyApplication.getContext(), KEY, rows);
    }

    public synchronized void deleteByStreamId(String streamId) {
        List<VideoDownloadEntity> rows = queryHistory();
        Iterator<VideoDownloadEntity> it = rows.iterator();
        while (it.hasNext()) {
            // Removes every row with a matching stream id, not just the first one.
            if (it.next().streamid.equals(streamId)) {
                it.remove();
            }
        }
        GsonCache.saveList(MyApplication.getContext(), KEY, rows);
    }

    public synchronized void clearAll() {
        // Saves an empty list instead of removing the key.
        GsonCache.saveList(MyApplication.getContext(), KEY, new ArrayList<VideoDownloadEntity>());
    }
}
