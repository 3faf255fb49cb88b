/*
 * Base white ConstraintLayout for reward download cards that runs one attention effect on its
 * download button, chosen by the int action passed to playAnimation. Each playAnimation call first
 * calls stopAnimations, which cancels the running animator and removes any overlay in heartView
 * together with its cycleViews, so effects never stack. Actions 3 and 4 keep their animator in the
 * animator field so a later stop can cancel it. Action 5 draws cycle views instead. Any other
 * action only clears the current effect.
 */
package com.norvabex.sspsdk.rewardcard;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.constant.CardState;

import ann.bm.dd.creative.IntPair;
import app.reward.ad.RewardPageConfig;
import ann.bm.dd.reward.RotateAnimatorListener;
import ann.bm.dd.util.DisplayUtils;

import java.util.List;

public abstract class AnimatedDownloadCard extends ConstraintLayout implements View.OnClickListener {

    /**
     * Kept from the constructor and used in playAnimation to build overlay views and to convert
     * dip values to pixels.
     */
    public final Context context;

    // View to draw animations
    public DownloadButtonView downloadButton;

    public final RewardPageConfig callback;

    // current animation
    public Animator animator;
    /**
     * Overlay attached over the download button by actions 3 and 5; while it is non-null,
     * stopAnimations removes it and then clears it.
     */
    public View heartView;
    /**
     * Views built by DisplayUtils.createCycleViews for action 5. stopAnimations removes them only
     * while heartView is set, but always passes them to setViewsVisible.
     */
    public List<View> cycleViews;

    /**
     * Adds no child views, so downloadButton stays null and playAnimation does nothing until the
     * field is assigned.
     */
    public AnimatedDownloadCard(Context context, RewardPageConfig callback) {
        super(context);
        this.context = context;
        setBackgroundColor(Color.WHITE);
        this.callback = callback;
    }

    public boolean canClose() {
        return false;
    }

