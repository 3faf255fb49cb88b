/*
 * Posted to the manager's main-looper handler, it passes the rendered presenter to the host's
 * onLoaded and logs any exception instead of throwing it.
 */
package ann.bm.dd.splash;

import ann.bm.dd.util.SdkLogger;

public class SuccessCallbackTask implements Runnable
{
	public final SplashManager     manager;
	public final SplashAdPresenter adData;
	
	public SuccessCallbackTask(SplashManager manager, SplashAdPresenter adData)
	{
		this.manager = manager;
		this.adData = adData;
	}

	@Override
	public void run()
	{
		try {
			SplashManager.getCallback(manager).onLoaded(adData);
		} catch (Exception e) {
			SdkLogger.log("ssp_splash_manager", "splash callbackSuccess: ", e);
		}
	}
}
