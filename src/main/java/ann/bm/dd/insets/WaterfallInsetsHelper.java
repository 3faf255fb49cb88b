/*
 * Static call returning a DisplayCutout's waterfall insets; passing a null cutout throws
 * NullPointerException.
 */
package ann.bm.dd.insets;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class WaterfallInsetsHelper {
    public WaterfallInsetsHelper() {}

    public static Insets waterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
