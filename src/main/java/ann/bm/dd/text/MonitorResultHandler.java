/*
 * A process-wide holder; oaid is volatile, so a value set on one thread is seen on others.
 */
package ann.bm.dd.text;

/**
 * Keeps what the monitor learned about the device, such as its OAID.
 */
public final class MonitorResultHandler {
    public volatile String oaid;

    public static final class Holder {
        public static final MonitorResultHandler INSTANCE = new MonitorResultHandler();
    }
}
