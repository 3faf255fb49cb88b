// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: its statistics events; the stand-in
// sends nothing out, it logs them.
package com.zaltelio.common;

import java.util.HashMap;
import java.util.Map;

public final class StatsReporter {
    public static Map<String, String> buildParams(String code, String message, String detail) {
        Map<String, String> params = new HashMap<>();
        params.put("code", code);
        params.put("msg", message);
        params.put("detail", detail);
        return params;
    }

    public static void report(String event, Map<String, String> params) {
        AdLogger.log(event, String.valueOf(params));
    }
}
