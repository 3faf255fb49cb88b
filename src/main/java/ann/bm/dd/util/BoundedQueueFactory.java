/*
 * Creates fixed-capacity blocking queues; a capacity below 1 makes ArrayBlockingQueue throw
 * IllegalArgumentException.
 */
package ann.bm.dd.util;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

public class BoundedQueueFactory {
    /** A thread-safe queue that takes at most capacity items; offer fails when it is full. */
    public static <T> Queue<T> createQueue(int capacity) {
        return new ArrayBlockingQueue<>(capacity);
    }
}
