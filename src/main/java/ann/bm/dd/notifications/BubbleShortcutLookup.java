/*
 * Returns the shortcut ID of a notification's bubble metadata, as given by getShortcutId.
 */
package ann.bm.dd.notifications;

import android.app.Notification;

public final class BubbleShortcutLookup {
    public static String getBubbleShortcutId(Notification.BubbleMetadata bubbleMetadata) {
        return bubbleMetadata.getShortcutId();
    }
}
