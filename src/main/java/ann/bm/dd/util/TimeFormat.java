/*
 * Formats a duration for display. Hours are neither padded nor capped, so 360000 seconds gives
 * 100:00:00.
 */
package ann.bm.dd.util;

import java.util.Locale;

public class TimeFormat {
    /** Seconds as H:MM:SS, e.g. 3725 as 1:02:05; negatives count as 0. */
    public static String format(long seconds) {
        long total = Math.max(0, seconds);
        return String.format(Locale.US, "%d:%02d:%02d", total / 3600, (total / 60) % 60, total % 60);
    }
}
