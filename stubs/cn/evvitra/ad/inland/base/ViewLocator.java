// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: where and when a touch on an ad view went down and up, in view (down/up) and screen (pnt) pixels, with the distance moved.
package cn.evvitra.ad.inland.base;

import android.view.View;

public class ViewLocator {
    public final View view;
    public float downX;
    public float downY;
    public float upX;
    public float upY;
    public float pntDownX;
    public float pntDownY;
    public float pntUpX;
    public float pntUpY;
    public float distanceX;
    public float distanceY;
    public long timestamp;
    public long endTimestamp;

    public ViewLocator() {
        this(null);
    }

    public ViewLocator(View view) {
        this.view = view;
    }
}
