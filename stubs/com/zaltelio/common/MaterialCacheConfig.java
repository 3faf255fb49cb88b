// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the material lists in memory and the
// name of their cache file.
package com.zaltelio.common;

import java.util.Map;

public final class MaterialCacheConfig {
    public static final String cacheFileName = "umn_material_cache";
    public static Map<String, String> cacheMap;
    public static Map<String, String> refreshMap;
}
