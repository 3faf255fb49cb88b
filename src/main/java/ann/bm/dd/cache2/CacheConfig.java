/*
 * A plain field, null until filled; each entry is one material config.
 */
package ann.bm.dd.cache2;

import ann.bm.dd.creative.AdConfig;

import java.util.List;

/**
 * The materials the server asks the splash cache to hold.
 */
public class CacheConfig {
    public List<AdConfig> caches;
}
