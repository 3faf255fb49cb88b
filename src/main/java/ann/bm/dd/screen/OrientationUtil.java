/*
 * isLandscape reads the activity's current configuration; portrait, square or undefined all give
 * false.
 */
package ann.bm.dd.screen;

import android.app.Activity;
import android.content.res.Configuration;

public class OrientationUtil {
    public static boolean isLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }
}
