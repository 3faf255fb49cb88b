/*
 * Every call returns the same default RxBus, so events are shared with all RxBus users.
 */
package ann.bm.dd.app;

import ann.bm.dd.event.RxBus;

/**
 * The app's event bus (event.RxBus) under another name.
 */
public class AppBus {
    public static RxBus getInstance() {
        return RxBus.getDefault();
    }
}
