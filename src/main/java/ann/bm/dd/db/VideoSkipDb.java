/*
 * Reads per-video skip settings back from the Gson cache under KEY; queryItemSkipVideo loads the
 * whole stored list on every call and keeps the rows whose id matches.
 */
package ann.bm.dd.db;

import app.cache.GsonCache;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry;

import java.util.ArrayList;

/**
 * The intro/outro skip settings saved per video, kept in the local cache.
 */
public class VideoSkipDb {
    public static final String KEY = "table_video_skip";
    public static final VideoSkipDb instance = new VideoSkipDb();

    public static VideoSkipDb getInstance() {
        return instance;
    }

    /**
     * Returns a new list, empty when no row has the id; several rows with the same id are all
     * returned, in the order the cache gives them.
     */
    public ArrayList<VideoSkipEntry> queryItemSkipVideo(int id) {
        ArrayList<VideoSkipEntry> found = new ArrayList<>();
        for (VideoSkipEntry row : GsonCache.loadList(MyApplication.getContext(), KEY, VideoSkipEntry.class)) {
            if (row.id == id) {
                found.add(row);
            }
        }
        return found;
    }
}
