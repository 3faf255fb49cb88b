/*
 * acquire reuses an object polled from the public queue when one is waiting, else builds one
 * through the subclass's create.
 */
package app.pool;

import ann.bm.dd.util.BoundedQueueFactory;

import java.util.Queue;

public abstract class RecyclingPool<T extends Poolable> {
    public final Queue<T> pool = BoundedQueueFactory.createQueue(20);

    public abstract T create();

    public T acquire() {
        T result = pool.poll();
        if (result == null) {
            result = create();
        }
        return result;
    }
}
