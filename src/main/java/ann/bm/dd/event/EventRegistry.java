/*
 * Keeps regular and sticky maps from a reflected Type to Subscription lists behind a lazily
 * created shared instance. clearSubscriptions unsubscribes and removes every entry and drops
 * emptied keys; unregisterFrom adds a locked unsubscribe pass before it, and unregister runs both
 * maps through both steps.
 */
package ann.bm.dd.event;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class EventRegistry {
    public HashMap<Type, List<Subscription>> subscriptionsByType;
    public HashMap<Type, List<Subscription>> stickyByType;
    public static EventRegistry instance;

    public static void clearSubscriptions(HashMap<Type, List<Subscription>> event) {
        if (event == null) {
            return;
        }
        // Iterates over a copy of the keys so event.remove below does not disturb the loop.
        for (Object clz : new ArrayList<>(event.keySet())) {
            List<Subscription> subscriptions;
            Iterator<Subscription> iterator;
            if ((subscriptions = event.get(clz)) != null) {
                iterator = subscriptions.iterator();
                while (iterator.hasNext()) {
                    Subscription sub = iterator.next();
                    sub.unsubscribe();
                    iterator.remove();
                }
                // Always true after the loop, so every visited key is dropped.
                if (subscriptions.size() == 0)
                    event.remove(clz);
            }
        }
    }

    public static void unregisterFrom(Object event, HashMap<Type, List<Subscription>> sticky) {
        if (event == null || sticky == null || sticky.size() == 0)
            return;
        synchronized (sticky) {
            Iterator<Type> types = sticky.keySet().iterator();
            while (types.hasNext()) {
                Type type = types.next();
                Subscription sub;
                // Assumes every key maps to a non-null list.
                Iterator<Subscription> subscriptions = sticky.get(type).iterator();
                while (subscriptions.hasNext()) {
                    sub = subscriptions.next();
                    sub.unsubscribe();
                }
            }
        }
        // Runs outside the lock and calls unsubscribe again on each entry it removes.
        clearSubscriptions(sticky);
    }

    public static EventRegistry getInstance() {
        if (instance == null) {
            instance = new EventRegistry();
        }
        return instance;
    }

    public final void clear() {
        clearSubscriptions(subscriptionsByType);
        clearSubscriptions(stickyByType);
    }

    public void unregister(Object sub) {
        unregisterFrom(sub, subscriptionsByType);
        unregisterFrom(sub, stickyByType);
        // Also empties both maps when the calls above return early, as for a null argument.
        clear();
    }

    public class Subscription {
        public Token unsubscribe() {
            return null;
        }
    }
}
