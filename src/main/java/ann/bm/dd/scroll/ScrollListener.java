/*
 * Callback that receives an ObserveScrollView's new and previous scroll offsets.
 */
package ann.bm.dd.scroll;

import com.pritania.mhtt.widget.scrollview.ObserveScrollView;

public interface ScrollListener {
    void onScrollChanged(ObserveScrollView scrollView, int x, int y, int oldX, int oldY);
}
