// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: reads the video limits a request may carry in its local map.
package com.lantedex.api;

import java.util.Map;

public class ExtraUtils {
    public static final String MAX_VIDEO_DURATION = "max_video_duration";
    public static final String MIN_VIDEO_DURATION = "min_video_duration";

    public static int getMaxVideoDuration(Map<String, Object> localMap) {
        return getInt(localMap, MAX_VIDEO_DURATION);
    }

    public static int getMinVideoDuration(Map<String, Object> localMap) {
        return getInt(localMap, MIN_VIDEO_DURATION);
    }

    private static int getInt(Map<String, Object> localMap, String key) {
        Object value = localMap == null ? null : localMap.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
