/*
 * Static helpers for the video player: dp-to-pixel conversion, finding the Activity behind a
 * Context, setting screen orientation and formatting millisecond durations as clock text.
 */
package ann.bm.dd.videoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Formatter;
import java.util.Locale;

public class SdkUtils {
    public static int dp2px(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Get activity from context object
     *
     * @param context the context to look up
     * @return object of Activity or null if it is not Activity
     */

    public static Activity getActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            // Unwraps ContextWrapper layers recursively until an Activity is found; a context that
            // is neither yields null.
            return getActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    public static void setOrientation(Context context, int orientation) {
        Activity activity = getActivity(context);
        // Does nothing when no Activity backs the context.
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    public static String formatDuration(final long duration) {
        // Only durations above zero and below 24 hours are formatted; anything else returns 00:00.
        // Example: 3,725,000 ms is 3725 s, giving 1:02:05, while 65,000 ms gives 01:05.
        if (duration > 0 && duration < 24 * 60 * 60 * 1000L) {
            long totalSeconds = duration / 1000L;
            int seconds = (int) (totalSeconds % 60L);
            int minutes = (int) ((totalSeconds / 60L) % 60L);
            int hours = (int) (totalSeconds / 3600L);
            StringBuilder stringBuilder = new StringBuilder();
            Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
            return hours > 0
                    ? formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
                    : formatter.format("%02d:%02d", minutes, seconds).toString();
        }
        return "00:00";
    }
}
