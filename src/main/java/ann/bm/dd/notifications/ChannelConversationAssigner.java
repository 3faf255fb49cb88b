/*
 * Links a NotificationChannel to a parent channel ID and a conversation ID by passing both to
 * setConversationId in that order.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannel;

public final class ChannelConversationAssigner {
    public static void assignConversation(NotificationChannel channel, String parentChannelId, String conversationId) {
        channel.setConversationId(parentChannelId, conversationId);
    }
}
