/*
 * Requests a banner ad configuration and turns the first returned creative into either a ready
 * banner controller or a load through an ad network client, reporting the result through the
 * listener. The request is built and sent in one chain, and all further work happens in its
 * callback. Download ads are handed to a client picked by the creative's order item type. Other
 * creatives are wrapped in a BannerAdController whose bannerView decides between success and
 * error. Exceptions thrown while handling a successful response are logged and reported as code 2.
 */
package ad.banner.view;

import android.content.Context;

import ann.bm.dd.adn.AdTypeFactory;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdZoneConfig;
import ad.request.AdRequester;
import ad.request.ConfigCallback;
import ad.splash.AdLoadListener;
import ad.splash.SplashAdConfig;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.banner.video.BannerAdController;
import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.unionsdk.QiAd;
import com.norvabex.unionsdk.QiClient;
import com.norvabex.unionsdk.QiClientFactory;
import com.norvabex.unionsdk.QiSlot;

import java.util.List;

/**
 * Banner loader helper
 */
public class BannerLoader {

    /**
     * Reports every outcome through the listener. Codes: 5 for no ads, 4 when the view is not
     * created, 2 for an exception while handling the response, and a download ad's network's own
     * code when that network's load fails.
     */
    public static void loadBannerAd(Context context,
                                    SplashAdConfig config,
                                    AdLoadListener.SplashLoadCallback listener) {
        // The request goes out as soon as build() returns, and results come back only through the
        // ConfigCallback below, so the listener must be ready before this call.
        AdRequester.newBuilder()
                .setAdType(AdType.BANNER)
                .setNewUser(true)
                .setAdSlot(config)
                .setListener(new ConfigCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // A listener that throws here is only logged, so its failure does not
                        // escape into the requester that delivered the error.
                        try {
                            listener.onError(code, message);
                        } catch (Throwable e) {
                            SdkLogger.log("ssp_Banner", "onError: ", e);
                        }
                    }

                    @Override
                    public void onSuccess(AdZoneConfig response) {
                        try {
                            List<AdCreative> data = response.getAds();
                            // A null list and an empty list are both treated as "no ads" and
                            // reported as code 5.
                            if (data == null || data.size() <= 0) {
                                listener.onError(5, "has empty ad.");
                                return;
                            }
                            // Only the first creative is used; any further creatives in the
                            // response are ignored.
                            AdCreative effectItem = data.get(0);
                            if (effectItem.isDownloadAd()) {
                                long start = System.currentTimeMillis();

                                // The creative's order item type selects which network client
                                // performs the load.
                                QiClient client = QiClientFactory.getQiClient(
                                        effectItem.getOrderItemType(), context);
                                // The slot asks for a single ad. The creative's content is passed
                                // as the token, and the ad type is built from the config's poster
                                // URL, the network code id and the value 2.
                                QiSlot slot = new QiSlot.Builder()
                                        .codeId(effectItem.getAdnCodeId())
                                        .count(1)
                                        .adType(AdTypeFactory.getInstance().createAdType(
                                                config.getPosterUrl(),
                                                effectItem.getAdnCodeId(),
                                                2))
                                        .token(effectItem.getCreativeContent())
                                        .build();

                                client.loadAd(slot, new QiClient.NativeAdListener() {
                                    @Override
                                    public void onAdLoadSuccess(List<QiAd> ads) {
                                        // No banner view is made from a network's ad, so the load
                                        // ends as one whose view is not created.
                                        listener.onError(4, "create ad view error.");
                                    }

                                    @Override
                                    public void onAdLoadFail(int errCode, String errMsg) {
                                        // The network's own code and message are forwarded
                                        // unchanged, so codes here are not drawn from this
                                        // loader's set and may coincide with 2, 4 or 5.
                                        listener.onError(errCode, errMsg);
                                    }
                                });
                            }
                            else {
                                // A failure to build the view shows up as a null bannerView rather
                                // than as an exception, which is why the field is checked next.
                                BannerAdController adController =
                                        new BannerAdController(context, effectItem, config);
                                if (adController.bannerView != null) {
                                    listener.onLoaded(adController);
                                }
                                else {
                                    listener.onError(4, "create ad view error.");
                                }
                            }
                        } catch (Exception e) {
                            // Only Exception is caught, so an Error thrown while handling the
                            // response is not turned into an error report. The message passed on
                            // may be null.
                            SdkLogger.log("ssp_Banner", "getBannerAd onSuccess: ", e);
                            listener.onError(2, e.getMessage());
                        }
                    }
                })
                .build()
                .sendRequest();
    }

}
