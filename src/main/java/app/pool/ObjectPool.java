package app.pool;

/**
 * A pool of reusable objects, looked up by size and type.
 */
public interface ObjectPool {

    /**
     * Clear all the cached objects in the pool
     */
    void clear();

    /**
     * Adds a object to the pool.
     */
    <T> void put(T obj);

    /**
     * Gets an object of the passed type for the given size.
     *
     * @param size The requested size of the returned object.
     */
    <T> T get(int size, Class<T> type);

    /**
     * Gets an object of the passed size and type.
     *
     * @param size the size of the array desired
     * @param type the type of the object.
     * @return an object of type T.
     */
    <T> T getOrCreate(int size, Class<T> type);

    /**
     * Releases memory for the given level.
     *
     * @param level Level used to release memory.
     */
    void trim(int level);
}