    /**
     * The animator is cancelled only while it is running, and the field keeps its reference
     * afterwards. Clearing heartView here makes the next action build a fresh overlay.
     */
    public void stopAnimations() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (heartView != null) {
            DisplayUtils.removeViews(cycleViews, true);
            removeView(heartView);
            heartView = null;
        }
        DisplayUtils.setViewsVisible(cycleViews, true);
    }

    /**
     * Resets the card only by stopping its effect; no other state is touched.
     */
    public void resetState() {
        stopAnimations();
    }

    public void playAnimation(int downloadAction) {
        if (downloadButton == null) {
            return;
        }
        // Clearing first guarantees heartView is null below, so case 3 always creates a new image.
        stopAnimations();

        switch (downloadAction) {
            case 5:
                // Cycle views drawn over the download button
                if (downloadButton != null) {
                    DisplayUtils.setViewsVisible(cycleViews, true);
                    // The container takes the button's current measured size, so a button that has
                    // not yet been laid out gives a 0 by 0 container.
                    FrameLayout tempCycleImageView = new FrameLayout(context);
                    // Same id as the case 3 heart image, so either overlay is found by that id.
                    tempCycleImageView.setId(R.id.qy_card_download_cycle_heart_img);
                    LayoutParams layoutParams = new LayoutParams(
                            downloadButton.getWidth(), downloadButton.getHeight());
                    // Constraining all four edges to the button centres the container on it.
                    layoutParams.topToTop = R.id.qy_card_download_btn;
                    layoutParams.leftToLeft = R.id.qy_card_download_btn;
                    layoutParams.rightToRight = R.id.qy_card_download_btn;
                    layoutParams.bottomToBottom = R.id.qy_card_download_btn;
                    addView(tempCycleImageView, layoutParams);
                    heartView = tempCycleImageView;
                    // Three quarters across and halfway down the button; a 200 by 60 px button
                    // gives (150, 30).
                    Point center = new Point(downloadButton.getWidth() * 3 / 4, downloadButton.getHeight() / 2);
                    // The result is kept in cycleViews so that stopAnimations can remove these
                    // views later.
                    cycleViews = DisplayUtils.createCycleViews(tempCycleImageView,
                            center, new IntPair(DisplayUtils.dipToPx(getContext(), 21.0F), DisplayUtils.dipToPx(getContext(), 21.0F)),
                            new IntPair(DisplayUtils.dipToPx(getContext(), 48.0F), DisplayUtils.dipToPx(getContext(), 48.0F)), 0, null, -1);
                }
                break;
            case 4: {
                // Shake the download button
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(downloadButton, View.ROTATION, 0f, 5f);
                animator1.setDuration(300);
                animator1.setInterpolator(new AccelerateDecelerateInterpolator());
                animator1.setRepeatCount(ObjectAnimator.INFINITE);
                animator1.setRepeatMode(ValueAnimator.REVERSE);
                animator1.addListener(new RotateAnimatorListener(downloadButton));
                // Wrapped in a set so that the animator field holds one object that stopAnimations
                // can cancel.
                AnimatorSet set = new AnimatorSet();
                set.play(animator1);
                animator = set;
                animator.start();
            }
                break;
            case 3:
                // Pulsing heart over the download button
                if (heartView == null) {
                    ImageView cycleImageView = new ImageView(context);
                    cycleImageView.setImageResource(R.drawable.qy_trueview_cycle);
                    cycleImageView.setId(R.id.qy_card_download_cycle_heart_img);
                    cycleImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    heartView = cycleImageView;
                }
                // Add cycle image view if not exists.
                if (findViewById(R.id.qy_card_download_cycle_heart_img) == null) {
                    // A 14 dp square; "H,1:1" keeps the height equal to the width.
                    LayoutParams layoutParams = new LayoutParams(
                            DisplayUtils.dipToPx(context, 14.0F), DisplayUtils.dipToPx(context, 14.0F));
                    layoutParams.topToTop = R.id.qy_card_download_btn;
                    layoutParams.leftToLeft = R.id.qy_card_download_btn;
                    layoutParams.rightToRight = R.id.qy_card_download_btn;
                    layoutParams.bottomToBottom = R.id.qy_card_download_btn;
                    layoutParams.dimensionRatio = "H,1:1";
                    addView(heartView, layoutParams);
                }

                // The three values are spread evenly over 1000 ms, so the heart grows from 1 to
                // 2.5 in the first 500 ms and holds for the rest. Meanwhile alpha fades from 1 to
                // 0, then all three restart.
                ObjectAnimator scaleAnimatorX = ObjectAnimator.ofFloat(heartView, "scaleX", 1f, 2.5f, 2.5f);
                scaleAnimatorX.setRepeatMode(ValueAnimator.RESTART);
                scaleAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
                scaleAnimatorX.setDuration(1000);

                ObjectAnimator scaleAnimatorY = ObjectAnimator.ofFloat(heartView, "scaleY", 1f, 2.5f, 2.5f);
                scaleAnimatorY.setRepeatMode(ValueAnimator.RESTART);
                scaleAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
                scaleAnimatorY.setDuration(1000);

                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(heartView, "alpha", 1f, 0f);
                alphaAnimator.setDuration(1000);
                alphaAnimator.setRepeatMode(ValueAnimator.RESTART);
                alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
                alphaAnimator.setTarget(heartView);
                AnimatorSet animatorSet1 = new AnimatorSet();
                animatorSet1.playTogether(scaleAnimatorX, scaleAnimatorY, alphaAnimator);

                // The button swells to 1.1 and back each second. Because the path is symmetric,
                // REVERSE repeats look the same as RESTART.
                ObjectAnimator buttonScaleX = ObjectAnimator.ofFloat(downloadButton, "scaleX", 1f, 1.1f, 1f);
                buttonScaleX.setRepeatMode(ValueAnimator.REVERSE);
                buttonScaleX.setRepeatCount(ValueAnimator.INFINITE);
                buttonScaleX.setDuration(1000);
                ObjectAnimator buttonScaleY = ObjectAnimator.ofFloat(downloadButton, "scaleY", 1f, 1.1f, 1f);
                buttonScaleY.setRepeatMode(ValueAnimator.REVERSE);
                buttonScaleY.setRepeatCount(ValueAnimator.INFINITE);
                buttonScaleY.setDuration(1000);
                AnimatorSet animatorSet2 = new AnimatorSet();
                // Nesting the heart set inside this one lets the single animator reference start
                // and cancel all five animators.
                animatorSet2.playTogether(buttonScaleX, buttonScaleY, animatorSet1);
                animator = animatorSet2;
                animator.start();
                break;
        }
    }


    public interface DownloadCardListener {
    }

    public abstract void setDownloading(boolean downloadFailed);

    public abstract void onStateChanged(int click_area, CardState cardState);

    public abstract void setListener(DownloadCardListener listener);

}
