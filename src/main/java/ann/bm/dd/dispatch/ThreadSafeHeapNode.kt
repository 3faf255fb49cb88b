/*
 * Lets a heap element record its owning ThreadSafeHeap and its index there.
 */
package ann.bm.dd.dispatch

public interface ThreadSafeHeapNode {
    public abstract var heap: ThreadSafeHeap<*>?
    public abstract var index: Int
}
