/*
 * Handles three exposure events for one ad view. Each one first records the exposure type on the
 * ad info through setImm, then reports it with the view key through AdView.sendExposure. Only
 * onExposure passes true as the second argument to sendExposure. On window attachment,
 * AdView.markExposed is called with false before the report is sent.
 */
package ann.bm.dd.interaction;

import android.view.ViewGroup;

import com.jd.ad.sdk.dl.common.CommonConstants;

/**
 * 曝光检测监听器。
 */
public class ExposureListener implements ann.bm.dd.callback3.ExposureListener {
	public final ViewGroup container;
	public final AdView adView;

	public ExposureListener(AdView adView, ViewGroup container) {
		this.adView = adView;
		this.container = container;
	}

	@Override
	public void onExposure(long pvExpose, String viewKey, int exposureType) {
		// The null checks skip only the setImm step, so the exposure is still sent when ad data or
		// ad info is missing.
		if (adView.adData != null && adView.adData.getAdInfo() != null) {
			adView.adData.getAdInfo().setImm(exposureType);
		}
		AdView.sendExposure(adView, true, viewKey, exposureType);
	}

	@Override
	public void onWindowAttached(String viewKey) {
		if (adView.adData != null && adView.adData.getAdInfo() != null) {
			adView.adData.getAdInfo().setImm(CommonConstants.ExposureType.EXPOSURE_ATTACHE_TO_WINDOW.getIndex());
		}
		AdView.markExposed(adView, false);
		AdView.sendExposure(adView, false, viewKey, CommonConstants.ExposureType.EXPOSURE_ATTACHE_TO_WINDOW.getIndex());
	}

	@Override
	public void onInstanceExposed(String viewKey) {
		if (adView.adData != null && adView.adData.getAdInfo() != null) {
			adView.adData.getAdInfo().setImm(CommonConstants.ExposureType.EXPOSURE_INSTANCE.getIndex());
		}
		AdView.sendExposure(adView, false, viewKey, CommonConstants.ExposureType.EXPOSURE_INSTANCE.getIndex());
	}
}
