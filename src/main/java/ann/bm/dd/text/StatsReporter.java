/*
 * Sends nothing itself: it only logs the event, its params as text, and whether it was realtime.
 */
package ann.bm.dd.text;

import java.util.Map;

/**
 * Statistics of the monitor: each event goes to the debug log with its parameters.
 */
public final class StatsReporter {
    public static void report(String event, Map<?, ?> params, boolean realtime) {
        DebugLogger.log("TanxStats", event, String.valueOf(params), realtime ? "realtime" : "batched");
    }
}
