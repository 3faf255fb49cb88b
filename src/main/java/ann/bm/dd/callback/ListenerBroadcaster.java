/*
 * Passes one event string on to every registered listener, in the order they were added.
 */
package ann.bm.dd.callback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerBroadcaster implements EventBroadcaster {

    public List<EventListener2> listeners;

    public ListenerBroadcaster() {
        // A copy-on-write list lets addListener run during the loop in dk without breaking the
        // iteration. The running loop keeps seeing the earlier snapshot.
        listeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public void dk(String event) {
        if (listeners.isEmpty()) {
            return;
        }

        for (EventListener2 listener : listeners) {
            listener.dk(event);
        }

    }

    @Override
    public void addListener(EventListener2 listener) {
        listeners.add(listener);
    }
}
