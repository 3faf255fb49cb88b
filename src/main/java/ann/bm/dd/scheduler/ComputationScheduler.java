package ann.bm.dd.scheduler;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Scheduler for computation related work.
 * 
 * <h2>Initial configuration:</h2>
 * <ul>
 * <li><b>coreSize: </b>min(processors, 4)</li>
 * <li><b>poolSize: </b>min(coreSize * 3, 30)</li>
 * <li><b>workQueue: </b>{@code LinkedBlockingQueue<Runnable>(2048)}</li>
 * <li><b>timeout: </b>30 seconds</li>
 * <li><b>rejection policy: </b>{@code DiscardOldestPolicy}</li>
 * <li><b>daemon thread: </b>{@code false}</li>
 * </ul>
 */
public final class ComputationScheduler extends Logger {
	@Override public void configure() {
		// With 8 processors the core is 4 and the maximum is 12; with 2 processors, 2 and 6.
		corePoolSize = Math.min(processorCount, 4);
		maxPoolSize = Math.min(corePoolSize * 3, 30);
		
		threadFactory = new NamedThreadFactory("computation scheduler", Thread.NORM_PRIORITY);
		// When the queue is full and all threads are busy, the longest-waiting queued task is
		// dropped to admit the new one.
		rejectedHandler = new ThreadPoolExecutor.DiscardOldestPolicy();
	}
}
