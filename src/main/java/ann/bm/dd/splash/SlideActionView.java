/*
 * Splash action view that turns a swipe into a click. A GestureDetector fed by every touch
 * forwards one GRAPHIC-area ClickBean per gesture to the owning SplashAdView, whether the gesture
 * ends as a scroll or a fling. The slide animation starts and stops with window attachment.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import ann.bm.dd.util.CommonUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.interaction.QySlideView;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.ClickBean;

public class SlideActionView extends SplashActionView
{
	public QySlideView slideView;

	public SlideActionView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		// The attrs argument is ignored and null is passed to the superclass.
		super(context, null, defStyleAttr);
		bindViews();
	}

	/**
	 * The click position is the raw screen position of e1, the gesture's starting event, and the
	 * value is this view's on-screen rect; clickListener must be an ActionListener or the cast
	 * throws.
	 */
	public static void handleSlide(SlideActionView view, MotionEvent e1, MotionEvent e2)
	{
		if (view.clickListener != null) {
			ClickBean clickBean = new ClickBean.Builder()
				.setValue(CommonUtils.getViewRect(view))
				.setView(view)
				.setPosition(e1.getRawX(), e1.getRawY())
				.setLayer(ClickArea.GRAPHIC)
				.build();
			SplashAdView.forwardEvent(((ActionListener) view.clickListener).owner, clickBean);
		}
	}

	@Override
	public void bindViews()
	{
		LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_slide, this, true);
		slideView = findViewById(R.id.qy_splash_action_icon);
		super.bindViews();
		// 触发时的操作
		GestureDetector.SimpleOnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener()
		{
			// Reset on every touch-down and set by the first scroll or fling, so each gesture
			// forwards at most one click.
			private boolean slideHandled;

			@Override
			public boolean onDown(MotionEvent e)
			{
				slideHandled = false;
				return super.onDown(e);
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
			{
				// A fling that ends a drag already reported by onScroll finds the flag set and
				// forwards nothing.
				if (!slideHandled) {
					slideHandled = true;
					handleSlide(SlideActionView.this, e1, e2);
				}
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
			{
				// onScroll fires repeatedly during a drag; only the first forwards an event
				// per gesture.
				if (!slideHandled) {
					slideHandled = true;
					handleSlide(SlideActionView.this, e1, e2);
				}
				return true;
			}
		};
		GestureDetector detector = new GestureDetector(getContext(), onGestureListener);
		setOnTouchListener(new OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				detector.onTouchEvent(event);
				// Consuming every event keeps the move and up events of the gesture coming to this
				// view, which the detector needs to see scrolls and flings.
				return true;
			}
		});
	}

	@Override
	public void startAction()
	{
		slideView.startInteraction();
	}

	@Override
	public void stopAction()
	{
		slideView.stopInteraction();
	}
}
