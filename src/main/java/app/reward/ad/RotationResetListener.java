/*
 * Resets a view's rotation to 0 when its animation is cancelled, so the view is not left tilted.
 * Only cancellation is handled; a normal end keeps the final rotation.
 */
package app.reward.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class RotationResetListener extends AnimatorListenerAdapter {
    public final View view;

    public RotationResetListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        view.setRotation(0f);
    }
}
