/*
 * Forwards every scroll change to one optional listener; a new listener replaces the old one, and
 * null stops the forwarding.
 */
package com.pritania.mhtt.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import ann.bm.dd.scroll.ScrollListener;

/**
 * A ScrollView that tells its ScrollListener of each scroll.
 */
public class ObserveScrollView extends ScrollView {
    private ScrollListener scrollViewListener;

    public ObserveScrollView(Context context) {
        super(context);
    }

    public ObserveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // super runs first, so the ScrollView has taken the new offset before the listener hears
        // of it.
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}
