/*
 * Declares visibility queries and thresholds for area, duration and check interval used to judge
 * exposure.
 */
package com.ixvovo.openadsdk.monitor.tracker;

import android.graphics.Rect;

public interface ExposureCondition {

    float getRatio();

    boolean isVisibleIn(Rect rect);

    boolean isVisible();

    int getAreaThreshold();

    int getDurationThreshold();

    int getCheckInterval();
}
