/*
 * Builds the parameter map from the extra params, adds reason and type, and sends the map as a
 * realtime statistic.
 */
package ann.bm.dd.text;

import com.tanx.exposer.achieve.AdMonitorType;

import java.util.HashMap;

/**
 * A monitor request that could not be made: reported as the statistic "tanx_monitor_error".
 */
public final class ErrorReporter {
    public static void report(String reason, AdMonitorType type, AdMonitorExtraParams params) {
        HashMap<String, Object> map = ExtraParamsMapper.toMap(params);
        map.put("reason", reason);
        // A null type is recorded as the text null.
        map.put("type", String.valueOf(type));
        StatsReporter.report("tanx_monitor_error", map, true);
    }
}
