/*
 * The pulse and the countdown start together when the entry animation ends. The countdown is
 * stored on the dialog through setPresenter, and the same object is read back through getPresenter
 * to start it.
 */
package app.reward.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import app.ad.click.TickCountdown;
import com.norvabex.sspsdk.rewardcard.RewardDialog;

/**
 * On animation end, starts a looping pulse on the view and a countdown that updates the
 * dialog's subtitle and dismisses the dialog when finished.
 */
public class PulseAnimationListener extends AnimatorListenerAdapter {
    public final RewardDialog dialog;
    public final View view;

    public PulseAnimationListener(RewardDialog dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Throws NullPointerException here if dialog is null, before any animation starts.
        dialog.getClass();
        // Each scale goes 1 → 1.2 → 1 over 1000 ms and repeats without limit. Nothing in this
        // class stops it.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.2f, 1f);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        scaleX.setDuration(1000);
        scaleY.setDuration(1000);
        AnimatorSet scaleIn = new AnimatorSet();
        scaleIn.playTogether(scaleX, scaleY);
        scaleIn.start();


        // The dialog's duration is in seconds and is turned into milliseconds, so 5 becomes 5000
        // ms.
        RewardDialog.setPresenter(dialog, new TickCountdown(RewardDialog.getDuration(dialog) * 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The "%dcd" placeholder is replaced with whole seconds left plus "s后". Integer
                // division drops the remainder, so 3400 ms shows as "3s后".
                RewardDialog.getSubTitleView(dialog)
                        .setText(RewardDialog.getDescription(dialog)
                                .replace("%dcd", (millisUntilFinished / 1000) + "s后"));
            }

            @Override
            public void onFinish() {
                RewardDialog.getDialog(dialog).dismiss();
            }
        });
        // Started only after the countdown has been handed to the dialog.
        RewardDialog.getPresenter(dialog).start();

    }
}
