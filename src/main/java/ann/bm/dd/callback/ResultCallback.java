/*
 * Both methods default to doing nothing, so implementers override only the outcomes they handle.
 */
package ann.bm.dd.callback;

/**
 * The outcome of an asynchronous request: a result, or a failure message.
 */
public interface ResultCallback<T> {
    default void onSuccess(T result) {
    }

    default void onFailure(String errorMessage) {
    }
}
