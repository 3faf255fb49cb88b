/*
 * Adds a hint overlay through DisplayUtils.createHintViews, anchored at the parent's horizontal
 * centre and one third of its height. It reports a LAYER_GRAPHIC click with the view rectangle and
 * raw position when a touch on the first created view is released. show, resume and pause do
 * nothing, and destroy hands the views to DisplayUtils.removeViews.
 */
package com.norvabex.sspsdk.rewardcard;

import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.IntPair;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.text.Strings;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.constant.ClickArea;

import java.util.List;

public class TouchHintView implements RewardCardPresenter {

    public PresenterListener listener;

    public final List<View> views;

    public TouchHintView(ViewGroup parent, AdCreative creative, int rewardClickType, String actionText) {
        // The text is chosen in order. For type 1 with empty actionText, the creative's
        // fullScreenAnimationTitle is used. For type 1 with actionText "领取", it becomes "点击屏幕领取".
        // Every other case leaves it null, so the next step uses "点击屏幕 " plus the button title.
        String hintText = null;
        if (rewardClickType == 1) {
            if (TextUtils.isEmpty(actionText)) { // 默认文案
                hintText = creative.getCreativeObject().optString("fullScreenAnimationTitle");
            } else {
                hintText = Strings.concat("点击屏幕", actionText);
            }
        }

        // 如果指定文案为空，用系统创建文案兜底
        if (TextUtils.isEmpty(hintText)) {
            hintText = StringBuilderUtil.createBuilder("点击屏幕 ").append(creative.getButtonTitle()).toString();
        }

        // Before the parent is laid out, getWidth and getHeight return 0, so the anchor would be
        // (0, 0).
        views = DisplayUtils.createHintViews(
            parent,
            new Point(parent.getWidth() / 2, parent.getHeight() / 3),
            new IntPair(DisplayUtils.dpToPx(parent.getContext(), 22), DisplayUtils.dpToPx(parent.getContext(), 22)),
            new IntPair(DisplayUtils.dpToPx(parent.getContext(), 64), DisplayUtils.dpToPx(parent.getContext(), 64)),
            Color.parseColor("#aa01050d"),
            hintText,
            4
        );

        // Only the first view gets the touch handler. It consumes every event but reports only on
        // ACTION_UP, so one tap gives one click.
        if (!views.isEmpty()) {
            // 透传所有点击事件到广告层
            views.get(0).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // ACTION_UP 时上报点击
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        final ClickBean clickBean = new ClickBean.Builder()
                            .setLayer(ClickArea.LAYER_GRAPHIC)
                            .setView(v)
                            .setValue(CommonUtils.getViewRect(v))
                            .setPosition((int) event.getRawX(), (int) event.getRawY())
                            .build();
                        if (listener != null) listener.onClick(clickBean);
                    }

                    return true; // 消费事件
                }
            });
        }
    }

    @Override public void setListener(PresenterListener listener) {
        this.listener = listener;
    }
    @Override public void show() {
        // no-op
    }

    @Override public void resume() {
        // no-op
    }

    @Override public void pause() {
        // no-op
    }

    @Override public void destroy() {
        DisplayUtils.removeViews(views, true);
    }
}
