/*
 * Returns a NotificationChannel's parent channel ID as given by getParentChannelId.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannel;

public final class ChannelParentLookup {
    public static String getParentChannelId(NotificationChannel channel) {
        return channel.getParentChannelId();
    }
}
