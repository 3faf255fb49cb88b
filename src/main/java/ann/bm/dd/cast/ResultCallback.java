package ann.bm.dd.cast;

/**
 * The outcome of a request sent to the cast device: its result, or why it failed.
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onFailure(String error);
}
