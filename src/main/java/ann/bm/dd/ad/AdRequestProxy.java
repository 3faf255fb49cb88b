/*
 * Builds request parameters from an ad config and brand id, then posts them through the download
 * manager. The callback passed with the post forwards results to the caller's listener. Any
 * throwable is reported to the shared helper instead of being thrown.
 */
package ann.bm.dd.ad;

import ann.bm.dd.helper.AdAdHelper;
import ann.bm.dd.listener.AdRequestInfo;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.download4.AdManager;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class AdRequestProxy {

    public static void loadAd(int brandId, EvvitraAdapterADConfig config, AdRequestInfo listener) {
        try {
            AdLog.debug("EvvitraCustomNetWorkProxy getEvvitraAdData");
            // A null config ends the call quietly, and the listener is never notified.
            if (config == null) {
                AdLog.debug("EvvitraCustomNetWorkProxy getEvvitraAdData: evvitraAdapterADConfig is null");
                return;
            }

            String requestParams = AdRequestBuilder.build(config, brandId);
            AdAdHelper.getInstance().prepare();
            String beaconUrl = "https://bid-adx2.adserver.example/main?media=" + config.getAppId();
            AdManager.postRequest(requestParams, beaconUrl, new AdRequestCallback(beaconUrl, listener));
        } catch (Throwable e) {
            AdAdHelper.getInstance().reportError(e);
        }
    }
}
