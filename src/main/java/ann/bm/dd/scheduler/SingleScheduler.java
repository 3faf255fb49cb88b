/*
 * Configures a pool with exactly one thread that never times out, so queued tasks run one at a
 * time in order.
 */
package ann.bm.dd.scheduler;

public class SingleScheduler extends Logger {
    @Override
    public void configure() {
        corePoolSize = 1;
        maxPoolSize = 1;

        keepAliveTime = 0L;
        allowCoreTimeout = false;

        threadFactory = new NamedThreadFactory("single scheduler", Thread.NORM_PRIORITY);
    }
}
