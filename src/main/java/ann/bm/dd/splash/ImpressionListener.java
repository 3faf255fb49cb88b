/*
 * Reacts to the splash ad's visibility callbacks and drives the presenter's timer handler and
 * reporting. Window focus toggles the shared started value between 0 and 1, which sends or cancels
 * timer message 1. On exposure it does several things: it sets the started flag, starts the timer
 * if it is not already running, dispatches an impression event with view and timing extras, and
 * records the order item id in ConfigRepository. It then notifies the ad listener and requests
 * another splash ad when the config is enabled.
 */
package ann.bm.dd.splash;

import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.exposure.ExposureParams;
import ad.request.SplashProvider;
import ann.bm.dd.storage.ConfigRepository;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.ad.ExposureView;

import java.util.HashMap;

public class ImpressionListener implements ExposureView.ExposureListener
{
	public final SplashAdPresenter loader;

	public ImpressionListener(SplashAdPresenter loader)
	{
		this.loader = loader;
	}

	@Override
	public void onShown()
	{
		// Clears every pending timer message and removes all child views of the ad view.
		SplashAdPresenter.getTimerHandler(loader).removeCallbacksAndMessages(null);
		SplashAdPresenter.getAdView(loader).removeAllViews();
	}

	@Override
	public void onHidden()
	{
	}

	@Override
	public void onWindowFocusChanged(boolean focus)
	{
		if (focus) {
			SplashAdPresenter.getStarted(loader).get();
			// Checking for 0 first means repeated focus gains send message 1 only once while
			// started is 1.
			if (SplashAdPresenter.getStarted(loader).get() == 0) {
				SplashAdPresenter.getStarted(loader).set(1);
				SplashAdPresenter.getStarted(loader).get();
				SplashAdPresenter.getTimerHandler(loader).sendEmptyMessage(1);
			}
		} else {
			SplashAdPresenter.getStarted(loader).get();
			// Pending timer messages are cancelled only if the timer was marked running, and
			// started is reset so the next focus gain restarts it.
			if (SplashAdPresenter.getStarted(loader).get() == 1) {
				SplashAdPresenter.getStarted(loader).set(0);
				SplashAdPresenter.getStarted(loader).get();
				SplashAdPresenter.getTimerHandler(loader).removeCallbacksAndMessages(null);
			}
		}
	}

	@Override
	public void onExposed(ExposureParams params)
	{
		SplashAdPresenter.getStartedFlag(loader).set(true);
		// This uses the same 0-to-1 guard as a focus gain, so exposure and focus together never
		// send message 1 twice.
		if (SplashAdPresenter.getStarted(loader).get() == 0) {
			SplashAdPresenter.getStarted(loader).set(1);
			SplashAdPresenter.getTimerHandler(loader).sendEmptyMessage(1);
		}

		HashMap<ExtraKey, Object> extra = new HashMap<>(1);
		extra.put(ExtraKey.KEY_VIEW_COORDINATE, params.getSlotId());
		extra.put(ExtraKey.KEY_AD_VIEW_RECT, params.sizeKey());
		extra.put(ExtraKey.KEY_TOKEN_VIEW_COORDINATE, CommonUtils.getViewRect(SplashAdPresenter.getAdView(loader)));
		// This is the time from the exposure start to now: a start of 1000 and a current time of
		// 1450 give 450 ms.
		extra.put(ExtraKey.KEY_IMPRESSION_INTERVAL_TIME, System.currentTimeMillis() - params.getStartTime());
		AdEventDispatcher.getInstance().dispatchEvent(SplashAdPresenter.getAdData(loader), AdEvent.AD_EVENT_IMPRESSION, extra);

		// Stores the order item id as a string under the fixed key shown.
		ConfigRepository.getInstance(AppContext.getContext())
			.put("csalio", String.valueOf(SplashAdPresenter.getAdData(loader).getOrderItemId()));

		if (SplashAdPresenter.getAdListener(loader) != null) {
			SplashAdPresenter.getAdListener(loader).onAdShow();
		}

		// A null config skips the reload.
		if (SplashAdPresenter.getConfig(loader) != null && SplashAdPresenter.getConfig(loader).isEnabled()) {
			SplashProvider.loadSplashAd(SplashAdPresenter.getConfig(loader), 0);
		}
	}

}
