/*
 * Splash action view that turns a device twist into a click. It inflates the twist layout, finds
 * the twist widget, and forwards a ClickBean tagged TWIST to the owning SplashAdView when the
 * widget triggers. Twist detection starts on window attach and stops on detach, and setTwistValue
 * sets the trigger angle.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import ann.bm.dd.interaction.ShakeCallback;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.interaction.QyTwistView;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.ClickBean;

public class TwistActionView extends SplashActionView
{
	public QyTwistView twistView;

	public TwistActionView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		// The attrs argument is ignored and null is passed to the superclass.
		super(context, null, defStyleAttr);
		bindViews();
	}

	public static QyTwistView getTwistView(TwistActionView view)
	{
		return view.twistView;
	}

	@Override
	public void bindViews()
	{
		LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_twist, this, true);
		twistView = findViewById(R.id.qy_splash_action_icon);
		twistView.setListener(new ShakeCallback()
		{
			@Override
			public void onTrigger()
			{
				// A set listener must be an ActionListener, or the cast below throws
				// ClassCastException.
				if (clickListener != null) {
					ClickArea area = ClickArea.TWIST;
					ClickBean clickBean = new ClickBean.Builder()
						.setView(getTwistView(TwistActionView.this))
						.setLayer(area)
						.build();
					SplashAdView.forwardEvent(((ActionListener) clickListener).owner, clickBean);
				}
			}
		});
		// super.bindViews runs after inflation, so the title lookups find views in the twist
		// layout.
		super.bindViews();
	}

	@Override
	public void startAction()
	{
		twistView.startInteraction();
	}

	@Override
	public void stopAction()
	{
		twistView.stopInteraction();
	}

	public void setTwistValue(float f)
	{
		// The cast drops the fraction toward zero, so 45.9 becomes 45 and -3.7 becomes -3.
		twistView.setTriggerAngle((int) f);
	}
}
