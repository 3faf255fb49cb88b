/*
 * Contract for a pool that hands out objects through get, reports its size with used and free
 * counts, and can be reset or destroyed.
 */
package ann.bm.dd.render;

public interface ObjectPool<T> {

    public T get();

    public boolean isEmpty();

    public void reset();

    public void destroy();

    public int size();
    public int getUsedCount();
    public int getFreeCount();

}
