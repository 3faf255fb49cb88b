/*
 * Sets up a one-thread pool from the single-scheduler settings, with its own queue, thread names
 * and overflow rule.
 */
package ann.bm.dd.scheduler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

public final class AdConfig extends SingleScheduler
{
    @Override public void configure()
    {
        super.configure();

        // Capacity 2^7 = 128 waiting tasks; once full, the oldest waiting task is dropped.
        workQueue = new LinkedBlockingQueue<Runnable>((int)Math.pow(2, 7));

        threadFactory = new NamedThreadFactory("ssp_player scheduler", Thread.NORM_PRIORITY);
        rejectedHandler = new ThreadPoolExecutor.DiscardOldestPolicy();
    }
}
