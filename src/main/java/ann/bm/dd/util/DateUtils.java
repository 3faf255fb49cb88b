/*
 * Formats the current day, creating a new formatter on each call so nothing is shared across
 * threads.
 */
package ann.bm.dd.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /** Today as yyyy-MM-dd in the device's time zone. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
