package ann.bm.dd.scheduler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ann.bm.dd.util.SdkLogger;

/**
 * The base class for the schedulers backed by a {@linkplain ThreadPoolExecutor}. Subclasses adjust the
 * following settings in {@link #configure()} before the pool is created:
 * <ul>
 * <li><b>corePoolSize:</b> the number of threads kept in the pool.</li>
 * <li><b>maxPoolSize:</b> the maximum number of threads in the pool.</li>
 * <li><b>keepAliveTime:</b> how long idle threads are kept before being removed.</li>
 * <li><b>workQueue:</b> the blocking queue holding pending tasks.</li>
 * <li><b>rejectedHandler:</b> what happens to tasks the pool cannot accept, see {@link ThreadPoolExecutor.AbortPolicy} and similar classes.</li>
 * <li><b>allowCoreTimeout:</b> whether core threads may time out as well.</li>
 * </ul>
 */
public abstract class Logger {
	/**
	 * Read once when the class loads; later processor changes are not seen.
	 */
	public static int processorCount = Runtime.getRuntime().availableProcessors();
	
	/**
	 * Always between 2 and 4: 1 processor gives 2, 8 processors give 4.
	 */
	public int corePoolSize = Math.max(2, Math.min(processorCount - 1, 4));
	public int maxPoolSize = processorCount * 2 + 1;
    
    public long keepAliveTime = 30L;
    
    public TimeUnit timeUnit = TimeUnit.SECONDS;
    /**
     * Capacity is 2^11 = 2048 queued tasks.
     */
    public BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>((int)Math.pow(2, 11));
    
    /**
     * By default, a task is dropped silently when the queue is full and all threads are busy.
     */
    public RejectedExecutionHandler rejectedHandler = new ThreadPoolExecutor.DiscardPolicy();
    public ThreadFactory threadFactory = new NamedThreadFactory("base Scheduler");
    public boolean allowCoreTimeout = true;
    
    public ThreadPoolExecutor executor;
    
    public int getPoolSize() {
    	return executor.getPoolSize();
    }
    
    /**
     * configure runs after these field defaults are set, so subclass values replace them before
     * the pool is built.
     */
    public Logger() {
    	configure();
    	
    	// Throws IllegalArgumentException if the core size exceeds the maximum or the maximum is
    	// below 1.
    	ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory, rejectedHandler);
    	// Enabling core timeout needs a keep-alive above zero, or this throws
    	// IllegalArgumentException.
    	executor.allowCoreThreadTimeOut(allowCoreTimeout);
    	this.executor = executor;
    }
    
    public static ThreadPoolExecutor getExecutor(Logger scheduler) {
    	return scheduler.executor;
    }
    
    public abstract void configure();

    /** Same as {@link #execute}: the task runs on this scheduler's pool. */
    public void post(Runnable work) {
        execute(work);
    }

    /** Same as {@link #execute}: the task runs on this scheduler's pool. */
    public void schedule(Runnable work) {
        execute(work);
    }
    
    /**
     * Any exception from submitting, including rejection or a null task, is swallowed, and the
     * task does not run.
     */
    public void execute(final Runnable work) {
    	try {
    		if (SdkLogger.isDebugEnabled()) {
    			executor.execute(new WrapperRunnable(this, work));
    		} else {
    			executor.execute(work);
    		}
    	} catch (Exception e) {
    		// failed submissions are ignored
    	}
    }
}
