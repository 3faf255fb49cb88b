package ann.bm.dd.scheduler;

/**
 * Holds the shared {@linkplain LogScheduler} instance.
 */
public final class LogSchedulerHolder {
	/**
	 * Built on the first access of this holder class, then shared.
	 */
	public static final Logger instance = new LogScheduler();
}
