/*
 * Chooses by the form of jumpUrl. Digits only open that video with no episode (-1) and is_selected
 * 0, so always on the detail screen. Any other text goes to openUrl, and empty or null does
 * nothing.
 */
package ann.bm.dd.device;

import android.content.Context;

/**
 * Opens a banner's target other than in-place play: a video id opens the video, a web address
 * the browser.
 */
public class PageNavigator {
    public static void navigate(Context context, int jumpType, String jumpUrl, String content) {
        if (jumpUrl == null || jumpUrl.isEmpty()) {
            return;
        }
        if (jumpUrl.matches("\\d+")) {
            Browser.openVideo(context, Integer.parseInt(jumpUrl), -1, 0);
        } else {
            Browser.openUrl(context, jumpUrl);
        }
    }
}
