/*
 * One shared map from position to preloaded ad object. Being a ConcurrentHashMap, it can be used
 * from several threads without locking, but it rejects null keys and values.
 */
package ann.bm.dd.ad;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ads loaded ahead of their showing, by position; a new day starts with none.
 */
public class AdPreloader {
    public static final AdPreloader instance = new AdPreloader();
    public final Map<String, Object> loaded = new ConcurrentHashMap<>();

    public static AdPreloader getInstance() {
        return instance;
    }

    public void reset() {
        loaded.clear();
    }
}
