/*
 * Touch listener that writes the down and up points into the caller's arrays. When the finger
 * lifts, it performs a slide on the ad view if the gesture was an upward swipe that is both long
 * enough and steep enough.
 */
package ann.bm.dd.interaction;

import android.view.MotionEvent;
import android.view.View;

import ann.bm.dd.util2.DisplayUtils;

import com.jd.ad.sdk.dl.common.CommonConstants;

public class SwipeTouchListener implements View.OnTouchListener {
	public final float slopDistance;
	public final float maxAngle;
	public final float[] downPoint;
	public final float[] upPoint;
	public final AdView adView;

	public SwipeTouchListener(AdView adView, float[] downPoint, float[] upPoint, float slopDistance, float maxAngle) {
		this.adView = adView;
		this.downPoint = downPoint;
		this.upPoint = upPoint;
		this.slopDistance = slopDistance;
		this.maxAngle = maxAngle;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downPoint[0] = event.getX();
				downPoint[1] = event.getY();
				// Returning true for the down event keeps the rest of the gesture, including the
				// up event, coming to this listener.
				return true;
			case MotionEvent.ACTION_UP:
				upPoint[0] = event.getX();
				upPoint[1] = event.getY();
				if (adView.rootView != null) {
					float dx = upPoint[0] - downPoint[0];
					float dy = upPoint[1] - downPoint[1];
					float minDistance = slopDistance;
					float angleLimit = maxAngle;
					// Settings of zero or below fall back to a 1 dp minimum distance and a 45
					// degree angle limit.
					if (minDistance <= 0.0F) {
						minDistance = 1.0F;
					}
					if (angleLimit <= 0.0F) {
						angleLimit = 45.0F;
					}
					float distance = (float) Math.sqrt(Math.pow(dy, 2.0) + Math.pow(dx, 2.0));
					// The angle is measured from the horizontal and lies between 0 and 90 degrees.
					// For example, dx=30, dy=-30 gives 45 and passes the default limit, while
					// dx=40, dy=-30 gives about 36.9 and fails.
					float angle = (float) Math.toDegrees(Math.atan2(Math.abs(dy), Math.abs(dx)));
					// 向上滑动，且距离与角度满足条件
					if (dy < 0.0F && distance > DisplayUtils.dpToPx(adView.rootView.getContext(), minDistance)
							&& angle >= angleLimit && angle <= 180.0F - angleLimit) {
						adView.triggerSource = CommonConstants.AdTriggerSourceType.SLIDE_UP.ordinal();
						adView.performSlide(adView.rootView);
					}
				}
				break;
		}
		// The up event is not consumed, so the view's own touch handling still runs.
		return false;
	}
}
