/*
 * Reports whether a NotificationChannel is marked as an important conversation, via
 * isImportantConversation.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannel;

public final class ChannelConversationImportance {
    public static boolean isImportantConversation(NotificationChannel channel) {
        return channel.isImportantConversation();
    }
}
