package ann.bm.dd.scheduler;

import android.os.HandlerThread;
import android.os.Looper;

public class Schedulers2 {
	public static HandlerThread emptyViewThread;
	public static HandlerThread secondaryPlayerCallbackThread;
	public static HandlerThread playerCallbackThread;
	public static HandlerThread tempThread;
	
	/**
	 * Gets the main looper (UI looper).
	 * @return {@linkplain Looper} for the main thread
	 */
	public static Looper getMainLooper() {
		return Looper.getMainLooper();
	}
	
	/**
	 * Gets IO scheduler.
	 * @return IO based scheduler
	 */
	public static Logger getIoScheduler() {
		return IoSchedulerHolder.instance;
	}
	/**
	 * Gets computation scheduler.
	 * @return computation related scheduler
	 */
	public static Logger getComputationScheduler() {
		return ComputationSchedulerHolder.instance;
	}
	/**
	 * Gets single thread scheduler.
	 * @return single thread scheduler
	 */
	public static Logger getSingleScheduler() {
		return SingleSchedulerHolder.instance;
	}
	/**
	 * Gets tracking scheduler.
	 * @return tracking related scheduler
	 */
	public static Logger getTrackingScheduler() {
		return TrackingSchedulerHolder.instance;
	}
	/**
	 * Gets player's scheduler.
	 * @return player's scheduler
	 */
	public static Logger getPlayerScheduler() {
		return PlayerSchedulerHolder.instance;
	}
	/**
	 * Gets logging scheduler.
	 * @return logging scheduler
	 */
	public static Logger getLogScheduler() {
		return LogSchedulerHolder.instance;
	}
	
	/**
	 * Gets the executor behind the IO scheduler, for work that needs a plain Executor.
	 */
	public static java.util.concurrent.Executor getExecutor() {
		return Logger.getExecutor(getIoScheduler());
	}

	/**
	 * Gets default runner.
	 * @return default runner
	 */
	public static PrefsUtil getDefaultScheduler() {
		return DefaultHolder.instance;
	}
	
	/**
	 * Starts the thread once and reuses it after that; getLooper waits until the started thread
	 * has its looper ready.
	 */
	public static Looper getTempLooper() {
		if (tempThread == null) {
			tempThread = new HandlerThread("ssp_temp");
			tempThread.start();
		}
		return tempThread.getLooper();
	}
	 
	/**
	 * Starts the thread on first call and returns the same looper after that.
	 */
	public static Looper getEmptyViewLooper() {
		if (emptyViewThread == null) {
			emptyViewThread = new HandlerThread("ssp_emptyView");
			emptyViewThread.start();
		}
		return emptyViewThread.getLooper();
	}
	
	/**
	 * Starts the thread on first call and returns the same looper after that.
	 */
	public static Looper getSecondaryPlayerCallbackLooper() {
		if (secondaryPlayerCallbackThread == null) {
			secondaryPlayerCallbackThread = new HandlerThread("ssp_player_callback");
			secondaryPlayerCallbackThread.start();
		}
		return secondaryPlayerCallbackThread.getLooper();
	}
	
	/**
	 * Starts the thread on first call and returns the same looper after that.
	 */
	public static Looper getPlayerCallbackLooper() {
		if (playerCallbackThread == null) {
			playerCallbackThread = new HandlerThread("ssp_player_callback");
			playerCallbackThread.start();
		}
		return playerCallbackThread.getLooper();
	}
}
