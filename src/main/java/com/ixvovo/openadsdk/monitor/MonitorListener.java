/*
 * A single completion callback, which ExposureTracker takes in its constructor.
 */
package com.ixvovo.openadsdk.monitor;

public interface MonitorListener {
    void onFinish();
}
