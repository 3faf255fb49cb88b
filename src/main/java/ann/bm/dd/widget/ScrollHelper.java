/*
 * attach takes the scroll view's first child as the content and registers a layout listener on it.
 * The listener compares each new height with lastHeight, which attach seeds with the current
 * height, and calls the Listener only when the content has grown.
 */
package ann.bm.dd.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * Watches a scroll view's content: each time it grows, the listener hears the index of its last
 * child, so the page can scroll the new message into view.
 */
public class ScrollHelper {
    public interface Listener {
        void onMessageAdded(int lastIndex);
    }

    public final ScrollView scrollView;
    public int lastHeight;

    public ScrollHelper(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void attach(final Listener listener) {
        // Before the content is added there is nothing to watch, and the call registers no
        // listener.
        if (scrollView.getChildCount() == 0) {
            return;
        }
        final View content = scrollView.getChildAt(0);
        lastHeight = content.getHeight();
        content.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int height = bottom - top;
            if (height > lastHeight) {
                int lastIndex = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : 0;
                listener.onMessageAdded(lastIndex);
            }
            // Stored after every layout, shrinking too: 500 to 620 fires, 620 to 600 does not,
            // then 600 to 610 fires again.
            lastHeight = height;
        });
    }
}
