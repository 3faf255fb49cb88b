/*
 * Copies the intent and points the copy at a share screen of the WECHAT package when the type asks
 * for one. When the copy resolves to no activity, it falls back to a chooser.
 */
package ann.bm.dd.launcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a share: type 2 to a WeChat chat, type 1 to WeChat Moments, other types as the intent
 * says. Without WeChat the system's chooser takes the share.
 */
public class ActivityLauncher {
    public static final String WECHAT = "com.tencent.mm";
    public static final int TYPE_MOMENTS = 1;
    public static final int TYPE_CHAT = 2;

    public static void launch(Context context, Intent intent, int type) {
        if (context == null || intent == null) {
            return;
        }
        // Copying leaves the caller's intent as it was, so the chooser fallback wraps the original
        // intent without the component set.
        Intent target = new Intent(intent);
        if (type == TYPE_CHAT) {
            target.setComponent(new ComponentName(WECHAT, WECHAT + ".ui.tools.ShareImgUI"));
        } else if (type == TYPE_MOMENTS) {
            target.setComponent(new ComponentName(WECHAT, WECHAT + ".ui.tools.ShareToTimeLineUI"));
        }
        if (target.resolveActivity(context.getPackageManager()) == null) {
            target = Intent.createChooser(intent, null);
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(target);
    }
}
