package ann.bm.dd.scheduler;

/**
 * Holds the shared player scheduler instance.
 * 
 * <h2>Initial configuration:</h2>
 * <ul>
 * <li><b>coreSize: </b>1</li>
 * <li><b>poolSize: </b>1</li>
 * <li><b>workQueue: </b>{@code LinkedBlockingQueue<Runnable>(128)}</li>
 * <li><b>timeout: </b>0 seconds, core thread never times out</li>
 * <li><b>rejection policy: </b>{@code DiscardOldestPolicy}</li>
 * <li><b>daemon thread: </b>{@code false}</li>
 * </ul>
 */
public final class PlayerSchedulerHolder {
	/**
	 * Built on first access; AdConfig supplies the configuration listed above.
	 */
	public static final Logger instance = new AdConfig();
}
