/*
 * Builds and shows a full-screen reward card for an ad creative, with a title image, a countdown
 * hint line, a gift image, a close button and a disclaimer. The constructor reads optional
 * giftReward settings from the creative's UI config and then builds the whole view tree, so
 * everything is fixed at construction. show() only schedules an AdLoadTimeoutTask on the IO
 * scheduler. The static showDialog builds the AlertDialog, attaches the prepared layout and runs
 * the entrance animation. The static getters and setPresenter give the helper listener and task
 * classes, which receive this object, access to its state; pause, resume and destroy forward to
 * the TickCountdown presenter when one is set.
 */
package com.norvabex.sspsdk.rewardcard;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.click.TickCountdown;
import app.reward.ad.AdLoadTimeoutTask;
import app.reward.ad.DialogDismissListener;
import app.reward.ad.PulseAnimationListener;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.util.DeviceUtils;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public class RewardDialog implements RewardCardPresenter {
    /**
     * These defaults apply only when the creative's giftReward config lacks the key, because
     * initViews overwrites them before it builds any view.
     */
    public String titleImageUrl = "https://static.example/reward/red_pocket_title.png";
    /**
     * The "%dcd" token is replaced by plain string replacement, not by formatting: with duration
     * 10 the hint reads "点击屏幕领取福利，10s后过期".
     */
    public String description = "点击屏幕领取福利，%dcd过期";
    public int descColor = Color.WHITE;
    public String giftImageUrl = "https://static.example/reward/red_pocket.png";
    public int duration = 10;

    public final ViewGroup container;
    public final Context context;
    public final AdCreative dataSource;
    public View contentLayout;
    public AlertDialog dialog;
    /**
     * The count of 2 matches the two image views that share imageCallback.
     */
    public final CountDownLatch latch = new CountDownLatch(2);
    public TickCountdown presenter;
    public TextView subTitleView;

    public RewardCardPresenter.PresenterListener hostView;
    public ConstraintLayout rootLayout;

    /**
     * Only a value of 1 counts the latch down, so null or any other result leaves it unchanged.
     */
    public final ValueCallback<Integer> imageCallback = new ValueCallback<Integer>() {
        @Override
        public void accept(Integer integer) {
            if (integer != null && integer == 1) {
                //图片加载成功
                latch.countDown();
            }
        }
    };

    /**
     * 创建奖励卡片对话框
     *
     * @param context    上下文
     * @param container  容器视图
     * @param dataSource 广告创意数据源
     */
    public RewardDialog(Context context, ViewGroup container,
                        AdCreative dataSource) {
        this.context = context;
        this.dataSource = dataSource;
        this.container = container;

        // Runs last because initViews reads context and dataSource, which must already be
        // assigned.
        initViews();
    }

    /**
     * Returns the presenter it was given, so a caller can store it and use it in one expression.
     */
    public static TickCountdown setPresenter(RewardDialog rewardDialog, TickCountdown presenter) {
        rewardDialog.presenter = presenter;
        return presenter;
    }

    /**
     * 创建全屏对话框并在 Activity 可用时展示卡片及入场动画
     */
    public static void showDialog(RewardDialog rewardDialog) {
        // Because the dialog is not cancelable, the back key cannot dismiss it.
        rewardDialog.dialog = new AlertDialog.Builder(rewardDialog.context, android.R.style.Theme_NoTitleBar_Fullscreen)
                .setCancelable(false)
                .create();
        Window window = rewardDialog.dialog.getWindow();
        // If there is no window, no listeners are attached and the dialog is never shown.
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.setBackgroundDrawableResource(R.color.qy_text_color_black_35alpha);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
            rewardDialog.dialog.setOnShowListener(new RewardDialogShowListener(rewardDialog));
            rewardDialog.dialog.setOnDismissListener(new DialogDismissListener(rewardDialog));
            rewardDialog.dialog.setCanceledOnTouchOutside(false);
            // context must be an Activity here, or the cast throws ClassCastException; if the
            // Activity is no longer alive, the dialog is created but not shown.
            if (DeviceUtils.isActivityAlive((Activity) rewardDialog.context)) {
                rewardDialog.dialog.show();
                // The content view is set after show() because AlertDialog installs its own
                // content when it is first created, which would replace a view set earlier.
                rewardDialog.dialog.setContentView(rewardDialog.rootLayout);
                // The close button is found by id because initViews added it to rootLayout.
                rewardDialog.rootLayout.findViewById(R.id.qy_trueview_welfare_close)
                        .setOnClickListener(new CloseClickListener(rewardDialog));
                View view = rewardDialog.contentLayout;
                // Scale runs from 0 to 1 over 1500 ms while rotation makes one full turn in 1000
                // ms, so the card stops spinning half a second before it reaches full size.
                ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 0F, 1F);
                ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0F, 1F);
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(view, View.ROTATION, 0F, 360F);
                scaleXAnimator.setDuration(1500L);
                scaleYAnimator.setDuration(1500L);
                rotationAnimator.setDuration(1000L);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(scaleXAnimator, scaleYAnimator, rotationAnimator);
                animatorSet.start();
                animatorSet.addListener(new PulseAnimationListener(rewardDialog, view));
                rewardDialog.contentLayout.setOnTouchListener(new DismissTouchListener(rewardDialog));
            }
        }
    }

    /**
     * These static getters return the fields unchanged, for the helper classes built around this
     * dialog.
     */
    public static ViewGroup getContainer(RewardDialog rewardDialog) {
        return rewardDialog.container;
    }

    public static CountDownLatch getLatch(RewardDialog rewardDialog) {
        return rewardDialog.latch;
    }

    public static int getDuration(RewardDialog rewardDialog) {
        return rewardDialog.duration;
    }

    public static AlertDialog getDialog(RewardDialog rewardDialog) {
        return rewardDialog.dialog;
    }

    public static TextView getSubTitleView(RewardDialog rewardDialog) {
        return rewardDialog.subTitleView;
    }

    public static TickCountdown getPresenter(RewardDialog rewardDialog) {
        return rewardDialog.presenter;
    }

    public static RewardCardPresenter.PresenterListener getHostView(RewardDialog rewardDialog) {
        return rewardDialog.hostView;
    }

    public static String getDescription(RewardDialog rewardDialog) {
        return rewardDialog.description;
    }

    @Override
    public void show() {
        // Nothing is displayed directly here; the work runs on the IO scheduler through
        // AdLoadTimeoutTask rather than on the calling thread.
        Schedulers2.getIoScheduler().schedule(new AdLoadTimeoutTask(this));
    }

    @Override
    public void destroy() {
        // Both null checks are needed because destroy can run before setPresenter or showDialog
        // has assigned these fields.
        if (presenter != null) {
            presenter.pause();
        }

        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public final void initViews() {
        // Each missing key keeps its current default, since every opt call falls back to the
        // existing field value.
        if (dataSource != null) {
            JSONObject uiConfig = dataSource.getUiConfig();
            if (uiConfig != null) {
                JSONObject giftReward = uiConfig.optJSONObject("giftReward");
                if (giftReward != null) {
                    titleImageUrl = giftReward.optString("titleImageUrl", titleImageUrl);
                    description = giftReward.optString("description", description);
                    giftImageUrl = giftReward.optString("giftImageUrl", giftImageUrl);
                    // optString with no fallback returns an empty string when the key is missing,
                    // so the emptiness check skips parsing; Color.parseColor throws
                    // IllegalArgumentException for unrecognised text, and the catch keeps the old
                    // colour.
                    var descColorStr = giftReward.optString("descColor");
                    if (!TextUtils.isEmpty(descColorStr)) {
                        try {
                            descColor = Color.parseColor(descColorStr);
                        } catch (IllegalArgumentException ignored) {
                            // Keep the previous colour.
                        }
                    }
                    // optInt falls back to the current duration when the key is absent or cannot
                    // be read as a number.
                    duration = giftReward.optInt("duration", duration);
                }
            }
        }

        // Orientation is read only once, at build time, so rotating the screen later does not
        // change these sizes or margins.
        boolean isLandscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        rootLayout = new ConstraintLayout(context);

        LinearLayout mainLayout = new LinearLayout(context);
        // contentLayout keeps this container so showDialog can animate it and attach the touch
        // listener to it.
        contentLayout = mainLayout;
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setId(R.id.qy_trueview_welfare_main);

        QYNiceImageView titleView = new QYNiceImageView(context);
        // Both images report through the same callback, so the latch reaches zero only after two
        // success reports.
        titleView.setLoadCallback(this.imageCallback);
        titleView.loadImage(this.titleImageUrl);
        titleView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        titleView.setId(R.id.qy_trueview_welfare_title);
        mainLayout.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 48F)));

        subTitleView = new TextView(context);
        // replace swaps every occurrence of the token; a description without the token is shown as
        // it is.
        subTitleView.setText(description.replace("%dcd", this.duration + "s后"));
        subTitleView.setTextColor(descColor);
        subTitleView.setGravity(Gravity.CENTER);
        subTitleView.setId(R.id.qy_trueview_welfare_sub_title);
        LinearLayout.LayoutParams subTitleLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 17F));
        if (!isLandscape) {
            subTitleLP.topMargin = DisplayUtils.dpToPx(this.context, 12F);
            subTitleLP.bottomMargin = DisplayUtils.dpToPx(this.context, 6F);
        } else {
            subTitleLP.topMargin = DisplayUtils.dpToPx(this.context, 4F);
        }
        mainLayout.addView(subTitleView, subTitleLP);

        QYNiceImageView logoView = new QYNiceImageView(context);
        logoView.setLoadCallback(this.imageCallback);
        logoView.loadImage(this.giftImageUrl);
        logoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        logoView.setId(R.id.qy_trueview_welfare_logo);
        // The gift image is 200 dp tall in landscape and 265 dp tall in portrait.
        LinearLayout.LayoutParams logoLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, isLandscape ? 200F : 265F));
        if (!isLandscape) {
            logoLP.topMargin = DisplayUtils.dpToPx(this.context, 12F);
            logoLP.bottomMargin = DisplayUtils.dpToPx(this.context, 6F);
        } else {
            logoLP.topMargin = DisplayUtils.dpToPx(this.context, 4F);
        }
        mainLayout.addView(logoView, logoLP);

        ConstraintLayout.LayoutParams mainLP = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mainLP.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        mainLP.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        mainLP.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // Together with closeLP.topToBottom, this constraint links the main column and the close
        // button into a vertical chain; CHAIN_PACKED keeps them together, centred between the
        // parent's top and bottom.
        mainLP.bottomToTop = R.id.qy_trueview_welfare_close;
        mainLP.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
        if (!isLandscape) {
            mainLP.topMargin = DisplayUtils.dpToPx(this.context, 28F);
        }
        rootLayout.addView(mainLayout, mainLP);

        ImageView closeView = new ImageView(context);
        closeView.setImageResource(R.drawable.qy_base_close_36_icon);
        closeView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        closeView.setId(R.id.qy_trueview_welfare_close);
        ConstraintLayout.LayoutParams closeLP = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.context, 34F));
        closeLP.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        closeLP.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        // This is the other link of the chain with the main column.
        closeLP.topToBottom = R.id.qy_trueview_welfare_main;
        closeLP.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        if (!isLandscape) {
            closeLP.topMargin = DisplayUtils.dpToPx(this.context, 28F);
        }
        rootLayout.addView(closeView, closeLP);

        TextView tv = new TextView(context);
        tv.setText("以上为广告创意内容，请以广告详情页或第三方app中为准");
        // A plain setTextSize value is read in sp, so this is 5 sp.
        tv.setTextSize(5);
        tv.setTextColor(Color.WHITE);
        ConstraintLayout.LayoutParams tvParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        tvParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        tvParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        // These margins are raw pixels, not dp, so their visual size varies with screen density.
        tvParams.setMargins(30, 0, 0, 30);
        rootLayout.addView(tv, tvParams);
    }

    @Override
    public void resume() {
        // The presenter is set only through setPresenter, so resume does nothing until then.
        if (presenter != null) {
            presenter.resume();
        }
    }

    @Override
    public void pause() {
        // Like resume, pause does nothing until setPresenter has supplied a presenter.
        if (presenter != null) {
            presenter.pause();
        }
    }

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    @Override
    public void setListener(PresenterListener listener) {
        // The helper classes read this listener back through getHostView.
        this.hostView = listener;
    }
}
