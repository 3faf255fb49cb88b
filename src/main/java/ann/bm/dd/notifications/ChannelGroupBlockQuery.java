/*
 * Reports whether a NotificationChannelGroup is blocked, passing through isBlocked.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannelGroup;

public final class ChannelGroupBlockQuery {
    public static boolean isGroupBlocked(NotificationChannelGroup group) {
        return group.isBlocked();
    }
}
