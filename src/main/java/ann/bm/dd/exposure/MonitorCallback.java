/*
 * Callback that AdMonitorBinder drives: one event map per exposure, then tick and close calls.
 */
package ann.bm.dd.exposure;

import java.util.Map;

/**
 * What a splash ad's monitor reports: its events, each countdown tick, and the end of its time.
 */
public interface MonitorCallback {
    void onEvent(Map<String, Object> event);

    void onClose();

    void onTick(long millisLeft);
}
