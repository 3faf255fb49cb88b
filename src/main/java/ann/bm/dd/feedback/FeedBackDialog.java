/*
 * Feedback dialog offering eight preset reasons and a close icon. Tapping a reason reports it
 * against the ad supplied by the AdSource, thanks the user with a toast and closes the dialog.
 * Because the base class makes the dialog non-cancelable, it closes through the close icon, a
 * reason tap or a direct dismiss call.
 */
package ann.bm.dd.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ann.bm.dd.ad.AdSource;
import ann.bm.dd.util.DebugLogger;
import ann.bm.dd.util.ToastHelper;
import ann.bm.dd.track.EventTracker;

import cn.evvitra.ad.inland.core.R;

import com.alimm.tanx.core.ad.bean.FeedBackItemBean;

/**
 * 应用内反馈
 */
public class FeedBackDialog extends ClingRequest implements View.OnClickListener {
    public TextView msg1;
    public TextView msg2;
    public TextView msg3;
    public TextView msg4;
    public TextView msg5;
    public TextView msg6;
    public TextView msg7;
    public TextView msg8;
    public ImageView closeIcon;

    /**
     * Supplies the ad info whose event-track data the feedback is reported against, and may be
     * null.
     */
    public AdSource listener;

    public FeedBackDialog(Context context, int themeResId, AdSource listener) {
        super(context, themeResId);
        // The layout must be set before initViews, or findViewById finds nothing and setListeners
        // throws on the null views.
        setContentView(R.layout.dialog_feed_back);
        this.listener = listener;
        initViews();
        setListeners();
    }

    public final void setListeners() {
        msg1.setOnClickListener(this);
        msg2.setOnClickListener(this);
        msg3.setOnClickListener(this);
        msg4.setOnClickListener(this);
        msg5.setOnClickListener(this);
        msg6.setOnClickListener(this);
        msg7.setOnClickListener(this);
        msg8.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    public final void initViews() {
        msg1 = findViewById(R.id.tv_msg1);
        msg2 = findViewById(R.id.tv_msg2);
        msg3 = findViewById(R.id.tv_msg3);
        msg4 = findViewById(R.id.tv_msg4);
        msg5 = findViewById(R.id.tv_msg5);
        msg6 = findViewById(R.id.tv_msg6);
        msg7 = findViewById(R.id.tv_msg7);
        msg8 = findViewById(R.id.tv_msg8);
        closeIcon = (ImageView) findViewById(R.id.iv_close);
    }

    @Override
    public void onClick(View v) {
        // Stays null for an id not matched below. Then nothing is tracked, but the toast and
        // dismiss still run.
        FeedBackItemBean itemBean = null;
        if (v.getId() == R.id.tv_msg1) {
            // Each reason view maps to its own FeedBackItemBean builder, whose interact type and
            // description are what gets reported.
            itemBean = new FeedBackItemBean().build4();

        } else if (v.getId() == R.id.tv_msg2) {
            itemBean = new FeedBackItemBean().build6();

        } else if (v.getId() == R.id.tv_msg3) {
            itemBean = new FeedBackItemBean().build501();

        } else if (v.getId() == R.id.tv_msg4) {
            itemBean = new FeedBackItemBean().build502();

        } else if (v.getId() == R.id.tv_msg5) {
            itemBean = new FeedBackItemBean().build503();

        } else if (v.getId() == R.id.tv_msg6) {
            itemBean = new FeedBackItemBean().build504();

        } else if (v.getId() == R.id.tv_msg7) {
            itemBean = new FeedBackItemBean().build505();

        } else if (v.getId() == R.id.tv_msg8) {
            itemBean = new FeedBackItemBean().build506();

        } else if (v.getId() == R.id.iv_close) {
            // Closing skips both tracking and the thank-you toast.
            dismiss();
            return;
        }
        trackFeedback(itemBean);
        ToastHelper.showToast("感谢您的反馈", R.mipmap.ic_star);
        dismiss();
    }


    public final void trackFeedback(FeedBackItemBean feedBackItemBean) {
        DebugLogger.log("FeedBackDialog", "submit");
        if (feedBackItemBean == null) {
            return;
        }
        // Reported only when the listener, its ad info and that info's event-track data all exist.
        // Otherwise the feedback is dropped after the log line.
        if (listener != null && listener.getAdInfo() != null && listener.getAdInfo().getEventTrack() != null) {
            EventTracker.getInstance().track(5, listener.getAdInfo().getEventTrack(), feedBackItemBean.getInteractType(), feedBackItemBean.getInteractDesc());
        }
    }
}
