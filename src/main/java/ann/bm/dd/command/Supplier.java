package ann.bm.dd.command;

/**
 * Supplies a value on each call.
 */
public interface Supplier<T> {
    /**
     * Each call may yield a fresh value; nothing here stores it.
     */
    T call();
}
