// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: sends tracking URLs; none is sent from here, each is kept with its event.
package com.torvalia.adsdk.lib.tracking;

import java.util.ArrayList;
import java.util.List;

public class TrackingManager {
    private static final TrackingManager INSTANCE = new TrackingManager();
    public final List<String> trackedUrls = new ArrayList<>();

    public static TrackingManager get() {
        return INSTANCE;
    }

    public synchronized void doActionTracking(String url, String action, TrackingData data) {
        if (url != null) {
            trackedUrls.add(url);
        }
    }
}
