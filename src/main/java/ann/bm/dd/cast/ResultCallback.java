package ann.bm.dd.cast;

/**
 * The outcome of a request sent to the cast device: its result, or why it failed. The cast
 * package's name for {@link ann.bm.dd.callback.ResultCallback}.
 */
public interface ResultCallback<T> extends ann.bm.dd.callback.ResultCallback<T> {
}
