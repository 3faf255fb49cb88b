/*
 * Reports an ad click to each click-tracker URL of one parsed ad, meant to run off the calling
 * thread as a Runnable. For every tracker it builds a URL with a price, sends it with
 * AdRequestManager, and passes any reply through ResponseConverter to ReportManager. Any failure,
 * including a null bid bean, ends the loop and goes to ErrorReporter.
 */
package ann.bm.dd.ad;

import android.text.TextUtils;

import app.ad.model.ResponseConverter;
import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.download4.AdRequestManager;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.model.AdReport;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

import java.util.List;

public final class ClickTrackerTask implements Runnable {
    public final EvvitraCustomParseAdData adData;
    /**
     * Price passed to each ClickReportRequest; the price placed in the URL is read from adData
     * instead.
     */
    public final long bidPrice;

    public ClickTrackerTask(EvvitraCustomParseAdData data, long bidPrice) {
        this.adData = data;
        this.bidPrice = bidPrice;
    }

    @Override
    public void run() {
        try {
            if (adData == null) {
                AdLog.log("submitDueClickAsync submitClick  evvitraCustomParseAdData is null");
                return;
            }

            List<String> clicks = adData.getBidBean().getClicktrackers();
            String urlHeader = AdxReporter.getUrlHeader(adData, "adx_click");
            long price = adData.getBidPrice();
            boolean isSingleBid = adData.isSingleBid();
            AdLog.log("submitDueClickAsync submitClick isSingleBid=" + isSingleBid);
            if (clicks != null && clicks.size() > 0) {
                for (int i = 0; i < clicks.size(); i++) {
                    // A single bid reports one below the ad's bid price: a price of 100 becomes
                    // 99, while a non-single bid sends 100.
                    long reportPrice = isSingleBid ? price - 1 : price;
                    String url = AdxReporter.buildClickUrl(clicks.get(i), reportPrice);
                    if (TextUtils.isEmpty(url)) {
                        // Returning here also skips every tracker after this one, not just the
                        // empty URL.
                        AdLog.log("submitDueClickAsync onFailure url is empty");
                        return;
                    }
                    String urlType = "adx_click";
                    // A null header becomes "" before the request is built; the first pass fixes
                    // it for later trackers.
                    if (urlHeader == null) {
                        urlHeader = "";
                    }

                    AdLog.log("submitDueClickAsync url_header =" + urlHeader);

                    AdReport report =
                            AdRequestManager.execute(new ClickReportRequest(url, urlType, urlHeader, bidPrice));
                    // A null report means no reply to forward, so that tracker is skipped and the
                    // loop goes on.
                    if (report != null) {
                        SplashRequestToken paramsNode = ResponseConverter.convert(report);

                        AdLog.log("素材: ---素材已过期--Menta 打点---------" + paramsNode.extra);
                        ReportManager.getInstance().report(paramsNode);
                    }
                }
            }
        } catch (Throwable e) {
            AdLog.log("submitClick Exception=" + e);
            ErrorReporter.getInstance().report(e);
        }
    }
}
