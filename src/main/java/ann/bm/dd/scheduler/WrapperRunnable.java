/*
 * Wraps a task so that, while debug logging is on, the pool's statistics are read on the worker
 * thread before the task runs.
 */
package ann.bm.dd.scheduler;

import java.util.concurrent.ThreadPoolExecutor;

import ann.bm.dd.util.SdkLogger;

public class WrapperRunnable implements Runnable {
	public final Logger scheduler;
	public final Runnable delegate;
	public WrapperRunnable(Logger scheduler, Runnable delegate) {
		this.scheduler = scheduler;
		this.delegate = delegate;
	}
	
	@Override public void run() {
		// The debug flag is read again here, when the task runs.
		if (SdkLogger.isDebugEnabled()) {
			try {
				// pool statistics are read but not reported
				String current = Thread.currentThread().getName();
				
				int active = scheduler.getPoolSize();
				ThreadPoolExecutor executor = Logger.getExecutor(scheduler);
				int threads = executor.getActiveCount();
				long allocated = executor.getTaskCount();
				int queued = executor.getQueue().size();
				long completed = executor.getCompletedTaskCount();
			} catch (Exception e) {
				// A failure while reading statistics is logged, and the task still runs.
				SdkLogger.log("ssp_sdk", "wrapperRunnable:", e);
			}
		}
		delegate.run();
	}
}
