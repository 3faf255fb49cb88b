// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of its
// native ad containers: whether its page is resumed and whether it is seen on screen.
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseContainerLayout extends FrameLayout {
    public boolean resumed;

    public BaseContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onResumeChanged(boolean isResume) {
        resumed = isResume;
    }

    public boolean isRectVisible() {
        return isShown() && getGlobalVisibleRect(new Rect());
    }
}
