// Stand-in for the evvolin SSP SDK's UI helpers (com.evvolin.ssp), which no registry serves: the screen's density and size.
package com.evvolin.ssp.ad.core.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public float getDensity(Context context) {
        return metrics(context).density;
    }

    public int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public int getDisplayWidth(Context context) {
        DisplayMetrics dm = metrics(context);
        return Math.min(dm.widthPixels, dm.heightPixels);
    }
}
