// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: what comes with a loaded splash ad.
package com.zaltelio.adtype.splash.api;

import java.util.HashMap;
import java.util.Map;

public class UMNSplashInfo {
    public final String slotId;
    public final Map<String, Object> extraMap = new HashMap<>();

    public UMNSplashInfo(String slotId) {
        this.slotId = slotId;
    }
}
