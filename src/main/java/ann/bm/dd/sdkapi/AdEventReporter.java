/*
 * Declares one reporting call per ad event: load, render, show, impression, expose, play,
 * progress, download, skip, touch, close and complete, plus failure, status and error. Every call
 * is keyed by a slot id, and all but reportFailure, reportStatus and reportError also take a
 * request id. Most parameters are long positional runs of int and long values, so callers and
 * implementers must agree on their order: the compiler will not catch two same-typed arguments
 * that are swapped.
 */
package ann.bm.dd.sdkapi;

import androidx.annotation.NonNull;

public interface AdEventReporter {
    /**
     * The timestamp is the eighth argument, after seven ints, and time2 and time3 follow it as
     * further longs.
     */
    void reportShow(String slotId, String requestId, int creativeId, int adSource, int extra1, int extra2, int extra3,
                    long currentTimeMillis, long time2, long time3, int extra4, int extra5, int extra6, int extra7,
                    int extra8, int extra9, int extra10);

    void reportFailure(@NonNull String slotId, int errorCode, @NonNull String errorMessage);

    void reportLoad(@NonNull String slotId, int code, @NonNull String requestId);

    void reportRender(@NonNull String slotId, @NonNull String requestId, int renderType, int renderSource, int renderStatus, int render, long currentTimeMillis, int errorCode, int extra1, int extra2, int extra3, int extra4);

    /**
     * The only reporting call that ends in a double, and it carries a String templateId fourth,
     * between progress2 and duration2, inside the int run.
     */
    void reportProgress(String slotId, String requestId, int progress2, String templateId, int duration2, int extra2,
                        long currentTimeMillis, long time2, long time3, int extra3, int extra4, int extra5,
                        int extra6, int extra7, int extra8, int extra9, int extra10, double extraValue);

    /**
     * downloadInfo is a String placed between extra7 and durations near the end, so counting int
     * positions must step over it.
     */
    void reportDownload(String slotId, String requestId, int progress2, int extra1, int duration2, int extra2,
                        int extra3, long currentTimeMillis, long time2, int extra4, int extra5, int extra6, int extra7,
                        String downloadInfo, int durations, int extra8);

    void reportSkip(String slotId, String requestId, int progress2, int extra1, int duration2, int extra2,
                    int extra3, long currentTimeMillis, long time2, long time3, int extra4, int extra5, int extra6,
                    int extra7, int extra8);

    void reportExpose(@NonNull String slotId, @NonNull String requestId, int durations, int duration2, int declare_id, int durationInMinutes, long currentTimeMillis, long islock, int exposeType, int extra1, int extra2, int extra3, int extra4);

    /**
     * clickCoordinatesInfo is the only String after the two ids; it sits between extra2 and
     * extra3.
     */
    void reportTouch(String slotId, String requestId, int durations, int duration2, int declare_id, int durationInMinutes, int extra1, long currentTimeMillis, long lockType, int interaction, int durationInHours, int behavior, int extra2, String clickCoordinatesInfo, int extra3, int extra4);

    void reportClose(String slotId, String requestId, int durations, int duration2, int declare_id, int durationInMinutes, int extra1, long currentTimeMillis, long lockType, long duration, int extra2, int extra3, int extra4, int closeTypeBrief, int extra5);

    void reportPlay(@NonNull String slotId, @NonNull String requestId, int durations, int duration2, int declare_id, int durationInMinutes, long currentTimeMillis, int duration21, int position, int territory_id, int entrance, int position_name);

    /**
     * The int argument is the code, and the third, String argument is the one named errorCode; no
     * request id is taken.
     */
    void reportStatus(@NonNull String slotId, int code, @NonNull String errorCode);

    void reportImpression(@NonNull String slotId, @NonNull String requestId, int extra1, int extra2, int extra3, int extra4,
                          long currentTimeMillis, long islock, int adSourceType, int adSourceType2, int adSourceType3,
                          int adSourceType4, int renderType);

    /**
     * Same shape as reportFailure with one more int, extraCode, appended.
     */
    void reportError(@NonNull String slotId, int errorCode, @NonNull String errorMessage, int extraCode);
    
    /**
     * Starts with protocol_type, protocol_code, ipv4, ipv6 and http_code ints, then the timestamp,
     * totalTime and speed as longs, before the trailing ints.
     */
    void reportComplete(String slotId, String requestId, int protocol_type, int protocol_code, int ipv4, int ipv6,
                        int http_code, long currentTimeMillis, long totalTime, long speed, int req_timeout, int errorDetail, int errorCode, int extra1,
                        int extra2, int extra3, int extra4);
}
