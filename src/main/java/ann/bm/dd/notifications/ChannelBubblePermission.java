/*
 * Reports whether a NotificationChannel allows bubbles, passing through canBubble.
 */
package ann.bm.dd.notifications;

import android.app.NotificationChannel;

public final class ChannelBubblePermission {
    public static boolean canBubble(NotificationChannel channel) {
        return channel.canBubble();
    }
}
