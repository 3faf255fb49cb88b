package ann.bm.dd.observe;

import java.util.EventListener;

/** Lifecycle
 * <p>
 * Lifecycle interface for components that can be started and stopped.
 */
public interface Lifecycle {
    /**
     * @return True if start() has been called successfully
     */
    boolean isRunning();
    /**
     * @return True if start() has been called but not completed
     */
    boolean isStarting();
    /**
     * @return True if stop() has been called but not completed
     */
    boolean isStopping();

    /**
     * @return True if the component is stopped.
     */
    boolean isStopped();

    /**
     * @return True if the component has failed to start or has failed to stop.
     */
    boolean isFailed();

    /**
     * Listener. A listener for Lifecycle events.
     */
    public interface LifecycleListener extends EventListener {

        /**
         * The listener receives the component itself rather than a separate event object.
         */
        void starting(Lifecycle event);

        void started(Lifecycle event);

        void stopping(Lifecycle event);

        void stopped(Lifecycle event);

        /**
         * The cause is the throwable that made start or stop fail.
         */
        void failed(Lifecycle event, Throwable cause);
    }

    /**
     * Exceptions from start and stop reach the caller unchanged.
     */
    void start() throws Exception;
    void stop() throws Exception;
}
