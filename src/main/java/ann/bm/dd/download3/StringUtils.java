/*
 * Static helpers for the cache and log directories, window dimming, blank-string checks, and
 * launching other apps: deep links, launch intents, package checks and APK install through a
 * FileProvider. The methods that start activities catch exceptions and report the outcome through
 * a boolean result or a log entry. progressCallback is one static slot shared across the whole
 * process.
 */
package ann.bm.dd.download3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.DisplayUtils;
import ann.bm.dd.util.SdkLogger;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class StringUtils {

    /**
     * The directory is not created here; if the external cache is unavailable and the parent is
     * null, the File resolves to the relative path ".issp_image".
     */
    public static File getImageCacheDir(Context context) {
        File cacheDir = new File(
                context.getExternalCacheDir(),
                ".issp_image"
        );
        return cacheDir;
    }

    /**
     * Alpha 1.0 is fully opaque and lower values dim the activity's whole window; a context that
     * does not resolve to an Activity is a no-op, and exceptions are swallowed.
     */
    public static void setWindowAlpha(float alpha, Context context) {
        try {
            Activity activity = DisplayUtils.getActivity(context);
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.alpha = alpha;
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    /**
     * Treats the literal text "null" as blank as well; for example " null " trims to "null" and
     * returns true.
     */
    public static boolean isBlank(String value) {
        return value == null || "".equals(value.trim()) || "null".equals(value.trim());
    }

    /**
     * The value must not be null.
     */
    public static byte[] toUtf8Bytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Uses app-specific external files storage, which is kept until the app is uninstalled, unlike
     * the cache directories; a null context returns null.
     */
    public static File getApkCacheDir(Context context) {
        if (context == null) {
            return null;
        }
        File cacheDir = new File(context.getExternalFilesDir(null),
                ".issp_apk");
        return cacheDir;
    }

    /**
     * Unlike the other directory helpers, this one does not check for a null context.
     */
    public static File getSplashCacheDir(Context context) {
        return new File(context.getFilesDir(),
                ".issp_splash");
    }

    public static File getLogDir(Context context) {
        if (context == null) {
            return null;
        }
        File cacheDir = new File(context.getCacheDir(),
                ".issp_log");
        return cacheDir;
    }

    /**
     * Blank or "null" input returns the default, but non-numeric text such as "12a" makes
     * Long.parseLong throw NumberFormatException to the caller.
     */
    public static long parseLongOrDefault(String value, long defaultValue) {
        if (isBlank(value)) {
            return defaultValue;
        } else {
            return Long.parseLong(value);
        }
    }

    /**
     * With no deep link, it falls back to launching the package's main activity. With sTop,
     * SINGLE_TOP and CLEAR_TASK are added, which clears the target task before the activity
     * starts. Any failure to start, such as having no handler for the URI, is logged and returns
     * false.
     */
    public static boolean openDeepLink(boolean sTop, Context context, String deepLink,
                                       String packageName) {

        if (TextUtils.isEmpty(deepLink)) {
            if (!TextUtils.isEmpty(packageName)) {
                // 没有补链的时候，启动APP
                return launchApp(context, packageName);
            }
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(deepLink));
            // Intent.FLAG_ACTIVITY_NEW_TASK: 当前 Activity是处于新任务里
            if (!sTop) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }

            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            SdkLogger.log("ssp_apk", "deepLink: ", e);
        }

        return false;
    }

    /**
     * getPackageInfo throws when the package is not installed, and that case returns false.
     */
    public static boolean isAppInstalled(String packageName) {
        if (isBlank(packageName)) {
            return false;
        }
        try {
            PackageInfo packageInfo = AppContext.getContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * The launch intent is null when the package has no launcher activity or is absent, and that
     * case returns false.
     */
    public static boolean launchApp(Context context, String packageName) {
        try {
            Intent appIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (appIntent != null) {
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(appIntent);
                return true;
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_apk", "deepLink: ", e);
        }
        return false;
    }

    /**
     * The authority is the host package name plus ".qy.fileprovider" and must match a provider
     * declared in the manifest; the read-URI grant lets the installer open the file, and addFlags
     * keeps that grant while adding NEW_TASK.
     */
    public static void installApk(String localPath) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            File file = new File(localPath);

            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(AppContext.getContext(), AppContext.getContext().getPackageName() + ".qy.fileprovider", file);

            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            AppContext.getContext().startActivity(intent);
        } catch (Exception e) {
            SdkLogger.log("ssp_apk", "install apk ex:", e);
        }
    }

    /**
     * A single static callback shared by every caller in the process, receiving a total value.
     */
    public static ProgressCallback progressCallback;

    public interface ProgressCallback {
        void onProgress(long total);
    }

}
