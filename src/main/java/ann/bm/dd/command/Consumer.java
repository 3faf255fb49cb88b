package ann.bm.dd.command;

/**
 * Similar to Consumer from Java8
 */
public interface Consumer<T> {
    /**
     * Receives one value per call and returns nothing.
     */
    void call(T value);
}
