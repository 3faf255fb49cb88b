/*
 * Returns the description text of a NotificationChannelGroup, as given by getDescription.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannelGroup;

public final class ChannelGroupDescriptionReader {
    public static String getGroupDescription(NotificationChannelGroup group) {
        return group.getDescription();
    }
}
