/*
 * Sets the description text of a NotificationChannelGroup, passing the given string unchanged to
 * setDescription.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannelGroup;

public final class ChannelGroupDescriptionWriter {
    public static void assignGroupDescription(NotificationChannelGroup group, String description) {
        group.setDescription(description);
    }
}
