/*
 * A final subclass of BaseExposureTracker that passes its MonitorListener to the base constructor.
 * It holds a ratio starting at 0.2 and a list of map records.
 */
package com.ixvovo.openadsdk.monitor.tracker;

import com.ixvovo.openadsdk.SlotAdType;
import com.ixvovo.openadsdk.monitor.MonitorListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExposureTracker extends BaseExposureTracker {

    private float ratio = 0.2f;
    private final List<Map<String, Object>> records = new ArrayList<>();

    public ExposureTracker(MonitorListener listener) {
        super(listener);
        int adType = SlotAdType.SPLASH.ordinal();
    }


}
