/*
 * Device-level helpers that take the application context from MyApplication, so they need no
 * Context from the caller.
 */
package ann.bm.dd.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.pritania.mhtt.base.init.MyApplication;

public class DeviceUtils {
    /** True on a fresh install: the app was never updated since it was installed. */
    public static boolean isInstalled() {
        try {
            Context context = MyApplication.getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Equal times mean the app has had no update since install; any failure to read the
            // package info gives false.
            return info.firstInstallTime == info.lastUpdateTime;
        } catch (Exception e) {
            return false;
        }
    }

    public static void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) MyApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // Does nothing if the clipboard service is unavailable; the clip's label is the fixed
            // text "text".
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
