// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the half circle
// a splash is slid up on: it keeps the touch it follows and tells its listener of a slide up.
package cn.evvitra.ad.inland.ad.view.active;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.evvitra.ad.inland.base.HalfCircleListener;
import cn.evvitra.ad.inland.base.TouchEvent;
import cn.evvitra.ad.inland.base.ViewLocator;

public class EvvitraHalfCircleView extends View {
    private ViewLocator locator = new ViewLocator();
    private HalfCircleListener listener;

    public EvvitraHalfCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchDataUtils(ViewLocator locator) {
        this.locator = locator;
    }

    public void setListener(HalfCircleListener listener) {
        this.listener = listener;
    }

    public void settingEvvitraViewTouch(TouchEvent event) {
        locator = event;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            locator.downX = event.getX();
            locator.downY = event.getY();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            locator.upX = event.getX();
            locator.upY = event.getY();
            locator.distanceY = locator.upY - locator.downY;
            if (locator.distanceY < 0 && listener != null) {
                listener.onSlide();
            }
        }
        return super.onTouchEvent(event);
    }
}
