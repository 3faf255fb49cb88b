/*
 * Shows a feedback popup next to an anchor view and reports the chosen option. The constructor
 * inflates the layout at a fixed 330x110 dp size and makes this object the click handler of both
 * option texts. show dims the host window and places the popup above or below the anchor; a tap
 * dismisses it, shows a thank-you toast and forwards code 10000 with the option's text to the
 * FeedbackListener, which must be set beforehand for the callback to fire.
 */
package ann.bm.dd.exposure;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;

import ann.bm.dd.download3.AppUtils;
import ann.bm.dd.toast.ToastHelper;
import ann.bm.dd.util.DisplayUtils;
import ann.bm.dd.util.SdkLogger;

import cn.evvitra.ad.inland.core.R;

public class FeedbackPopup implements View.OnClickListener {
    public FeedbackListener listener;
    public PopupWindow popupWindow;
    public int popupHeight;
    public int popupWidth;
    public Context context;

    public FeedbackPopup(Context context) {
        this.context = context;
        popupWidth = DisplayUtils.dipToPx(context, 330f);
        popupHeight = DisplayUtils.dipToPx(context, 110f);
        View contentView = LayoutInflater.from(context).inflate(R.layout.qy_layout_feedback_popup_window, null);
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight, true);//焦点
        popupWindow.setContentView(contentView);
        TextView item1 = contentView.findViewById(R.id.qy_feedback_item1);
        TextView item2 = contentView.findViewById(R.id.qy_feedback_item2);
        item1.setOnClickListener(this);
        item2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The toast shows only if the popup was still open, while the listener is called on every
        // tap.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            ToastHelper.showAsync(context, "感谢反馈，将减少此类广告推荐");
        }
        if (listener != null) {
            try {
                // The cast relies on the clicked view being one of the TextView items registered
                // in the constructor; any failure is logged, not thrown.
                TextView tv = (TextView) v;
                listener.onFeedback(10000, tv.getText().toString());
            } catch (Exception e) {
                SdkLogger.log("ssp_sdk", "ssp_feedback_view", e);
            }
        }
    }

    public FeedbackPopup setListener(FeedbackListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(final View anchor) {
        // Dims the host window to 30% alpha; the dismiss listener restores full alpha, so each way
        // of dismissing undoes the dim.
        AppUtils.setWindowAlpha(0.3f, anchor.getContext());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                AppUtils.setWindowAlpha(1f, anchor.getContext());
            }
        });
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Measuring first is needed because the offsets below use the measured size before the
        // popup is shown; the fixed pixel sizes yield EXACTLY specs.
        popupWindow.getContentView().measure(View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(popupWindow.getWidth()),
                popupWindow.getWidth() == ViewGroup.LayoutParams.WRAP_CONTENT ?
                        View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(
                        View.MeasureSpec.getSize(popupWindow.getHeight()),
                        popupWindow.getHeight() == ViewGroup.LayoutParams.WRAP_CONTENT ?
                                View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY));
        float percent = (float) (location[1]) / DisplayUtils.getScreenHeight(anchor.getContext());
        // Anchors whose top lies below two thirds of the screen get the popup above them: on a
        // 2000 px screen an anchor at y 1500 gives 0.75, so yy lifts the popup by its height plus
        // the anchor's height.
        if (percent > 0.66) {
            // Shifts the popup left by its width minus the anchor's width.
            int xx = -popupWindow.getContentView().getMeasuredWidth() + anchor.getWidth();
            int yy = -(popupWindow.getContentView().getMeasuredHeight() + anchor.getHeight());
            PopupWindowCompat.showAsDropDown(popupWindow, anchor, xx, yy, Gravity.CENTER);
        } else {
            int xx = -popupWindow.getContentView().getMeasuredWidth() + anchor.getWidth();
            PopupWindowCompat.showAsDropDown(popupWindow, anchor, xx, 0, Gravity.CENTER);
        }
    }


    public interface FeedbackListener {
        /**
         * 反馈
         */
        void onFeedback(int code, String title);
    }
}
