// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: where the answered config is kept.
package com.zaltelio.common;

import java.util.Map;

public final class ConfigStore {
    public static Map<String, Object> config;

    public static void save(Map<String, Object> answered) {
        config = answered;
    }
}
