/*
 * Converts pixel lengths to density-independent units.
 */
package ann.bm.dd.util;

import android.content.Context;

public class CoordinateUtil {
    /** Pixels to dp, rounded; with no context the value stays as it is. */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return Math.round(px);
        }
        // Density is pixels per dp, so 300 px at density 3.0 gives 100, and Math.round rounds
        // halves up.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
