/*
 * Converts between clock-style duration strings, millisecond counts and a local timestamp string.
 */
package ann.bm.dd.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * 将 "HH:mm:ss" 转成秒（第一段按小时、第二段按分钟、第三段按秒计算）
     */
    public static double parseDuration(String duration) {
        // The first part is always read as hours, so "01:30" gives 3600+1800 = 5400 rather than
        // 90; parts past the third are ignored, and an empty or non-numeric part throws
        // NumberFormatException.
        String[] parts = duration.split(":");
        double seconds = 0;
        for (int i = 0; i < parts.length; i++) {
            if (i == 0) { // 小时
                seconds += Double.parseDouble(parts[i]) * 3600;
            } else if (i == 1) { // 分钟
                seconds += Double.parseDouble(parts[i]) * 60;
            } else if (i == 2) { // 秒
                seconds += Double.parseDouble(parts[i]);
            }
        }
        return seconds;
    }

    /**
     * 将毫秒转换为 "mm:ss" 或 "HH:mm:ss" 格式
     */
    public static String formatDuration(long millis) {
        // Example: 3723000 ms gives 3723 s, so 3 s, 62 % 60 = 2 min and 1 h, giving "01:02:03";
        // 65000 ms gives "01:05".
        int totalSeconds = (int) (millis / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    public static String currentTimestamp() {
        // A new formatter is made on each call, using the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return format.format(new Date());
    }

}
