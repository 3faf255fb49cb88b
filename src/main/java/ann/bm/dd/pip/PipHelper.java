/*
 * Reports picture-in-picture state by asking the activity each time; nothing is cached.
 */
package ann.bm.dd.pip;

import android.app.Activity;

public class PipHelper {
    /** True while the activity is shown in picture-in-picture. */
    public static boolean isInPip(Activity activity) {
        return activity.isInPictureInPictureMode();
    }
}
