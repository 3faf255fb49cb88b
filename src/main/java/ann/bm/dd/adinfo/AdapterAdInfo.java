/*
 * Immutable description of one ad slot. All four values are fixed in the constructor and exposed
 * both as public final fields and through getters, so callers may use either form.
 */
package ann.bm.dd.adinfo;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

/**
 * An adapter's ad slot: the placement it loads, which cache (1 to 6) keeps its ads and how many,
 * and the slot's SDK config.
 */
public class AdapterAdInfo {
    public final String placementId;
    public final int cacheType;
    public final int maxSize;
    public final EvvitraAdapterADConfig config;

    /**
     * No argument is checked: a null placement id or config, or any cacheType or maxSize value, is
     * stored as given.
     */
    public AdapterAdInfo(String placementId, int cacheType, int maxSize, EvvitraAdapterADConfig config) {
        this.placementId = placementId;
        this.cacheType = cacheType;
        this.maxSize = maxSize;
        this.config = config;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getCacheType() {
        return cacheType;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public EvvitraAdapterADConfig getConfig() {
        return config;
    }
}
