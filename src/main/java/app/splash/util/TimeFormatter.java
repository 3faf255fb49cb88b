/*
 * Delegates straight to TimeUtils.formatDuration, passing the millisecond count unchanged.
 */
package app.splash.util;

import ann.bm.dd.time.TimeUtils;

/**
 * Player times on the progress bar, as TimeUtils.formatDuration writes them.
 */
public class TimeFormatter {

    public static String formatTime(int timeMs) {
        return TimeUtils.formatDuration(timeMs);
    }
}
