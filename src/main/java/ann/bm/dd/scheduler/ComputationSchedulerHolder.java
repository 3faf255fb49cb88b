/*
 * Keeps one shared computation pool, created when this class first loads.
 */
package ann.bm.dd.scheduler;

public final class ComputationSchedulerHolder {
    public static final Logger instance = new ComputationScheduler();
}
