/*
 * On every scroll of the view tree, logs the event and has the ad view recompute its visibility.
 */
package ann.bm.dd.ad;

import android.view.ViewTreeObserver;

import ann.bm.dd.log.AdLogger;
import cn.evvitra.ad.inland.ad.base.EvvitraBaseAdView;

public final class ViewScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final EvvitraBaseAdView adView;

    public ViewScrollListener(EvvitraBaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onScrollChanged() {
        AdLogger.log("EvvitraBaseAdView onScrollChanged");
        EvvitraBaseAdView adView = this.adView;
        // The value from computeVisibility is fed straight back into updateVisibility on the same
        // view.
        adView.updateVisibility(adView.computeVisibility());
    }
}
