/*
 * Decides whether a view counts as exposed, returning false at the first failed check. The checks
 * are: screen on, view shown, at least 20 by 20, VISIBLE with a parent, and a global visible area
 * of at least exposureRatio percent of its full area. Any throwable also yields false.
 */
package com.ixvovo.openadsdk.monitor.visibility;

import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.view.View;

public final class ViewExposureChecker {
    public static boolean isExposed(View targetView, int exposureRatio) {
        try {
            // A null PowerManager is treated as a screen that is off.
            PowerManager pm = (PowerManager) targetView.getContext().getSystemService(Context.POWER_SERVICE);
            boolean isScreenOn = pm != null && pm.isScreenOn();
            if (!isScreenOn) {
                return false;
            }
            boolean isShown = targetView.isShown();
            if (!isShown) {
                return false;
            }
            boolean validSize = targetView.getWidth() >= 20 && targetView.getHeight() >= 20;
            if (!validSize) {
                return false;
            }
            // A view that is not VISIBLE or has no parent falls through with false.
            boolean shouldCheckVisible = targetView.getVisibility() == View.VISIBLE && targetView.getParent() != null;
            boolean secondGetVisibleRect = false;
            if (shouldCheckVisible) {
                Rect clipBounds = new Rect();
                boolean firstGetVisibleRect = targetView.getGlobalVisibleRect(clipBounds);
                if (!firstGetVisibleRect) {
                    return false;
                }
                // Using long avoids int overflow. For example, a 100x200 view at ratio 50 needs at
                // least 10000 px visible, and a 100x120 visible rect (12000) passes. The division
                // truncates.
                long clipSize = (long) clipBounds.height() * clipBounds.width();
                long totalSize = (long) targetView.getHeight() * targetView.getWidth();
                secondGetVisibleRect = totalSize > 0 && clipSize >= totalSize * exposureRatio / 100;
            }
            return secondGetVisibleRect;
        } catch (Throwable ignored) {
        }
        return false;
    }
}
