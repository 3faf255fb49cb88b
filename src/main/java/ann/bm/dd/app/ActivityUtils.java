/*
 * A single static check against the app's activity stack: it gives false when no stack instance
 * exists, and it compares the top activity by identity.
 */
package ann.bm.dd.app;

import android.app.Activity;

import app.activity.ActivityStack;

public class ActivityUtils {
    /** True when the activity is the top of the app's activity stack. */
    public static boolean isForeground(Activity activity) {
        ActivityStack stack = ActivityStack.getInstance();
        return stack != null && stack.top() == activity;
    }
}
