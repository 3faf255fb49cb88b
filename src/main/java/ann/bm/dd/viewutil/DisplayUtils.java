/*
 * Static helpers for screen measurements: the default display's width in pixels, and conversion of
 * density-independent pixels to pixels through the given resources' display metrics.
 */
package ann.bm.dd.viewutil;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class DisplayUtils {

    public static int getScreenWidth(@NonNull Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            return point.x;
        }
        // Returns 0 when no window manager service is available.
        return 0;
    }

    /**
     * The int cast truncates, so 10.7 pixels becomes 10.
     */
    public static int dpToPx(float dpValue, Resources resources) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.getDisplayMetrics());
    }

}
