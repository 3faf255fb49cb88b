/*
 * Formats byte counts in steps of 1024 and reports space on the volume that holds the app's files
 * directory, read through StatFs.
 */
package ann.bm.dd.device;

import android.content.Context;
import android.os.StatFs;

import java.util.Locale;

/**
 * Byte counts for people ("512B", "1.5KB", "2.0MB", "1.2GB") and the device storage in use.
 */
public class SizeFormatter {
    public static String format(long bytes) {
        if (bytes < 1024) {
            // Negative counts print as "0B".
            return Math.max(bytes, 0) + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // Divides until the value is under 1024 or the unit reaches TB. For example, 1536 takes
        // one step to 1.5 at index 0, giving "1.5KB". Values beyond TB stay in TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot whatever the device language.
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }

    public static String format(int bytes) {
        return format((long) bytes);
    }

    static StatFs stat(Context context) {
        return new StatFs(context.getFilesDir().getAbsolutePath());
    }

    public static String getUsedSpace(Context context) {
        StatFs stat = stat(context);
        // Used space is total minus available, so blocks reserved by the system count as used.
        return format(stat.getTotalBytes() - stat.getAvailableBytes());
    }

    public static String getAvailableSpace(Context context) {
        return format(stat(context).getAvailableBytes());
    }

    /**
     * Both size methods are aliases of the space methods above.
     */
    public static String getUsedSize(Context context) {
        return getUsedSpace(context);
    }

    public static String getAvailableSize(Context context) {
        return getAvailableSpace(context);
    }
}
