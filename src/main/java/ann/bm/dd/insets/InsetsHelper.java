/*
 * Static call passing a type mask and insets to a WindowInsets.Builder's setInsets, returning its
 * result for chaining.
 */
package ann.bm.dd.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsHelper {
    public InsetsHelper() {}

    public static WindowInsets.Builder withInsets(WindowInsets.Builder from, int types, Insets insets) {
        return from.setInsets(types, insets);
    }
}
