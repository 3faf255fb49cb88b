package ann.bm.dd.scheduler;

/**
 * Holds the shared {@linkplain TrackingScheduler} instance.
 */
public final class TrackingSchedulerHolder {
	/**
	 * Built on the first access of this holder class, then shared.
	 */
	public static final Logger instance = new TrackingScheduler();
}
