/*
 * Keeps one process-wide cache manager holding a CacheStore, and offers static helpers that check
 * the key, obtain that singleton and ask its store to resolve the key with a Type, NORMAL when
 * load is used. getProvider hands out an ApiService through ClingRequest instead.
 */
package ann.bm.dd.cache2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ann.bm.dd.storage.CacheResult;
import ann.bm.dd.storage.CacheStore;
import ann.bm.dd.util.Assertions;

import com.pritania.mhtt.widget.cache.model.Type;

public class CacheManager {

    public static volatile CacheManager instance;
    public final Handler mainHandler;
    public final CacheStore store;

    public CacheManager(Context context) {
        store = new CacheStore(context);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <D> CacheResult<D> loadWithType(String key, Context context, Type type) {
        Assertions.checkNotNull(key, "path can't be null");
        CacheManager manager = CacheManager.getInstance(context);
        return manager.getStore().resolve(key, type);
    }

    /**
     * Double-checked locking on the volatile field: after creation, calls skip the lock, and only
     * the first caller's context, reduced to its application context, is ever used.
     */
    public static CacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }


    public static ApiService getProvider(Context context) {
        return ClingRequest.getInstance().forContext(context);
    }


    public static <D> CacheResult<D> load(String key, Context context) {
        return loadWithType(key, context, Type.NORMAL);
    }


    /**
     * Returns the cache store associated with this instance.
     */
    public CacheStore getStore() {
        return store;
    }

}
