// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: its settings, one instance; none are
// given here.
package com.ixvovo.openadsdk.config;

import java.util.HashMap;
import java.util.Map;

public final class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();
    private static final Map<String, Object> settings = new HashMap<>();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public static Map<String, Object> getSettings() {
        return settings;
    }
}
