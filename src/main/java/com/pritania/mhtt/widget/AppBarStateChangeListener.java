/*
 * Turns the continuous offsets of an AppBarLayout into three states and calls onStateChanged only
 * when the state differs from the last one reported.
 */
package com.pritania.mhtt.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Tells when an AppBarLayout is fully expanded, fully collapsed, or in between, once per change of
 * state rather than on every scrolled offset.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Because the state starts at IDLE, a first offset that lands part-way through the scroll
     * reports nothing.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            // With a range of 300, an offset of -300 or beyond is COLLAPSED and -150 is IDLE; 0 is
            // tested first, so it counts as EXPANDED even when the range is 0.
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
