/*
 * Single-method callback taking one value and returning nothing.
 */
package ann.bm.dd.exposure;

/**
 * Receives one value.
 */
public interface Consumer<T> {
    void accept(T value);
}
