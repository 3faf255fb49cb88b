// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the callback of
// an ADX feed-ad request. Made with the request's URL and the next callback, it hands each result
// on; made with the feed loader's ad view and price listener, it ends there: a loaded bid becomes
// the view's ad data and its price goes to the listener, an error goes to the listener.
package ann.bm.dd.ad;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.listener.AdRequestInfo;
import ann.bm.dd.log.AdLog;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public final class AdRequestCallback implements AdRequestInfo<EvvitraCustomParseAdData> {
    public final String url;
    public final AdRequestInfo<EvvitraCustomParseAdData> next;
    public final InterstitialAdView adView;
    public final RewardVideoListener priceListener;

    @SuppressWarnings("unchecked")
    public AdRequestCallback(String url, AdRequestInfo next) {
        this.url = url;
        this.next = next;
        this.adView = null;
        this.priceListener = null;
    }

    public AdRequestCallback(InterstitialAdView adView, RewardVideoListener priceListener) {
        this.url = null;
        this.next = null;
        this.adView = adView;
        this.priceListener = priceListener;
    }

    @Override
    public void onSuccess(EvvitraCustomParseAdData data) {
        if (next != null) {
            AdLog.log("ADX answer from " + url);
            next.onSuccess(data);
            return;
        }
        if (adView != null) {
            adView.adData = data;
            adView.fillReportMaterial();
        }
        if (priceListener != null) {
            priceListener.onPriceReceived(data.getBidPrice());
        }
    }

    @Override
    public void onError(AdDefaults error) {
        if (next != null) {
            AdLog.log("ADX error from " + url + ": " + error);
            next.onError(error);
        } else if (priceListener != null) {
            priceListener.onPriceError(error.getCode(), error.getMessage());
        }
    }
}
