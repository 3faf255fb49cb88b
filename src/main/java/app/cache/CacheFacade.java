/*
 * Reads and writes lists through the CacheManager provider picked by the value Assertions.getKey
 * returns, and forwards the cache-enabled flag and two timestamps to UserSession. Both list
 * methods skip the provider when that value is empty and swallow any exception, so failures look
 * like an empty list or a no-op.
 */
package app.cache;

import ann.bm.dd.account.Assertions;
import ann.bm.dd.device.UserSession;
import ann.bm.dd.cache2.CacheManager;
import ann.bm.dd.time.TimePrefs;
import app.util.StringUtils;

import com.pritania.mhtt.base.init.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 按当前键读写列表缓存，并记录时间戳。
 */
public class CacheFacade {
    /**
     * Starts from a new empty ArrayList, which is returned unless the provider's fetchList
     * completes.
     */
    public static <T> List<T> loadList(String PREF_KEY, Class<T> elementType) {
        List<T> resultList = new ArrayList<>();
        try {
            String json = Assertions.getKey(MyApplication.getContext());
            if (!StringUtils.isEmpty(json)) {
                resultList = CacheManager.getProvider(MyApplication.getContext())
                        .fetch(json)
                        .fetchList(PREF_KEY, elementType);
            }
        } catch (Exception ignore) {
            // 简单忽略
        }
        return resultList;
    }

    public static <T> void saveList(String cacheKey, List<T> data) {
        try {
            String json = Assertions.getKey(MyApplication.getContext());
            if (!StringUtils.isEmpty(json)) {
                CacheManager.getProvider(MyApplication.getContext())
                        .fetch(json)
                        .storeList(cacheKey, data);
            }
        } catch (Exception ignore) {
            // 简单忽略
        }
    }

    public static boolean isEnabled() {
        return UserSession.isCacheEnabled();
    }

    public static void setEnabled(boolean enabled) {
        UserSession.setCacheEnabled(enabled);
    }

    public static void markTimestamp() {
        UserSession.setLastSync(TimePrefs.now());
    }

    public static void resetTimestamp() {
        // Sets the last-refresh time, unlike markTimestamp, which sets the last-sync time.
        UserSession.setLastRefresh(TimePrefs.now());
    }

    public static boolean isStale(String key) {
        // 10 * 60 * 1000L is 600,000; the comparison is strict, so an elapsed value of exactly
        // 600,000 is not stale.
        return TimePrefs.elapsedSince(key, TimePrefs.now()) > 10 * 60 * 1000L;
    }

    public static boolean isOverSixHours(String key) {
        return TimePrefs.elapsedSince(key, TimePrefs.now()) > 6 * 60 * 60 * 1000L;
    }
}
