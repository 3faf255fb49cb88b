/*
 * Reports whether a RemoteAction's icon should be shown, straight from shouldShowIcon.
 */
package ann.bm.dd.notifications;

import android.app.RemoteAction;

public final class ActionIconVisibilityQuery {
    public static boolean isActionIconShown(RemoteAction action) {
        return action.shouldShowIcon();
    }
}
