package ann.bm.dd.scheduler;

/**
 * Scheduler for tracking related work.
 * 
 * <h2>Initial configuration:</h2>
 * <ul>
 * <li><b>coreSize: </b>min(processors, 4)</li>
 * <li><b>poolSize: </b>max(processors * 2 + 1, 10)</li>
 * <li><b>workQueue: </b>{@code LinkedBlockingQueue<Runnable>(2048)}</li>
 * <li><b>timeout: </b>30 seconds</li>
 * <li><b>rejection policy: </b>{@code DiscardPolicy}</li>
 * <li><b>daemon thread: </b>{@code false}</li>
 * </ul>
 */
public final class TrackingScheduler extends Logger {
	@Override public void configure() {
		corePoolSize = Math.min(processorCount, 4);
		maxPoolSize = Math.max(processorCount * 2 + 1, 10);
		
		// 5 + 5 = 10, the highest allowed priority, so the factory keeps it.
		threadFactory = new NamedThreadFactory("tracking scheduler", Thread.NORM_PRIORITY + 5);
	}
}
