package app.pool;

/**
 * An object that RecyclingPool hands out again.
 */
public interface Poolable {
}
