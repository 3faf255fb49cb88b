package app.splash.util;

import java.util.Locale;

/**
 * Player times as shown on the progress bar: "mm:ss", or "h:mm:ss" from one hour on.
 */
public class TimeFormatter {

    public static String formatTime(int timeMs) {
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
