/*
 * Answers by asking the package manager to resolve a view intent for the parsed URI. A null
 * context or empty link returns false without a lookup, and canOpen runs the same check under
 * another name.
 */
package ann.bm.dd.ad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Whether an ad's deeplink opens on this device: some installed app must take its URI.
 */
public class DeeplinkUtils {

    public static boolean canOpenDeeplink(Context context, String deeplink) {
        if (context == null || TextUtils.isEmpty(deeplink)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean canOpen(Context context, String deeplink) {
        return canOpenDeeplink(context, deeplink);
    }
}
