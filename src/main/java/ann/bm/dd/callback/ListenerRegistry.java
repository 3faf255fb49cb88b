/*
 * Maps string keys to shared EventBroadcaster instances and creates a ListenerBroadcaster lazily
 * the first time a key is requested.
 */
package ann.bm.dd.callback;

import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {

    public volatile Map<String, EventBroadcaster> listeners;

    public ListenerRegistry() {
        this.listeners = new HashMap<String, EventBroadcaster>();
    }


    /**
     * A key that is missing or mapped to null gets a fresh ListenerBroadcaster stored under it, so
     * the result is never null.
     */
    public EventBroadcaster getListener(String requestValue) {
        if (!listeners.containsKey(requestValue)) {
            final EventBroadcaster sharedListener = new ListenerBroadcaster();
            listeners.put(requestValue, sharedListener);
            return sharedListener;
        }

        if (listeners.get(requestValue) == null) {
            final EventBroadcaster sharedListener = new ListenerBroadcaster();
            listeners.put(requestValue, sharedListener);
            return sharedListener;
        } else {
            return listeners.get(requestValue);
        }
    }

    /**
     * Stores the given broadcaster only when the key is absent or mapped to null. An existing
     * non-null entry is kept and the argument is ignored.
     */
    public void registerListener(String field, EventBroadcaster listener) {
        if (listeners.containsKey(field) && (listeners.get(field) != null)) {
        } else {
            listeners.put(field, listener);
        }
    }


}
