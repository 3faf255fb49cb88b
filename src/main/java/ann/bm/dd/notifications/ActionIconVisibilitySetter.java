/*
 * Sets whether a RemoteAction shows its icon, forwarding the flag to setShouldShowIcon.
 */
package ann.bm.dd.notifications;

import android.app.RemoteAction;

public final class ActionIconVisibilitySetter {
    public static void setActionIconVisible(RemoteAction action, boolean visible) {
        action.setShouldShowIcon(visible);
    }
}
