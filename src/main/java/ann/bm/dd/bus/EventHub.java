/*
 * Holds no bus of its own; each call forwards to RxBus.getDefault.
 */
package ann.bm.dd.bus;

import ann.bm.dd.event.RxBus;

/**
 * The app's event bus under another name: events posted here reach RxBus observers.
 */
public class EventHub {
    public static RxBus getDefault() {
        return RxBus.getDefault();
    }
}
