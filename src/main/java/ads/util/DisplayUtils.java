/*
 * Converts between dp and px and measures the screen in dp. Each conversion adds 0.5 before the
 * int cast, so positive values round to the nearest whole unit.
 */
package ads.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtils {
    public static int dpToPx(int dp) {
        // Uses the system density, not a context's; adding 0.5 rounds to nearest, e.g. 10 dp at
        // 2.75 gives 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidthDp(Context activity) {
        float widthPx = getScreenWidthPx(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        // Width comes from app display metrics, which may exclude system bars, unlike the height
        // below.
        return (int) (widthPx / density + 0.5F);
    }

    /**
     * Example: 100 px at density 3 gives 33.33 plus 0.5, cast to 33.
     */
    public static int pxToDp(Context activity, float pxValue) {
        return (int) (pxValue / activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Pixel width from the context's display metrics, the value getScreenWidthDp divides by
     * density.
     */
    public static int getScreenWidthPx(Context activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public static int getScreenHeightDp(Context activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // Fetched before the version check, but only the pre-API-30 branch reads it.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // Context.getDisplay exists from API 30; older versions go through WindowManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Real metrics include system decorations, so this height can exceed the usable area.
            activity.getDisplay().getRealMetrics(dm);
        } else {
            wm.getDefaultDisplay().getRealMetrics(dm);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // Example: 2400 real pixels at density 2.75 gives 872.7 plus 0.5, cast to 873 dp.
        return (int) (dm.heightPixels / density + 0.5F);
    }
}
