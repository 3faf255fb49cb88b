/*
 * Abstract base for interactive splash action views. A subclass starts its interaction when the
 * view is attached to a window and stops it when it is detached. Subclasses inflate their own
 * layout and then call bindViews to find the shared title views.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.evvitra.ad.inland.core.R;

public abstract class SplashActionView extends ConstraintLayout
{
	public TextView      subTitleView;
	public ClickListener clickListener;

	/**
	 * Declares no methods; the subclasses cast any listener they hold to ActionListener to reach
	 * the owning ad view.
	 */
	public interface ClickListener
	{
	}

	public SplashActionView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		startAction();
	}

	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		stopAction();
	}

	/**
	 * This must run after a subclass has inflated its layout, or the lookups return null.
	 */
	public void bindViews()
	{
		TextView titleView = findViewById(R.id.qy_splash_action_title);
		subTitleView = findViewById(R.id.qy_splash_action_sub_title);
	}

	public abstract void startAction();

	public abstract void stopAction();
}
