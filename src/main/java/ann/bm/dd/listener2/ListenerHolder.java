/*
 * A mutable connection field that wraps an ErrorCodeHandler; replacing or clearing it changes
 * where error codes go.
 */
package ann.bm.dd.listener2;

/**
 * Holds the connection that takes an ad's error codes; while none is set, ListenerBridge drops
 * them.
 */
public class ListenerHolder {
    /**
     * Null until assigned; code that reads it must check for null before using outer.
     */
    public ConnectionCallback connection;

    /** Takes the error codes of an ad. */
    public interface ErrorCodeHandler {
        void handleErrorCode(int errorCode);
    }

    /** A set connection: the handler its error codes go to. */
    public static class ConnectionCallback {
        public final ErrorCodeHandler outer;

        public ConnectionCallback(ErrorCodeHandler outer) {
            this.outer = outer;
        }
    }
}
