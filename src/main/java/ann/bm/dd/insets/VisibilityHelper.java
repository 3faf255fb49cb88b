/*
 * Static call passing a type mask and visibility flag to a WindowInsets.Builder's setVisible,
 * returning its result.
 */
package ann.bm.dd.insets;

import android.view.WindowInsets;

public final class VisibilityHelper {
    public VisibilityHelper() {}

    public static WindowInsets.Builder withVisible(WindowInsets.Builder from, int types, boolean visible) {
        return from.setVisible(types, visible);
    }
}
