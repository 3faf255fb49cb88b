// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the base of its exposure trackers: it
// checks the watched view every 200 ms and tells its listener once the view is exposed (half of
// it seen, by ViewExposureChecker).
package com.ixvovo.openadsdk.monitor.tracker;

import android.view.View;

import com.ixvovo.openadsdk.monitor.MonitorListener;
import com.ixvovo.openadsdk.monitor.visibility.ViewExposureChecker;

public class BaseExposureTracker {
    public final MonitorListener listener;
    private boolean finished;

    public BaseExposureTracker(MonitorListener listener) {
        this.listener = listener;
    }

    public void watch(final View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                if (finished || !view.isAttachedToWindow()) {
                    return;
                }
                if (ViewExposureChecker.isExposed(view, 50)) {
                    finished = true;
                    listener.onFinish();
                } else {
                    view.postDelayed(this, 200);
                }
            }
        });
    }
}
