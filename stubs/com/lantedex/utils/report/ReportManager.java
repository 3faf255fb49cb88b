// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: its event reporter; events are kept in memory, none is uploaded.
package com.lantedex.utils.report;

import java.util.ArrayList;
import java.util.List;

public class ReportManager {
    public static final List<ReportEventBuilder.ReportEvent> events = new ArrayList<>();
    private static boolean tracking;

    public static void init() {
    }

    public static void startTracking() {
        tracking = true;
    }

    public static synchronized void report(ReportEventBuilder.ReportEvent event) {
        if (tracking && event != null) {
            events.add(event);
        }
    }
}
