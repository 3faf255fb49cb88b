/*
 * A concrete reward prompt: a white rounded card with a highlighted hint title, a blue continue
 * button, a grey exit button and an optional close icon. The constructor creates the children and
 * gives them fixed ids, but they are added to the layout only 50 ms after the view attaches to a
 * window. setData picks one of nine hint templates by TITLE_TEMP and styles the views. onLayout
 * places each child at fixed fractions of contentSize, and onClick routes the three buttons to the
 * handler, the dialog and Callback2.
 */
package com.evvolin.ssp.ad.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvolin.ssp.ad.core.AssetLoader;
import com.evvolin.ssp.ad.core.util.DismissHandler;
import com.evvolin.ssp.ad.core.util.ScreenUtil;
import com.evvolin.ssp.ad.core.util.UiUtil;

public class RewardView extends RewardBaseView {
    private TextView titleView;
    private TextView subtitleView;
    private TextView continueButton;
    private TextView exitButton;
    private int contentSize;
    private ImageView closeIcon;

    /**
     * 再看%s秒，即可获取奖励
     */
    private String watchHint = "再看%s秒，即可获取奖励";
    /**
     * 仅需再浏览%s秒，并点击一下广告，即可获取奖励
     */
    private String browseHint = "仅需再浏览%s秒，并点击一下广告，即可获取奖励";
    /**
     * 只需点击一下广告，即可获取奖励
     */
    private String clickOnlyHint = "只需点击一下广告，即可获取奖励";
    /**
     * 仅需再浏览%s秒，点击并跳转广告，即可获取奖励
     */
    private String browseJumpHint = "仅需再浏览%s秒，点击并跳转广告，即可获取奖励";
    /**
     * 只需点击并跳转广告，即可获取奖励
     */
    private String jumpOnlyHint = "只需点击并跳转广告，即可获取奖励";
    /**
     * "再浏览%s秒或%s秒后点击一下广告，即可获取奖励"
     */
    private String browseOrClickWithTimesHint = "再浏览%s秒或%s秒后点击一下广告，即可获取奖励";
    /**
     * "再浏览%s秒或%s秒后点击并跳转广告，即可获取奖励"
     */
    private String browseOrJumpWithTimesHint = "再浏览%s秒或%s秒后点击并跳转广告，即可获取奖励";
    /**
     * "再浏览%s秒或点击一下广告，即可获取奖励"
     */
    private String browseOrClickHint = "再浏览%s秒或点击一下广告，即可获取奖励";
    /**
     * "再浏览%s秒或点击并跳转广告，即可获取奖励"
     */
    private String browseOrJumpHint = "再浏览%s秒或点击并跳转广告，即可获取奖励";

