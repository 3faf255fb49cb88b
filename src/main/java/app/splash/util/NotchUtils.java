/*
 * Adapts activity windows to display cutouts. setLayoutInCutout switches the window between
 * drawing into the short-edge cutout area and the default mode. hasNotch detects a cutout with the
 * platform API from Android P onward. Below P it tries each manufacturer check in turn, and each
 * check returns false unless Build.MANUFACTURER matches.
 */
package app.splash.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import ann.bm.dd.videoplayer.SdkUtils;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 针对凹形屏、水滴屏适配
 */
public final class NotchUtils {


    /**
     * 凹/刘海区域是否延伸显示
     *
     * @param context       anyone context
     * @param canLayoutCuot true 延伸显示;false 安全区范围显示
     */
    public static void setLayoutInCutout(Context context, boolean canLayoutCuot) {
        // The context may not lead to an Activity; in that case nothing changes.
        Activity activity = SdkUtils.getActivity(context);
        if (null == activity) {
            return;
        }
        // Below Android P the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            if (canLayoutCuot) {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            } else {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            }
            // Changing lp alone has no effect until it is set back on the window.
            activity.getWindow().setAttributes(lp);
        }
    }

    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getRootWindowInsets is null until the decor view is attached, so calling this too
            // early reports no notch.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) {
                return false;
            }
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            if (cutout == null) {
                return false;
            }
            List<Rect> list = cutout.getBoundingRects();
            // A cutout with no bounding rects counts as no notch.
            return list.size() > 0;
        }
        // The checks are evaluated in order and stop at the first true. Because of the
        // manufacturer gates, at most one of them goes past its first step.
        return isHuaweiNotch(activity) || isOppoNotch(activity) || isVivoNotch(activity) || isXiaomiNotch(activity);

    }

    public static boolean isOppoNotch(Activity activity) {
        if (!Build.MANUFACTURER.equalsIgnoreCase("oppo")) {
            return false;
        }
        return activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static boolean isHuaweiNotch(Activity activity) {
        if (!Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")) {
            return false;
        }
        try {
            // On other ROMs the class is absent; the exception is swallowed and the method returns
            // false.
            Class<?> clazz = activity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            if (clazz != null) {
                Method method = clazz.getMethod("hasNotchInScreen");
                // hasNotchInScreen is invoked as a static method, so the receiver argument is
                // ignored. A null result counts as false.
                Boolean hasNotch = (Boolean) method.invoke(clazz);
                return null != hasNotch && hasNotch;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    @SuppressLint("PrivateApi")
    public static boolean isXiaomiNotch(Activity activity) {
        if (!Build.MANUFACTURER.equalsIgnoreCase("xiaomi")) {
            return false;
        }
        int result = 0;
        try {
            Class<?> clazz = activity.getClassLoader().loadClass("android.os.SystemProperties");
            Method method = clazz.getMethod("getInt", String.class, int.class);
            // Reads the system property with a default of 0, and only the value 1 counts as a
            // notch. Any reflection failure leaves result at 0.
            result = (Integer) method.invoke(clazz, "ro.miui.notch", 0);
        } catch (Exception ignored) {
        }
        return result == 1;
    }

    @SuppressLint("PrivateApi")
    public static boolean isVivoNotch(Activity activity) {
        if (!Build.MANUFACTURER.equalsIgnoreCase("vivo")) {
            return false;
        }
        try {
            Class<?> clazz = activity.getClassLoader().loadClass("android.util.FtFeature");
            if (clazz != null) {
                final int VIVO_NOTCH = 0x00000020;//是否有刘海
                Method method = clazz.getMethod("isFeatureSupport", int.class);
                // If the call returns null, unboxing throws NullPointerException, which is caught,
                // and the method returns false.
                return (boolean) method.invoke(clazz, VIVO_NOTCH);
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
