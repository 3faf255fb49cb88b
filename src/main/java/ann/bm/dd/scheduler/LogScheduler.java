package ann.bm.dd.scheduler;

/**
 * Scheduler for logging work.
 * 
 * <h2>Initial configuration:</h2>
 * <ul>
 * <li><b>coreSize: </b>1</li>
 * <li><b>poolSize: </b>1</li>
 * <li><b>workQueue: </b>{@code LinkedBlockingQueue<Runnable>(2048)}</li>
 * <li><b>timeout: </b>30 seconds</li>
 * <li><b>rejection policy: </b>{@code DiscardPolicy}</li>
 * <li><b>daemon thread: </b>{@code false}</li>
 * </ul>
 */
public class LogScheduler extends Logger {
	@Override public void configure() {
		// With one thread, tasks run one at a time in submission order.
		corePoolSize = 1;
		maxPoolSize = 1;
		
		keepAliveTime = 30L;
		
		threadFactory = new NamedThreadFactory("log scheduler", Thread.NORM_PRIORITY);
		// The single thread exits after 30 idle seconds and is recreated for the next task.
		allowCoreTimeout = true;
	}
}
