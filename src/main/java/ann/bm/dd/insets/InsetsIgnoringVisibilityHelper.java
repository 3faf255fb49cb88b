/*
 * Static call forwarding a type mask and insets to setInsetsIgnoringVisibility and returning that
 * builder; a null builder throws NullPointerException.
 */
package ann.bm.dd.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsIgnoringVisibilityHelper {
    public InsetsIgnoringVisibilityHelper() {}

    public static WindowInsets.Builder withInsetsIgnoringVisibility(WindowInsets.Builder from, int types, Insets insets) {
        return from.setInsetsIgnoringVisibility(types, insets);
    }
}
