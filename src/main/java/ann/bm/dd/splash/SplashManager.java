/*
 * Loads one splash ad and reports exactly one outcome to the host callback. Calling start stores
 * the config and callback, schedules timeoutTask and asks SplashProvider for ads, with this class
 * as the ConfigCallback. On success the first creative is rendered on the default scheduler by a
 * SplashAdPresenter, which reports back through SplashManagerRef and postSuccess. The shared
 * finished flag lets only the first of timeout, error or success through, and each result is
 * posted to the main-looper handler.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.os.Handler;

import ad.splash.AdLoadListener;
import ad.splash.SplashAdConfig;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdZoneConfig;
import ad.request.ConfigCallback;
import ad.request.SplashProvider;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.util.SdkLogger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashManager implements ConfigCallback
{
	public Context                           context;
	public SplashAdConfig                    adData;
	public AdLoadListener.RewardLoadCallback callback;
	/**
	 * This stays 0 until start sets it from the config.
	 */
	public int                               timeout  = 0;
	public Handler                           handler  = new Handler(Schedulers2.getMainLooper());
	public AtomicBoolean                     finished = new AtomicBoolean(false);
	// Reports a timeout unless a result has already been delivered.
	public Runnable                          timeoutTask = new Runnable()
	{
		@Override
		public void run()
		{
			// The callback is null only if start has not run, so nothing is reported.
			if (null == callback) {
				return;
			}

			// If an error or success already won, this timeout does nothing, so the task need not
			// be cancelled.
			if (finished.compareAndSet(false, true)) {
				handler.post(new Runnable()
				{
					@Override
					public void run()
					{
						callback.onTimeout();
					}
				});
			}
		}
	};

	public SplashManager(Context context)
	{
		this.context = context;
	}

	public void start(SplashAdConfig adData, AdLoadListener.RewardLoadCallback callback)
	{
		this.callback = callback;
		this.adData = adData;
		// The timeout is never shorter than 1380 ms.
		this.timeout = Math.max(adData.getAdType(), 5 * 276);
		
		// The timer is armed before the request, so a request that never calls back still ends in
		// onTimeout.
		handler.postDelayed(timeoutTask, timeout);
		SplashProvider dispatcher = new SplashProvider();
		dispatcher.requestAd(adData, 0, this);
	}

	@Override
	public void onSuccess(AdZoneConfig zone)
	{
		if (null == callback) {
			return;
		}

		try {
			final List<AdCreative> ads = zone.getAds();

			// A missing or empty creative list is reported as error 3.
			if (null == ads || ads.isEmpty()) {
				finishWithError(3);
				return ;
			}

			ads.size();
			// Only the first creative is rendered, off the calling thread; the manager finishes
			// only when the presenter later reports success or error.
			Schedulers2.getDefaultScheduler().execute(new Runnable()
			{
				@Override
				public void run()
				{
					requestAd(SplashManager.this, ads.get(0));
				}
			});

		} catch (Exception e) {
			SdkLogger.log("ssp_splash_manager", "onSuccess: ", e);
			// Any exception while reading the zone is reported as error 2.
			finishWithError(2);
		}
	}

	@Override
	public void onError(int error, String extra)
	{
		if (null == callback) {
			return;
		}

		finishWithError(error);
	}

	public final void finishWithError(final int errorCode)
	{
		if (null == callback) {
			return;
		}

		// Only the first finishing path gets past here, so the host sees one result and at most
		// one reload happens.
		if (finished.compareAndSet(false, true)) {
			handler.post(new Runnable()
			{
				@Override
				public void run()
				{
					 // An exception thrown by the host callback is logged and not rethrown on the
					 // main thread.
					 try {
						 callback.onError(errorCode, "");
				 	} catch (Exception e) {
				 		SdkLogger.log("ssp_splash_manager", "splash callbackError: ", e);
				 	}
				}
			});

			if (adData.isEnabled()) {
				SplashProvider.loadSplashAd(adData, 0);
			}
		}		
	}

	public static AdLoadListener.RewardLoadCallback getCallback(SplashManager manager)
	{
		return manager.callback;
	}

	public static void notifyError(SplashManager manager, int errorCode)
	{
		manager.finishWithError(errorCode);
	}

	public static Handler getHandler(SplashManager manager)
	{
		return manager.handler;
	}

	public static void requestAd(SplashManager manager, AdCreative creative)
	{
		SplashAdPresenter presenter = new SplashAdPresenter(manager.context, manager.adData);
		presenter.setSplashListener(new SplashManagerRef(manager));
		presenter.renderAd(creative);
	}

	public static AtomicBoolean getFinished(SplashManager manager)
	{
		return manager.finished;
	}

	public static void postSuccess(SplashManager manager, SplashAdPresenter data)
	{
		// This uses the same one-time gate as errors and timeout: a success after either of them
		// is dropped.
		if (null != manager.callback
				&& manager.finished.compareAndSet(false, true)) {
			manager.handler.post(new SuccessCallbackTask(manager, data));
		}
	}
}
