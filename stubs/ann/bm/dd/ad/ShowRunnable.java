// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: posted on an
// interstitial's view when the adapter destroys it, it takes the view off the screen.
package ann.bm.dd.ad;

import android.view.View;
import android.view.ViewGroup;

public final class ShowRunnable implements Runnable {
    public final NativeAdHolder holder;

    public ShowRunnable(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        View view = holder.adView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
