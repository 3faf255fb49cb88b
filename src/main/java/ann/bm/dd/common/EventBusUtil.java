/*
 * Registering the same object twice keeps one entry, and an object no longer referenced elsewhere
 * drops out of the set on its own.
 */
package ann.bm.dd.common;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the screens that registered for bus events, weakly, so a finished screen is dropped.
 * Events themselves travel on event.RxBus.
 */
public class EventBusUtil {
    public static final Set<Object> subscribers = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    public static void register(Object subscriber) {
        subscribers.add(subscriber);
    }
}
