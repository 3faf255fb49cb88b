/*
 * Receiver interface that ListenerBroadcaster invokes with each event string.
 */
package ann.bm.dd.callback;

public interface EventListener2 {
    void dk(String event);
}