    public RewardView(Context context) {
        super(context);
        // square content area: 75% of the smaller screen dimension
        int h = ScreenUtil.getInstance().getScreenHeight(context);
        int w = ScreenUtil.getInstance().getDisplayWidth(context);
        double factor = 0.75;
        // E.g. a 1080 x 2340 screen gives min 1080 * 0.75 = 810 px, the base unit for every size
        // and position below.
        contentSize = (int) (Math.min(h, w) * factor);
        titleView = new TextView(getContext());
        subtitleView = new TextView(getContext());
        continueButton = new TextView(getContext());
        exitButton = new TextView(getContext());

        closeIcon = new ImageView(getContext());

        // onClick and onLayout switch on these ids, so changing one means changing the matching
        // cases there.
        titleView.setId(10002);
        subtitleView.setId(10003);
        continueButton.setId(10004);
        exitButton.setId(10005);
        closeIcon.setId(10006);

        // Invisible views get no touch events, so the X only works once setData reveals it for
        // templates 5 to 8.
        closeIcon.setVisibility(View.INVISIBLE);
        continueButton.setTextColor(Color.WHITE);
        continueButton.setBackground(UiUtil.createRoundDrawable(getContext(), 0xFF409EFF, 6));
        exitButton.setTextColor(0xFF838383);
        setBackground(UiUtil.createRoundDrawable(getContext(), 0xFFFFFFFF, 32));

        // onMeasure ignores these wrap_content params and always forces the size from contentSize.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Static entry point used by the delayed runnable in onAttachedToWindow.
     */
    public static void doSetup(RewardView adView) {
        adView.addViews();
    }

    private void addViews() {
        // With contentSize 810, the title and buttons are 729 px wide and the buttons 135 px tall.
        RelativeLayout.LayoutParams fsLayoutParams = new LayoutParams((int) (contentSize * 0.90), LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams buttonLayoutParams = new LayoutParams((int) (contentSize * 0.90), contentSize / 6);
        // The elevation in pixels draws the continue button above its siblings.
        continueButton.setZ(4);

        addView(titleView, fsLayoutParams);
        addView(continueButton, buttonLayoutParams);
        addView(exitButton, buttonLayoutParams);
        // The icon gets default params; its real bounds come from onLayout.
        addView(closeIcon);

        closeIcon.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        // The card's own id matches no case in onClick, so taps on its background fall to default
        // and do nothing.
        setOnClickListener(this);
    }

    @Override
    public void bindDialog(Dialog dialog, Callback2 callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void bindHandler(DismissHandler handler, Callback2 callback) {
        this.closeHandler = handler;
        this.callback = callback;
    }

    /**
     * Width and height both report contentSize, the side of the square that the layout fractions
     * use.
     */
    public int getContentHeight() {
        return contentSize;
    }

    public int getContentWidth() {
        return contentSize;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // child views are added shortly after attaching
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (titleView.getParent() == null) {
                    RewardView.doSetup(RewardView.this);
                }
            }
        }, 50);
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case 10004:
                //继续
            {
                // The handler runs only if it reports ready, and the dialog is dismissed only
                // while it is showing.
                if (closeHandler != null && closeHandler.isReady()) {
                    closeHandler.execute();
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (callback != null) {
                    // Continue grants the reward first, then confirms, with no custom data.
                    callback.onReward(null, null);
                }
                if (callback != null) {
                    callback.onConfirm(null);
                }
                break;
            }
            case 10006:
                //右上角X
            {
                if (closeHandler != null && closeHandler.isReady()) {
                    closeHandler.execute();
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (callback != null) {
                    // The X confirms only, without onReward or onClose.
                    callback.onConfirm(null);
                }
                break;
            }
            case 10005:
                //退出
            {
                if (closeHandler != null && closeHandler.isReady()) {
                    closeHandler.execute();
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (callback != null) {
                    // Exit reports onClose before onConfirm.
                    callback.onClose(null);
                }
                if (callback != null) {
                    callback.onConfirm(null);
                }
                break;
            }
            default:

        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            switch (child.getId()) {
                case 10002:
                    //标题
                    if (titleView.getLineCount() == 1) {
                        // A single line starts lower with a shorter box, and two lines start
                        // higher with a taller box. Both end at c/6 + c/8, e.g. 135 + 101 = 236
                        // for 810, so the buttons below do not move.
                        child.layout((int) (0.05 * contentSize), contentSize / 6, (int) (contentSize * 0.95), contentSize / 6 + contentSize / 8);
                    } else {
                        child.layout((int) (0.05 * contentSize), contentSize / 8, (int) (contentSize * 0.95), contentSize / 8 + contentSize / 6);
                    }
                    break;
                case 10004:
                    //继续
                    child.layout((int) (((double) contentSize - contentSize * 0.90) / 2), findViewById(10002).getBottom() + contentSize / 12, (int) (((double) contentSize + 0.90 * contentSize) / 2), findViewById(10002).getBottom() + contentSize / 12 + contentSize / 6);
                    break;
                case 10005:
                    //退出
            {
                // Sits directly under the continue button at the same width and height, e.g. 438
                // to 573, inside the 607 px measured height.
                child.layout((int) (((double) contentSize - contentSize * 0.90) / 2), findViewById(10004).getBottom(), (int) (((double) contentSize + 0.90 * contentSize) / 2), findViewById(10004).getBottom() + contentSize / 6);
            }
                break;
                case 10006:
                    //关闭按钮
                    child.layout(contentSize - contentSize / 30 - contentSize / 11, contentSize / 30, contentSize - contentSize / 30, contentSize / 30 + contentSize / 11);
                    break;
                default:

            }
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size ignores the parent's specs, e.g. 810 x 607.
        setMeasuredDimension(contentSize, (int) (contentSize * 0.75));
    }

    @Override
    public void setData(Bundle bundle) {
        String title = bundle.getString("TITLE");
        String title2 = bundle.getString("TITLE2");
        // Bundle.getInt returns 0 for a missing key, so a missing template falls back to case 0.
        int titleTemp = bundle.getInt("TITLE_TEMP");
        continueButton.setText("继续观看");

        // Each case formats the hint with the seconds value(s) and builds a regex alternation of
        // those values and key words to colour red. Cases 2, 4, 6 and 8 relabel the continue
        // button as view details, cases 5 to 8 show the close icon, and any other value leaves the
        // title unchanged.
        switch (titleTemp) {
            case 0:
                // E.g. title "5" gives "再看5秒，即可获取奖励" with pattern ((5)|(奖励)), so the 5 and 奖励 turn
                // red.
                titleView.setText(UiUtil.createHighlightText(String.format(watchHint, title), "((" + title + ")|(奖励))", "#EE0000"));
                break;
            case 1:
                titleView.setText(UiUtil.createHighlightText(String.format(browseHint, title), "((" + title + ")|(奖励))", "#EE0000"));
                break;
            case 2:
                titleView.setText(UiUtil.createHighlightText(clickOnlyHint, "((点击)|(奖励))", "#EE0000"));
                continueButton.setText("查看详情");
                break;
            case 3:
                titleView.setText(UiUtil.createHighlightText(String.format(browseJumpHint, title), "((" + title + ")|(点击)|(跳转)|(奖励))", "#EE0000"));
                break;
            case 4:
                titleView.setText(UiUtil.createHighlightText(jumpOnlyHint, "((点击)|(跳转)|(奖励))", "#EE0000"));
                continueButton.setText("查看详情");
                break;
            case 5:
                closeIcon.setVisibility(View.VISIBLE);
                // Two placeholders: title fills the browse seconds and title2 the seconds before a
                // click counts.
                titleView.setText(UiUtil.createHighlightText(String.format(browseOrClickWithTimesHint, title, title2), "((" + title + ")|(" + title2 + ")|(点击)|(奖励))", "#EE0000"));
                break;
            case 6:
                closeIcon.setVisibility(View.VISIBLE);
                titleView.setText(UiUtil.createHighlightText(String.format(browseOrClickHint, title), "((" + title + ")|(点击)|(奖励))", "#EE0000"));
                continueButton.setText("查看详情");
                break;
            case 7:
                closeIcon.setVisibility(View.VISIBLE);
                titleView.setText(UiUtil.createHighlightText(String.format(browseOrJumpWithTimesHint, title, title2), "((" + title + ")|(" + title2 + ")|(点击)|(跳转)|(奖励))", "#EE0000"));
                break;
            case 8:
                closeIcon.setVisibility(View.VISIBLE);
                titleView.setText(UiUtil.createHighlightText(String.format(browseOrJumpHint, title), "((" + title + ")|(点击)|(奖励))", "#EE0000"));
                continueButton.setText("查看详情");
                break;
            default:
                break;
        }
        exitButton.setText("坚持退出");
        continueButton.setSingleLine();
        continueButton.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);

        continueButton.setGravity(Gravity.CENTER);
        exitButton.setGravity(Gravity.CENTER);
        // Two lines at most, matching the two branches in onLayout.
        titleView.setMaxLines(2);
        subtitleView.setMaxLines(3);
        titleView.setTextColor(0xFF333333);
        subtitleView.setTextColor(0xFF838383);
        titleView.setGravity(Gravity.CENTER);
        subtitleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(17);
        continueButton.setTextSize(18);
        exitButton.setTextSize(18);
        // The close drawable is loaded from an asset path each time setData runs.
        closeIcon.setImageDrawable(AssetLoader.loadDrawable("ubix/ic_close.webp"));
    }

}
