// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of its
// ad views: how much of the view is on screen (0 to 100) and whether it was last seen.
package cn.evvitra.ad.inland.ad.base;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class EvvitraBaseAdView extends FrameLayout {
    public int visiblePercent;

    public EvvitraBaseAdView(Context context) {
        super(context);
    }

    public int computeVisibility() {
        Rect rect = new Rect();
        long area = (long) getWidth() * getHeight();
        if (area <= 0 || !getGlobalVisibleRect(rect)) {
            return 0;
        }
        return (int) ((long) rect.width() * rect.height() * 100 / area);
    }

    public void updateVisibility(int percent) {
        visiblePercent = percent;
    }
}
