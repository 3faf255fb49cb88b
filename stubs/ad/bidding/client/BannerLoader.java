package ad.bidding.client;

import android.content.Context;

import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;

/**
 * Stand-in for the RS ad SDK's banner ad (an outside ad service, not rebuilt), as its splash ad
 * stand-in (ann.bm.dd.splash.SplashAd): there is no ad server behind it, so every load ends in a
 * bid failure and nothing is shown.
 */
public class BannerLoader {
    public final Context context;
    public final BidCallback slot;

    public BannerLoader(Context context, BidCallback slot) {
        this.context = context;
        this.slot = slot;
    }

    public void loadAd(AdListener listener) {
        if (listener != null) {
            listener.onBidFailure(new BidResult(204, "no ad"));
        }
    }

    public void notifyBidResult(double price, EvvitraBidderSource source) {
    }

    public void destroy() {
    }
}
