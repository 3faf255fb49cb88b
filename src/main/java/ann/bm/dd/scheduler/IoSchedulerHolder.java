/*
 * Keeps one shared IO pool, created when this class first loads.
 */
package ann.bm.dd.scheduler;

public final class IoSchedulerHolder {
    public static final Logger instance = new IoScheduler();
}
