/*
 * Runnable that passes the ad creative's tunnel data to Cupid.saveGlobalData with 1 as the first
 * argument; any Throwable is logged under the "ssp_sdk" tag, including one from a null creative.
 */
package ad.event.dispatch;

import com.norvabex.cupid.Cupid;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.util.SdkLogger;

/**
 * 保存全局数据
 */
public final class SaveGlobalDataTask implements Runnable {
    public final AdCreative adInfo;

    public SaveGlobalDataTask(final AdCreative adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        try {
            Cupid.saveGlobalData(1, adInfo.buildTunnelData());
        } catch (Throwable t) {
            SdkLogger.log("ssp_sdk", "saveGlobalData: ", t);
        }
    }
}
