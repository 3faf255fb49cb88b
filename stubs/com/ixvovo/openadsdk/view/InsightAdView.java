// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the root view of an ad; once attached,
// its exposure tracker watches it.
package com.ixvovo.openadsdk.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.ixvovo.openadsdk.monitor.tracker.BaseExposureTracker;

public class InsightAdView extends FrameLayout {
    private BaseExposureTracker adMonitor;

    public InsightAdView(Context context) {
        super(context);
    }

    public void setAdMonitor(BaseExposureTracker monitor) {
        adMonitor = monitor;
        if (isAttachedToWindow()) {
            monitor.watch(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adMonitor != null) {
            adMonitor.watch(this);
        }
    }
}
