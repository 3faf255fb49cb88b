/*
 * Animator listener that starts the holder's animator set when the animation it is attached to
 * ends, so one animation follows another.
 */
package ann.bm.dd.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ann.bm.dd.bubble.ErrorReporter;
import cn.evvitra.ad.inland.base.AnimatorHolder;

public final class ChainedAnimatorListener extends AnimatorListenerAdapter {

    public final AnimatorHolder animatorHolder;

    public ChainedAnimatorListener(AnimatorHolder animatorHolder) {
        this.animatorHolder = animatorHolder;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        try {
            // The set is read when the animation ends, not at construction, so a set assigned to
            // the holder later still starts; a null set ends the chain.
            if (animatorHolder.animatorSet != null) {
                animatorHolder.animatorSet.start();
            }
        }catch (Throwable e){
            ErrorReporter.getInstance().report(e);
        }
    }
}
