/*
 * A reward-page card that, when its state reaches 4, builds a web view inside a container and, for
 * direct-download ads, a download button below it, then sizes itself and plays the button
 * animation. State 8 grows the card to full height. Button taps and double taps on the web view
 * become ClickBean reports sent to the owner of the listener given through setListener. Back
 * presses go to the web view history first. Ad fields are read once, in the constructor, from the
 * AdCreative.
 */
package com.norvabex.sspsdk.rewardcard;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.evvitra.ad.inland.core.R;

import app.ad.click.DownloadButtonBinder;
import ann.bm.dd.creative.AdCreative;
import app.reward.ad.EdgeScrollChecker;
import app.reward.ad.HalfWebViewDragListener;
import app.reward.ad.HeightAnimatorListener;
import app.reward.ad.RewardPageConfig;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;
import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.component.webview.QyWebViewDataBean;
import com.norvabex.sspsdk.component.webview.WebViewController;
import com.norvabex.sspsdk.constant.CardState;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.ui.widget.WebViewContainer;

public class RewardCardView extends AnimatedDownloadCard implements
        WebViewController.Listener {

    /**
     * Slot 0 is checked for 1 as a pending-tap flag, and slot 1 holds that tap's time in
     * milliseconds. Both are cleared to 0 once a double click is reported. Other code reaches the
     * array through getClickTimes.
     */
    public final long[] clickTimes = new long[2];
    @NonNull
    public final AdCreative adData;
    @NonNull
    public final String apkName;
    @NonNull
    public final String adId;
    @NonNull
    public final LandingType downloadMode;
    @Nullable
    public final String buttonText;
    /**
     * Stays null until onStateChanged receives state 4. resetState and canClose check for null
     * before using it.
     */
    @Nullable
    public WebViewController webView;
    @Nullable
    public DownloadCardListener callback2;
    /**
     * Null until state 4, when both entries are filled from the screen height and width in
     * onStateChanged.
     */
    public int[] cardSize; //ldp宽高

    public RewardCardView(@NonNull final Context context,
        @NonNull final AdCreative adData,
        @NonNull RewardPageConfig config) {
        super(context, config);
        setId(R.id.qy_card_view);
        this.adData = adData;
        // optString yields an empty string rather than null when the creative JSON has no apkName,
        // so the non-null field holds.
        apkName = adData.getCreativeObject().optString("apkName");
        // The click-through URL is the id that the button binder later binds together with
        // apkName.
        adId = adData.getClickThroughUrl();
        downloadMode = adData.getClickThroughType();
        buttonText = adData.getButtonTitle();
    }

    @Override
    public void resetState() {
        // Animations stop before the web view resets. The web view exists only after state 4.
        stopAnimations();
        if (webView != null) {
            webView.reset();
        }
    }

    @Override
    public void setDownloading(boolean isDownloading) {
    }

    @Override
    public void onClick(View v) {
        if (v == downloadButton) {
            reportClick(ClickArea.DIRECT_ACTION_BTN);
        }
    }

    /**
     * The reported rectangle is the download button's for DIRECT_ACTION_BTN and the web view's for
     * any other area. callback2 must already hold a TrueViewLayout.DownloadCallback set through
     * setListener, because it is cast to that type and its owner receives onAdClick.
     */
    public final void reportClick(ClickArea layer) {
        ClickBean clickBean = new ClickBean.Builder()
            .setLayer(layer) //点击区域
            .setView(webView)
            .setValue(CommonUtils.getViewRect( //点击坐标系统
                layer == ClickArea.DIRECT_ACTION_BTN ? downloadButton
                    : webView)).build();
        ((TrueViewLayout.DownloadCallback) callback2).getOwner().onAdClick(clickBean);
    }

    @Override
    public boolean canClose() {
        // Returns true after stepping back in the web view history, so the caller keeps the card
        // open. False means there is no history to go back to, and closing may proceed.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setListener(DownloadCardListener listener) {
        callback2 = listener;
    }

    /**
     * These static accessors expose the card's fields and click reporting to code that holds a
     * reference to the view.
     */
    public static long[] getClickTimes(RewardCardView view) {
        return view.clickTimes;
    }

    public static AdCreative getAdData(RewardCardView view) {
        return view.adData;
    }

    public static int[] getCardSize(RewardCardView view) {
        return view.cardSize;
    }

    public static void reportClickOf(RewardCardView view, ClickArea layer) {
        view.reportClick(layer);
    }

    public void reportHalfWebView() {
        reportClick(ClickArea.HALF_WEBVIEW);
    }

    /**
     * Runs the same check as checkDoubleClick; the url argument does not affect the result.
     */
    public void handleDoubleClick(String url) {
        if (clickTimes[0] == 1
            && (System.currentTimeMillis() - clickTimes[1]) <= 500) { // 双击
            clickTimes[1] = 0;
            clickTimes[0] = 0;
            reportClick(ClickArea.HALF_WEBVIEW);
        }
    }

    /**
     * A second tap counts only when slot 0 is 1 and at most 500 ms have passed since slot 1's
     * time. For example, a first tap at 10000 and now 10400 gives 400, which reports HALF_WEBVIEW;
     * 10600 gives 600, which reports nothing.
     */
    public void checkDoubleClick() {
        if (clickTimes[0] == 1
            && (System.currentTimeMillis() - clickTimes[1]) <= 500) { // 双击
            clickTimes[1] = 0;
            clickTimes[0] = 0;
            reportClick(ClickArea.HALF_WEBVIEW);
        }
    }

    @Override
    public void onStateChanged(int state, CardState orientationMode) {
        // Only states 4 and 8 act; every other value falls to default and does nothing.
        switch (state) { //若进行改动请保证注意前后顺序
            case 4: {
                final WebViewContainer wvContainer = new WebViewContainer(context);
                wvContainer.setId(R.id.qy_web_view_container);
                // A height of 0 with top and bottom constraints makes the container fill the space
                // between them: down to the download button for direct downloads, otherwise down
                // to the card bottom. The button id can be referenced before the button is added
                // because ConstraintLayout resolves constraints by id at layout time.
                ConstraintLayout.LayoutParams wvParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
                wvParams.topToTop = R.id.qy_card_view;

                if (downloadMode == LandingType.DIRECT_DOWNLOAD) {
                    wvParams.bottomToTop = R.id.qy_card_download_btn;
                } else {
                    wvParams.bottomToBottom = R.id.qy_card_view;
                }

                addView(wvContainer, wvParams);
                // The bean turns the loading indicator on and the title bar and scrolling off
                // before the controller is built from it.
                QyWebViewDataBean dataBean = QyWebViewDataBean.create(adData.getAutoOpenUrl(),
                    adData);
                dataBean.setShowLoading(true);
                dataBean.setShowTitleBar(false);
                dataBean.setAllowScroll(false);
                webView = new WebViewController(context, dataBean);
                // Registering this card lets the controller call its WebViewController.Listener
                // methods.
                webView.setListener(this);
                wvContainer.addView(webView);

                if (downloadMode == LandingType.DIRECT_DOWNLOAD) {
                    // The button width is the smaller of the screen width and the long side, minus
                    // 20 dp. On a 1080 by 2340 screen where 20 dp is 60 px, that gives 1080 - 60 =
                    // 1020 px.
                    int minScreenLength = DisplayUtils.getScreenWidth(context);
                    minScreenLength = Math.min(minScreenLength,
                        DisplayUtils.getScreenLongSide(context));

                    int width = minScreenLength - DisplayUtils.dpToPx(context, 20);
                    int height = DisplayUtils.dpToPx(context, 42);
                    downloadButton = new DownloadButtonView(getContext());
                    downloadButton.setId(R.id.qy_card_download_btn);
                    downloadButton.setButtonText(buttonText);
                    downloadButton.setWidth(width);
                    downloadButton.setHeight(height);
                    downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                    downloadButton.setCornerRadius(
                        DisplayUtils.dpToPx(getContext(), 4));
                    if (downloadMode == LandingType.DIRECT_DOWNLOAD) {
                        // The binder ties the button to the download identified by adId and
                        // apkName.
                        DownloadButtonBinder binder = new DownloadButtonBinder(downloadButton,
                            null);
                        binder.bind(adId, apkName);
                        downloadButton.setBinder(binder);
                    }

                    // Taps on the button reach onClick, which reports them as DIRECT_ACTION_BTN.
                    downloadButton.setOnClickListener(this);
                    downloadButton.setNormalColor(ContextCompat.getColor(getContext(),
                        R.color.qy_trueview_dw_btn_color));

                    downloadButton.setDownloadingColor(ContextCompat.getColor(getContext(),
                        R.color.qy_trueview_downloading_btn_color));

                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.bottomToBottom = R.id.qy_card_view;
                    // The button sits below the web view container, 10 dp under it and 20 dp above
                    // the card bottom. Pinning both sides to the card centers it horizontally.
                    layoutParams.topToBottom = R.id.qy_web_view_container;
                    layoutParams.rightToRight = R.id.qy_card_view;
                    layoutParams.leftToLeft = R.id.qy_card_view;
                    layoutParams.bottomMargin = DisplayUtils.dpToPx(context, 20);
                    layoutParams.topMargin = DisplayUtils.dpToPx(context, 10);

                    addView(downloadButton, layoutParams);
                }

                // The usable height excludes the status bar, and height is what remains under a
                // full-width 16:9 strip. Example: 2340 - 80 = 2260, and a width of 1080 gives 1080
                // * 9 / 16 = 607 with integer division, so height = 1653. Multiplying before
                // dividing keeps the precision.
                int screenHeight = DisplayUtils.getScreenHeight(context)
                                    - DisplayUtils.getStatusBarHeight(context);
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int height = screenHeight - screenWidth * 9 / 16;

                // Only portrait auto-open mode gets a first entry of 40 percent of the usable
                // height (4 * 2260 / 10 = 904 in the example), plus dragging and edge-scroll
                // checking. Other modes use height for both entries.
                if (orientationMode == CardState.QY_REWARD_PORTRAIT_IN_PORTRAIT_AUTO_OPEN) {
                    cardSize = new int[]{4 * screenHeight / 10, height};
                    wvContainer.setDragEnabled(true);
                    wvContainer.setScrollListener(
                        new EdgeScrollChecker(this));
                } else {
                    cardSize = new int[]{height, height};
                }
                // The drag listener is set in both branches, but dragging is enabled only in
                // portrait auto-open.
                wvContainer.setDragListener(new HalfWebViewDragListener(this));
                // callback comes from the superclass and supplies the button animation for this
                // state.
                playAnimation(callback.getBtnAnimation());
            }
            break;
            case 8: {
                // Animates from the current measured height to the screen height minus the status
                // bar over 500 ms. HeightAnimatorListener receives each frame's value.
                ValueAnimator va = ValueAnimator
                    .ofFloat(getMeasuredHeight(),
                        DisplayUtils.getScreenHeight(context) - DisplayUtils
                            .getStatusBarHeight(context)); //状态栏不显示
                va.setDuration(500);
                va.addUpdateListener(new HeightAnimatorListener(this));
                va.start();
                playAnimation(callback.getEndBtnAnimation());
            }
            break;
            default:
                break;
        }
    }
}
