/*
 * Each implementation decides what recycle frees; the interface itself sets no order of calls.
 */
package ann.bm.dd.resource;

/**
 * A decoded resource: its value, its size in bytes, and the release of what it holds.
 */
public interface Resource<T> {
    T get();

    int getSize();

    void recycle();
}
