/*
 * Gives true exactly once per process: the synchronized check-and-set means two retries racing on
 * different threads cannot both get true.
 */
package ann.bm.dd.check;

import android.content.Context;

/**
 * Whether a playback retry should first ask the server to check the page again: once per run of
 * the app, on the first retry.
 */
public class PageChecker {
    public static boolean checked;

    public static synchronized boolean needCheck(Context context) {
        if (checked) {
            return false;
        }
        checked = true;
        return true;
    }
}
