/*
 * Receives a load outcome: a result value on success, or an integer code and message on failure.
 */
package ann.bm.dd.fullscreen;

public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError(int code, String msg);
}
