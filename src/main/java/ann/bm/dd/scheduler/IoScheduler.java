package ann.bm.dd.scheduler;

/**
 * Scheduler for IO operations.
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
public final class IoScheduler extends Logger {
	 @Override public void configure() {
		// With 8 processors the core is 4 and the maximum is 17; with 2 processors, 2 and 10.
		corePoolSize = Math.min(processorCount, 4);
		// Threads above the core count start only once the 2048-slot queue is full.
		maxPoolSize = Math.max(processorCount * 2 + 1, 10);
		
		threadFactory = new NamedThreadFactory("io scheduler", Thread.NORM_PRIORITY);
	 }
}
