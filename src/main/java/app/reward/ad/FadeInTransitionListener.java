/*
 * When the transition starts, fades in the card returned by ओऔइऔएऊ(host), animating alpha from 0
 * to 1 over 500 ms. Only the start of the transition is handled; the other callbacks keep the
 * adapter's behaviour.
 */
package app.reward.ad;

import android.animation.ObjectAnimator;
import android.transition.Transition;

import ann.bm.dd.transition.TransitionListenerAdapter;
import com.norvabex.sspsdk.rewardcard.o;
import com.norvabex.sspsdk.rewardcard.u908u906u908u90au90bu908u910;

public class FadeInTransitionListener extends TransitionListenerAdapter {

    public final o host;

    public FadeInTransitionListener(o host) {
        this.host = host;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        u908u906u908u90au90bu908u910 handleCard = o.ओऔइऔएऊ(host);
        ObjectAnimator animator = ObjectAnimator.ofFloat(handleCard, "alpha", 0.0f, 1.0f);
        animator.setDuration(500);
        animator.setTarget(handleCard);
        animator.start();
    }
}
