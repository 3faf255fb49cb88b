// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the reporter of monitor URLs; the
// stand-in sends nothing out, it keeps the URLs.
package com.ixvovo.openadsdk.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MonitorReporter {
    public static final List<String> kept = new CopyOnWriteArrayList<>();

    public static void init() {
    }

    public static void report(List<String> urls) {
        if (urls != null) {
            kept.addAll(urls);
        }
    }
}
