// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a tap on a
// splash's skip label: the splash is skipped.
package cn.evvitra.ad.inland.base;

import android.view.View;

public final class SkipListener implements View.OnClickListener {
    public final BaseAdView view;
    public final SplashAdCallback callback;

    public SkipListener(BaseAdView view, SplashAdCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            callback.onAdSkip();
        }
    }
}
