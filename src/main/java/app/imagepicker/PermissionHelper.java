package app.imagepicker;

import android.Manifest;
import android.os.Build;

/**
 * 权限判定封装
 */
public class PermissionHelper {

    /**
     * 获取存储权限
     */
    public static String getReadImgPermission() {
        // Android 13 and newer use READ_MEDIA_IMAGES for reading images; older versions need
        // READ_EXTERNAL_STORAGE instead.
        return isAndroid13OrNewer() ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 是否是 android 13 及更新系统版本
     * @see android.os.Build.VERSION_CODES#TIRAMISU
     * @return true if it is android 13 and newer, otherwise false
     */
    public static boolean isAndroid13OrNewer() {
        // 33 is the TIRAMISU API level.
        return sdkVersion() >= 33;
    }

}
