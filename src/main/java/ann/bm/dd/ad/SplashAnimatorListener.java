/*
 * Chains animations: when the listened animation ends, it starts the AnimatorSet read from a field
 * of the given e7 object. The set is read at end time, not when the listener is built.
 */
package ann.bm.dd.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import ann.bm.dd.report.ErrorReporter;
import cn.evvitra.ad.inland.base.e7;

public final class SplashAnimatorListener extends AnimatorListenerAdapter {

    public final e7 animationOwner;

    public SplashAnimatorListener(e7 e7Var) {
        animationOwner = e7Var;
    }

    // Starts the owner's follow-up animation set once this animation has ended.
    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        try {
            // Whatever set the owner holds at that moment is started. A null set means there is no
            // follow-up animation, and any failure is reported rather than thrown.
            AnimatorSet animatorSet = animationOwner.एउउइऔऔ;
            if (animatorSet != null) {
                animatorSet.start();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }
}
