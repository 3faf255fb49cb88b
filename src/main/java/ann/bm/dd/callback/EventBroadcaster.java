/*
 * Event source contract that registers EventListener2 instances; ListenerBroadcaster implements
 * it.
 */
package ann.bm.dd.callback;

public interface EventBroadcaster {
    void dk(String event);
    void addListener(EventListener2 listener);
}
