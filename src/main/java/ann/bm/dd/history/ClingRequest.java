/*
 * Every call reloads the list from GsonCache and rewrites it whole; the methods synchronize on the
 * singleton so one insert's read-modify-write is not interleaved with another.
 */
package ann.bm.dd.history;

import app.cache.GsonCache;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.database.local.table.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The search history: distinct search words, oldest first (the search page puts each one in
 * front of the last), kept in the local cache; past MAX_ROWS the oldest go.
 */
public class ClingRequest {
    public static final String KEY = "table_search_history";
    public static final int MAX_ROWS = 20;
    public static final ClingRequest instance = new ClingRequest();

    public static ClingRequest getInstance() {
        return instance;
    }

    List<SearchHistoryEntity> rows() {
        return GsonCache.loadList(MyApplication.getContext(), KEY, SearchHistoryEntity.class);
    }

    /**
     * Stores a word not stored yet and returns its row id; a word already stored gives 0.
     */
    public synchronized long insertHistory(SearchHistoryEntity entity) {
        List<SearchHistoryEntity> rows = rows();
        // Ids are one past the largest seen; e.g. rows with ids 3, 7 and 5 give 8, and an empty
        // list gives 1.
        int nextId = 1;
        for (SearchHistoryEntity row : rows) {
            // Matching is exact and case-sensitive.
            if (row.content != null && row.content.equals(entity.content)) {
                return 0L;
            }
            nextId = Math.max(nextId, row.id + 1);
        }
        entity.id = nextId;
        // A caller-set createTime is kept; only 0 is replaced with the current time.
        if (entity.createTime == 0L) {
            entity.createTime = System.currentTimeMillis();
        }
        rows.add(entity);
        // Rows are appended, so index 0 is the oldest; e.g. a 21st word drops the first one
        // stored.
        while (rows.size() > MAX_ROWS) {
            rows.remove(0);
        }
        GsonCache.saveList(MyApplication.getContext(), KEY, rows);
        return entity.id;
    }

    public synchronized ArrayList<SearchHistoryEntity> queryHistory() {
        // Hands callers an ArrayList they can change without touching the cache.
        return new ArrayList<>(rows());
    }

    public synchronized void clearHistory() {
        GsonCache.saveList(MyApplication.getContext(), KEY, new ArrayList<SearchHistoryEntity>());
    }
}
