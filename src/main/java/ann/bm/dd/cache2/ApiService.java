/*
 * Wraps the shared cache manager behind a field key that picks which cache result to use, while
 * each put or get takes a separate entry key. Every put or get reloads that result through
 * CacheManager.load with the current field key, so setKey or fetch changes where later calls go;
 * put and get lock on this instance.
 */
package ann.bm.dd.cache2;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import ann.bm.dd.storage.CacheResult;
import ann.bm.dd.util.Assertions;

public class ApiService {

    public final CacheManager manager;

    public String key;

    public final Context context;

    public ApiService(Context context) {
        this.context = context;
        manager = CacheManager.getInstance(context);
        // A new instance's field is always null at this point, so this branch always runs.
        if (TextUtils.isEmpty(key)) {
            // No key set yet, so fall back to a default one derived from the context
            key = Assertions.defaultKey(context);
        }

    }

    public final CacheResult<Object> getCache() {
        CacheResult<Object> result = CacheManager.load(key, context);
        if (result == null) {
            throw new IllegalArgumentException("Unknown type obj . can't be save or nonsupport this type cache!");
        }
        return result;
    }

    /**
     * The key parameter shadows the field: the field picks the cache, this one names the entry
     * inside it.
     */
    public synchronized <D> boolean put(String key, D data) {
        Assertions.checkNotNull(data, "cache data can't be null");
        return getCache().save(key, data);
    }

    public synchronized <D> List<D> get(String key, Class<D> dClass) {
        return getCache().readList(key, dClass);
    }

    public ApiService setKey(String key) {
        this.key = key;
        return this;
    }

    public ApiService fetch(String key) {
        return setKey(key);
    }

    public <D> List<D> fetchList(String key, Class<D> dClass) {
        return get(key, dClass);
    }

    public <D> boolean storeList(String key, List<D> data) {
        return put(key, data);
    }
}
