/*
 * Implements all five TransitionListener callbacks with empty bodies. A subclass overrides only
 * the events it needs, and the rest do nothing.
 */
package ann.bm.dd.transition;

import android.transition.Transition;

/**
 * A transition listener that does nothing; subclasses take the events they need.
 */
public class TransitionListenerAdapter implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
