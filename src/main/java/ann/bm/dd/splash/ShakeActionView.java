/*
 * Splash action view that turns a shake gesture into a click. It inflates the shake layout, finds
 * the shake widget, and forwards a ClickBean tagged SHAKE to the owning SplashAdView when the
 * widget triggers. Shake detection starts and stops with window attachment through startAction and
 * stopAction.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import ann.bm.dd.interaction.ShakeCallback;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.interaction.QySharkView;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.ClickBean;

// 点击操作摇一摇;
public class ShakeActionView extends SplashActionView
{
	public QySharkView sharkView;

	public ShakeActionView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		// The attrs argument is ignored and null is passed to the superclass.
		super(context, null, defStyleAttr);
		bindViews();
	}

	public static QySharkView getSharkView(ShakeActionView view)
	{
		return view.sharkView;
	}

	@Override
	public void bindViews()
	{
		// The layout must be inflated first, because both findViewById here and super.bindViews
		// look up ids inside it.
		LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_shark, this, true);
		sharkView = findViewById(R.id.qy_splash_action_icon);
		super.bindViews();
		sharkView.setShakeListener(new ShakeCallback()
		{
			@Override
			public void onTrigger()
			{
				// With no listener set a trigger is dropped; a set listener must be an
				// ActionListener, or the cast below throws ClassCastException.
				if (clickListener != null) {
					ClickArea area = ClickArea.SHAKE;
					ClickBean clickBean = new ClickBean.Builder()
						.setView(getSharkView(ShakeActionView.this))
						.setLayer(area)
						.build();
					SplashAdView.forwardEvent(((ActionListener) clickListener).owner, clickBean);
				}
			}
		});
	}

	@Override
	public void startAction()
	{
		sharkView.startInteraction();
	}

	@Override
	public void stopAction()
	{
		sharkView.stopInteraction();
	}
}
