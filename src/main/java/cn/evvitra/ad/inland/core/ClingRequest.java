/*
 * A process-wide retry queue of monitor events, shared through Holder.INSTANCE. A failed event is
 * queued once, a succeeded one is taken out, and isPending reports whether an event is queued. The
 * queue is concurrent, so senders on any thread can report.
 */
package cn.evvitra.ad.inland.core;

import ann.bm.dd.text.ConfigProvider;
import ann.bm.dd.text.MonitorEvent;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The monitor's retry book: an event whose send failed waits in pendingQueue until it is sent
 * again and succeeds; the manager hands out the senders for the retry.
 */
public final class ClingRequest {
    public final ConcurrentLinkedQueue<MonitorEvent> pendingQueue = new ConcurrentLinkedQueue<>();
    public final ConfigProvider.MonitorConfig manager = ConfigProvider.MonitorConfig.INSTANCE;

    public static final class Holder {
        public static final ClingRequest INSTANCE = new ClingRequest();
    }

    public void reportSuccess(MonitorEvent event, boolean cached) {
        // Removing an event that isn't queued changes nothing.
        pendingQueue.remove(event);
    }

    public void reportFailure(MonitorEvent event, int code, String message, boolean cached) {
        // Events equal by equals are added only once, so repeated failures of one event keep a
        // single entry.
        if (!pendingQueue.contains(event)) {
            pendingQueue.offer(event);
        }
    }

    public boolean isPending(MonitorEvent event) {
        return pendingQueue.contains(event);
    }
}
