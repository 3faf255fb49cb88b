/*
 * Returns a NotificationChannel's conversation ID as given by getConversationId.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannel;

public final class ChannelConversationLookup {
    public static String getConversationId(NotificationChannel channel) {
        return channel.getConversationId();
    }
}
