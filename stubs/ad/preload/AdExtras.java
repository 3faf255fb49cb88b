// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its preload loader, under the name the
// app's preload task calls: whether the cache was hit, the cached values it took and the source
// type of the last load it reported.
package ad.preload;

import ann.bm.dd.data.AdData;

import com.jd.ad.sdk.dl.model.JADSlot;

import java.util.HashMap;
import java.util.Map;

public class AdExtras {
    public final Map<String, String> cachedValues = new HashMap<>();
    public boolean cacheHit;
    public int loadedSourceType = -1;

    public static void onCacheLoadStart(AdExtras loader, JADSlot slot) {
        loader.cacheHit = false;
    }

    public static void onCacheHit(AdExtras loader, JADSlot slot) {
        loader.cacheHit = true;
    }

    public static void applyCachedValue(AdExtras loader, String key, String value) {
        loader.cachedValues.put(key, value);
    }

    public static void notifyLoaded(AdExtras loader, AdData listener, int sourceType) {
        loader.loadedSourceType = sourceType;
    }
}
