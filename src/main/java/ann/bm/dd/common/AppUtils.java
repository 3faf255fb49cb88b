package ann.bm.dd.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ann.bm.dd.device.AdCounter;

public class AppUtils {
    /**
     * Turns "\\uXXXX" escapes into their characters; other text is kept as it is. Null gives "".
     */
    public static String decodeUnicode(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2)) {
                // Four hex digits fit in 16 bits, so the cast to char loses nothing; a character
                // outside the basic plane needs two escapes, one per surrogate.
                sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }

    private static boolean isHex(String text, int start) {
        if (start + 4 > text.length()) {
            return false;
        }
        for (int i = start; i < start + 4; i++) {
            if (Character.digit(text.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    /** Starts the app again from its launcher screen in a fresh task. */
    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            // Without a launch intent for the package, nothing happens.
            return;
        }
        // NEW_TASK with CLEAR_TASK drops the app's existing task, so the launcher activity starts
        // alone; NEW_TASK also allows starting from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // An activity context is finished as well; any other context only starts the launcher.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** Starts the daily ad counters afresh when the day has changed (device.AdCounter). */
    public static void refreshAdCount() {
        AdCounter.refresh();
    }
}
