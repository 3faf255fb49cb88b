/*
 * Declares only lifecycle calls and state queries; which calls are valid in which state is left to
 * each implementation.
 */
package app.request;

/**
 * A load of one image: started, paused, cleared and recycled by its coordinator.
 */
public interface Request2 {
    void begin();

    void pause();

    void clear();

    void recycle();

    boolean isCancelled();

    boolean isAnyComplete();

    boolean isComplete();

    boolean isRunning();
}
