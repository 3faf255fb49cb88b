/*
 * Sends the win-notice request for each ad source that won a bid. A single shared instance is
 * created lazily. uploadWinNotice walks the list and reads each source's bid info. When the win
 * notice URL is non-empty it builds a RequestBean and fires it through AdRequestClient, logging
 * the returned data or the request id. Sources with no URL are logged and skipped. An exception on
 * one source is logged and reported through AdErrorReporter without stopping the loop.
 */
package ann.bm.dd.bidding;

import android.text.TextUtils;

import ann.bm.dd.callback.AdResponseListener;
import ann.bm.dd.log.DebugLogger;
import ann.bm.dd.network.AdRequestClient;
import app.ads.track.AdErrorReporter;

import com.alimm.tanx.core.net.bean.RequestBean;
import com.alimm.tanx.core.ut.UtErrorCode;

import java.util.List;

public class BiddingUploader {

    public static BiddingUploader instance;

    /**
     * Creates the shared instance on first call; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static BiddingUploader getInstance() {
        if (instance == null) {
            synchronized (BiddingUploader.class) {
                if (instance == null) {
                    instance = new BiddingUploader();
                }
            }
        }
        return instance;
    }

    /**
     * 上报竞价胜出通知
     */
    public void uploadWinNotice(List<ann.bm.dd.source.AdSource> tAdSourceList) {
        if (tAdSourceList != null) {
            for (ann.bm.dd.source.AdSource source :
                    tAdSourceList) {
                // Each source gets its own try, so one bad entry only reports a crash error and
                // the remaining sources are still sent.
                try {
                    if (source != null && source.getBidInfo() != null && !TextUtils.isEmpty(source.getBidInfo().getWinNoticeUrl())) {
                        String adReportUrl = source.getBidInfo().getWinNoticeUrl();
                        RequestBean requestBean = new RequestBean().setUrl(adReportUrl).build();
                        requestBean.setOverrideError(true);
                        // The response is not parsed into a type (Object.class) and is only
                        // logged.
                        AdRequestClient.getInstance().request(requestBean, Object.class, false, false, new AdResponseListener() {

                            @Override
                            public void onSuccess(Object data) {
                                DebugLogger.d("BiddingUpload", data.toString());
                            }

                            @Override
                            public void onError(int code, String msg, String rid) {
                                DebugLogger.d("BiddingUpload", rid);
                            }
                        });
                    } else {
                        DebugLogger.d("BiddingUpload", "uploadBidding iTanxAd.getBidInfo().getWinNoticeUrl() 为空");
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLogger.e("BiddingUpload", e);
                    AdErrorReporter.report(UtErrorCode.CRASH_ERROR.getIntCode(), "BiddingUpload", DebugLogger.getStackTrace(e), "");
                }
            }
        }
    }
}
