/*
 * Shows an ad's completion overlay with an icon, a name line and a button slot, and turns touches
 * on them into ClickBean objects for a callback. The constructor inflates the layout and looks up
 * the three views. bindData must then run to fill them, build the button and attach this view as
 * their touch listener, since no touch reaches onTouch before that. setClickListener supplies the
 * ValueCallback; without it touches are still consumed but nothing is reported.
 */
package com.norvabex.sspsdk.ad;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ad.click.DownloadButtonBinder;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.ClickArea;

/**
 * This class shows complete overlay view.
 */
public class CompleteOverlayView extends LinearLayout implements View.OnTouchListener {
    public QYNiceImageView iconView;
    public TextView nameView;

    public LinearLayout buttonContainer;
    public DownloadButtonView downloadButton;
    /**
     * Receives one ClickBean per ACTION_DOWN on the icon, name or button container.
     */
    public ValueCallback<ClickBean> clickListener;

    public CompleteOverlayView(Context context) {
        super(context);
        initViews(context);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (clickListener == null) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ClickArea clickArea;
            // Only the button container counts as the button area; the icon and name views, the
            // other two registered views, both count as graphic.
            if (view.equals(buttonContainer)) {
                clickArea = ClickArea.LAYER_BUTTON;
            } else {
                clickArea = ClickArea.LAYER_GRAPHIC;
            }
            // Position uses raw screen coordinates cut to whole pixels; points are never set here,
            // so they stay at -999.
            ClickBean clickBean = new ClickBean.Builder()
                    .setLayer(clickArea)
                    .setView(view)
                    .setValue(CommonUtils.getViewRect(view))
                    .setPosition(event.getRawX(), event.getRawY())
                    .build();
            // downloadButton is null in the non-CPM case, so source and target are filled only for
            // a download button.
            if (downloadButton != null) {
                clickBean.setClickSource(downloadButton.getClickSource());
                clickBean.setTarget(downloadButton.getTarget());
            }
            clickListener.accept(clickBean);
        }
        // Returns true even when no listener is set, so the touched view consumes the whole
        // gesture.
        return true;
    }

    /**
     * 初始化信息
     */
    public void initViews(Context context) {
        View.inflate(context, R.layout.qy_layout_roll_ad_complete_overlay, this);
        iconView = findViewById(R.id.qy_roll_ad_player_complete_overlay_icon);
        nameView = findViewById(R.id.qy_roll_ad_player_complete_overlay_name);
        buttonContainer = findViewById(R.id.qy_roll_ad_player_complete_overlay_btn);
    }

    public void setClickListener(ValueCallback<ClickBean> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 控件赋值
     */
    public void bindData(boolean isCpm, String thirdAppId, String apkName, String downloadUrl, String iconUrl,
                         String actionText) {
        nameView.setText(thirdAppId);
        // A blank icon URL leaves the icon view as it was.
        if (!StringUtils.isBlank(iconUrl)) {
            iconView.setImageUrl(iconUrl);
            iconView.setCircle(true);
        }
        Context context = getContext();
        int width = DisplayUtils.dp2px(context, 100.0f);
        int height = DisplayUtils.dp2px(context, 30.0f);
        // Clearing first lets bindData run again without stacking a second button in the
        // container.
        buttonContainer.removeAllViews();
        if (isCpm) {
            downloadButton = new DownloadButtonView(context);
            downloadButton.setWidth(width);
            downloadButton.setHeight(height);
            DownloadButtonBinder binder = new DownloadButtonBinder(downloadButton, null);
            binder.bind(downloadUrl, apkName);
            downloadButton.setBinder(binder);
            buttonContainer.addView(downloadButton, new LayoutParams(width, height));
        } else {
            // Reset so onTouch does not read source and target from a button bound earlier.
            downloadButton = null;
            TextView buttonTxt = new TextView(context);
            buttonTxt.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.qy_player_button_corners_bg));
            buttonTxt.setTextColor(ContextCompat.getColor(getContext(), R.color.qy_player_btn_text_color));
            buttonTxt.setText(actionText);
            buttonTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            buttonTxt.setGravity(Gravity.CENTER);
            buttonContainer.addView(buttonTxt, new LayoutParams(width, height));
        }
        invalidate();
        buttonContainer.setOnTouchListener(this);
        iconView.setOnTouchListener(this);
        nameView.setOnTouchListener(this);
    }
}
