// Stand-in for the SSP SDK's listener of a download button's shake animation (the SDK is not
// served): when the animation ends or is cancelled the button stands straight again.
package ann.bm.dd.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class RotateAnimatorListener extends AnimatorListenerAdapter {
    public final View view;

    public RotateAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        view.setRotation(0f);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setRotation(0f);
    }
}
