package ann.bm.dd.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import ann.bm.dd.interaction.ShakeCallback;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.interaction.QySharkView;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.u907u906u909u907;

// 点击操作摇一摇;
public class ShakeActionView extends SplashActionView
{
	public QySharkView sharkView;

	/**
	 * attrs is always dropped. bindViews runs inside the constructor.
	 */
	public ShakeActionView(Context context, AttributeSet attrs, int defStyleAttr)
	{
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
		LayoutInflater.from(getContext()).inflate(R.layout.qy_layout_splash_shark, this, true);
		sharkView = findViewById(R.id.qy_splash_action_icon);
		super.bindViews();
		// A shake is forwarded as a click carrying only the shake view, with no rect or touch
		// point. clickListener must be an ActionListener, or the cast throws.
		sharkView.इआउइ(new ShakeCallback()
		{
			@Override
			public void onTrigger()
			{
				if (clickListener != null) {
					ClickArea area = ClickArea.SHAKE;
					u907u906u909u907 clickBean = new u907u906u909u907.u908u906u908u90au90bu908u910()
						.ऐइऔअऔइआ(getSharkView(ShakeActionView.this))
						.ऌऌओऌएईईऌऐऐ(area)
						.एएउइ();
					SplashAdView.forwardEvent(((ActionListener) clickListener).owner, clickBean);
				}
			}
		});
	}

	@Override
	public void startAction()
	{
		sharkView.a();
	}

	@Override
	public void stopAction()
	{
		sharkView.b();
	}
}
