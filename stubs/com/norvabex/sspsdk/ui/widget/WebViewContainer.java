// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the container of a reward card's
// web view. While dragging is on, a vertical drag that its scroll checker allows is reported to the
// drag listener: its start, then each move with the step and the distance from the start.
package com.norvabex.sspsdk.ui.widget;

import android.content.Context;
import android.view.MotionEvent;

import ann.bm.dd.scroll.ScrollChecker;

public class WebViewContainer extends DragLayout {
    private boolean dragEnabled;
    private ScrollChecker scrollChecker;
    private OnDragListener dragListener;
    private float startY, lastY;
    private boolean dragging;

    public WebViewContainer(Context context) {
        super(context);
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScrollListener(ScrollChecker checker) {
        scrollChecker = checker;
    }

    public void setDragListener(OnDragListener listener) {
        dragListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return handle(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return handle(event) || super.onTouchEvent(event);
    }

    private boolean handle(MotionEvent event) {
        if (!dragEnabled || dragListener == null) {
            return false;
        }
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = lastY = y;
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && (scrollChecker == null || scrollChecker.canScroll(y < lastY))) {
                    dragging = true;
                    dragListener.onDragStart();
                }
                if (dragging) {
                    dragListener.onDragMove(lastY - y, startY - y);
                }
                lastY = y;
                return dragging;
            default:
                dragging = false;
                return false;
        }
    }
}
