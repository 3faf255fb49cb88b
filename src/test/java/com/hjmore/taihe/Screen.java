/*
 * Finds a view by the words it shows and taps a view at its centre on screen through its window
 * root, so that touch dispatch decides which view gets the tap.
 */
package com.hjmore.taihe;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What a phone's screen shows, and a finger on it: for the start and the tests that look at the screen. */
public final class Screen {
    /** The view under this one that shows those words on the screen (a text of some size, within the lists and layouts that hold it), or null. */
    public static View shown(View view, String words) {
        // Tests the view itself before its children, in order, so the outermost match comes first;
        // unlike the search in AppHost, it does not check isShown.
        if (view instanceof TextView && words.contentEquals(((TextView) view).getText()) && view.getGlobalVisibleRect(new Rect())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), words);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A finger's tap on the middle of the view as the screen shows it: the window hands it to what lies on top there.
     * Whether the screen shows the view at all.
     */
    public static boolean tap(View view) {
        Rect shown = new Rect();
        // The rect is in window coordinates, which the root's dispatch uses. The tap is sent even
        // when nothing shows, and the return value tells the caller.
        boolean showing = view.getGlobalVisibleRect(shown);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            // Dispatching at the root rather than at the view lets whatever lies on top at that
            // point take the tap.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        return showing;
    }
}
