package app.reward.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import app.ad.click.TickCountdown;
import com.norvabex.sspsdk.rewardcard.u907u906u909u907;

/**
 * On animation end, starts a looping pulse on the view and a countdown that updates the
 * dialog's subtitle and dismisses the dialog when finished.
 */
public class PulseAnimationListener extends AnimatorListenerAdapter {
    public final u907u906u909u907 dialog;
    public final View view;

    public PulseAnimationListener(u907u906u909u907 dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Throws NullPointerException here on a null dialog, before any animation starts.
        dialog.getClass();
        // Pulses 1 → 1.2 → 1 every 1000 ms. The repeat count is infinite, and nothing here stops
        // it.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.2f, 1f);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        scaleX.setDuration(1000);
        scaleY.setDuration(1000);
        AnimatorSet scaleIn = new AnimatorSet();
        scaleIn.playTogether(scaleX, scaleY);
        scaleIn.start();


        // The countdown runs for the dialog's seconds times 1000, e.g. 5 → 5000 ms. "%dcd" becomes
        // the whole seconds left plus "s后". Integer division truncates, so 4999 ms shows "4s后".
        u907u906u909u907.ईआईऊऋईऐ(dialog, new TickCountdown(u907u906u909u907.ऌआऐऊऐओ(dialog) * 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                u907u906u909u907.एउआउ(dialog)
                        .setText(u907u906u909u907.ओईएईऔअओऌ(dialog)
                                .replace("%dcd", (millisUntilFinished / 1000) + "s后"));
            }

            @Override
            public void onFinish() {
                u907u906u909u907.ऌऌओऌएईईऌऐऐ(dialog).dismiss();
            }
        });
        // Shown only after the countdown has been handed to the dialog.
        u907u906u909u907.एएउइ(dialog).show();

    }
}
