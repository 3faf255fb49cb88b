/*
 * Screen measurement helpers. The first three fall back to the application context when given null
 * and return a placeholder when none exists. The last two read the real display metrics from the
 * window manager.
 */
package ann.bm.dd.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import ann.bm.dd.util.AppContext;

public class DisplayUtils {
    public static float dpToPx(Context context, float dp) {
        if (context == null) {
            context = AppContext.getContext();
        }
        // With no context the dp value is returned unscaled.
        if (context == null) return dp;
        // The 0.5 offset makes a later int cast round to the nearest pixel: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    public static DisplayMetrics getDisplayMetrics3(Context context) {
        if (context == null) {
            context = AppContext.getContext();
        }
        if (context == null) return null;
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            context = AppContext.getContext();
        }
        // Returns -1 when no context can be found.
        if (context == null) return -1;
        DisplayMetrics dm = getDisplayMetrics3(context);
        return dm.widthPixels;
    }

    public static int getDensityDpi(@NonNull Context ac) {
        WindowManager wm = null;
        try {
            wm = (WindowManager) ac.getSystemService(Context.WINDOW_SERVICE);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (wm == null) {
            // Returns 1 when the window manager cannot be obtained.
            return 1;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics measures the full display, including system decoration areas, unlike the
        // resource metrics used above.
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.densityDpi;
    }


    /**
     * Returns {width, height} in pixels, or {0, 0} when the window manager cannot be obtained.
     */
    public static int[] getScreenSize(@NonNull Context ac) {
        int[] wh = new int[]{0, 0};
        WindowManager wm = null;
        try {
            wm = ((WindowManager) ac.getSystemService(Context.WINDOW_SERVICE));
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (wm == null) {
            return wh;
        }
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        wh[0] = width;
        wh[1] = height;
        return wh;
    }
}
