/*
 * Forwards status bar set-up to app.util.ScreenUtil. That single-type import shadows the
 * ScreenUtil of this package, which is a different class.
 */
package ann.bm.dd.util;

import android.app.Activity;

import app.util.ScreenUtil;

/**
 * The status bar set-up under the names some pages use; see {@link ScreenUtil}.
 */
public class StatusBarUtils {
    /** A transparent status bar. */
    public static void initStatusBar(Activity activity) {
        ScreenUtil.initStatusBar(activity);
    }

    /** Lays the page out behind the status bar. */
    public static void setImmersive(Activity activity) {
        ScreenUtil.setFullScreen(activity);
    }
}
