// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: its full-screen ad loader. The
// first creative of a loaded zone becomes a FullScreenAdController handed to the callback; a zone
// with none reports error 5, as the interstitial path does.
package ann.bm.dd.fullscreen;

import android.content.Context;

import ad.splash.AdLoadListener;
import ad.splash.SplashAdConfig;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdZoneConfig;

import java.util.List;

public final class ContextHolder {
    public static void loadAd(SplashAdConfig config, AdZoneConfig zone, Context context,
            AdLoadListener.BannerLoadCallback callback) {
        List<AdCreative> ads = zone.getAds();
        if (ads == null || ads.isEmpty()) {
            callback.onError(5, "has empty ad.");
        } else {
            callback.onLoaded(new FullScreenAdController(ads.get(0), config, context, new AdTracker()));
        }
    }
}
