/*
 * Shake detector that turns a detected shake into a slide action on the ad view. It stores three
 * slide thresholds and passes them to AdView.resolveSlideSource, which sets the trigger source
 * before performSlide runs.
 */
package ann.bm.dd.interaction;

import android.content.Context;

import ann.bm.dd.shake2.ShakeDetector;

public class SlideGestureTask extends ShakeDetector {

	public final float slideX;
	public final float slideY;
	public final float slideZ;
	public final AdView adView;

	public SlideGestureTask(AdView adView, Context context, float alphaCenter, float alphaStep, float alphaSl, boolean shaked1, float slideXThreshold, float slideYThreshold, float slideZThreshold) {
		super(context, alphaCenter, alphaStep, alphaSl, shaked1);
		this.adView = adView;
		this.slideX = slideXThreshold;
		this.slideY = slideYThreshold;
		this.slideZ = slideZThreshold;
	}

	@Override
	public void onShake() {
		// Without ad data or ad info, no shake is acted on.
		if (adView.adData == null || adView.adData.getAdInfo() == null) {
			return;
		}
		// Ad type 1 needs only the slide eligibility check. Any other type needs a root view that
		// is attached and passes the show check for the ad id.
		if (adView.adData.getAdInfo().getAdType() == 1) {
			if (AdView.checkSlideEligible(adView, adView.rootView)) {
				adView.triggerSource = AdView.resolveSlideSource(adView, slideX, slideY, slideZ); // 标记触发类型
				adView.performSlide(adView.rootView);
			}
		} else {
			if (adView.rootView != null && adView.isAttachedTo(adView.rootView) && AdView.checkShowEligible(adView, adView.rootView.getContext(), adView.adData.getAdId())) {
				adView.triggerSource = AdView.resolveSlideSource(adView, slideX, slideY, slideZ); // 标记触发类型
				adView.performSlide(adView.rootView);
			}
		}
	}
}
