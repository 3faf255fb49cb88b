package ann.bm.dd.scheduler;

/**
 * Holds the shared single thread scheduler instance.
 *
 * <h2>Initial configuration:</h2>
 * <ul>
 * <li><b>coreSize: </b>1</li>
 * <li><b>poolSize: </b>1</li>
 * <li><b>workQueue: </b>{@code LinkedBlockingQueue<Runnable>(2048)}</li>
 * <li><b>timeout: </b>0 seconds, core thread never times out</li>
 * <li><b>rejection policy: </b>{@code DiscardPolicy}</li>
 * <li><b>daemon thread: </b>{@code false}</li>
 * </ul>
 */
public final class SingleSchedulerHolder {
    /**
     * Built on first access; the core thread is kept for the lifetime of the process.
     */
    public static final Logger instance = new SingleScheduler();
}
