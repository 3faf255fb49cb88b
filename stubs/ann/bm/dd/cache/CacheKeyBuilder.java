// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the prefix of its cache keys of a slot's
// preloaded template.
package ann.bm.dd.cache;

public final class CacheKeyBuilder {
    public static String keyPrefix() {
        return "jad_preload_";
    }
}
