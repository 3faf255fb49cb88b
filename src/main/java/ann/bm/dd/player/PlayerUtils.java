/*
 * A view can have only one parent, so this removes it from a ViewGroup parent first. Null views,
 * parentless views and views whose parent is not a ViewGroup are left alone.
 */
package ann.bm.dd.player;

import android.view.View;
import android.view.ViewGroup;

public class PlayerUtils {
    /** Detaches the view from its parent, if it has one, so it can be added elsewhere. */
    public static void removeViewFormParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
