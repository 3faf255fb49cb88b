// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: its key-value store (in memory here).
package com.zaltelio.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PreferenceStore {
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        values.put(key, value);
    }
}
