/*
 * Builds pool threads named from a prefix, a pool number and a per-factory counter, forcing
 * non-daemon status and a valid priority.
 */
package ann.bm.dd.scheduler;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import ann.bm.dd.text.StringBuilderUtil;

/**
 * {@linkplain ThreadFactory} creating non-daemon threads named after the pool, with a given priority.
 */
public class NamedThreadFactory implements ThreadFactory {
	/**
	 * Shared by every factory, so each construction takes the next number, starting at 1.
	 */
	public static final AtomicInteger poolNumber = new AtomicInteger(1);
	public final AtomicInteger threadNumber = new AtomicInteger(1);
	public String namePrefix;
	public int priority;
	
	public NamedThreadFactory(String poolName) {
		this(poolName, Thread.NORM_PRIORITY);
	}
	
	public NamedThreadFactory(String poolName, int priority) {
		namePrefix = poolName;
		this.priority = priority;
		// Example: "io scheduler" as the third factory built gives the prefix "io
		// scheduler-pool-3-thread-".
		namePrefix += "-pool-" + poolNumber.getAndIncrement() + "-thread-";
	}
	
	@Override public Thread newThread(Runnable worker) {
		StringBuilder tName = StringBuilderUtil.createBuilder("ssp_thread_manager mName # ").append(namePrefix).append(threadNumber.getAndIncrement());
		
		Thread thread = new Thread(worker, tName.toString());
		// A new thread inherits daemon status from the thread creating it.
		if (thread.isDaemon()) {
			thread.setDaemon(false);
		}
		
		int threadPriority = priority;
		// Out-of-range values fall back to normal; NORM_PRIORITY + 5 = 10 equals MAX_PRIORITY and
		// is kept.
		if (threadPriority > Thread.MAX_PRIORITY || threadPriority < Thread.MIN_PRIORITY) {
			threadPriority = Thread.NORM_PRIORITY;
		}
		
		thread.setPriority(threadPriority);
		
		return thread;
	}
}
