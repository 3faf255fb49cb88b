/*
 * Loads flow ads through the base loader and turns every bid of a Tanx response into an item. It
 * starts video caching for each item and reports results to callers on the main thread. loadAd
 * wraps the caller's callback to time the request and record success, error or timeout. onAdLoaded
 * checks the response, rewrites each bid's render URL with its sub-materials, and posts the list
 * to the inherited loadCallback through the inherited mainHandler.
 */
package app.flow;

import android.text.TextUtils;

import ann.bm.dd.base.AdLoaderBase;
import ann.bm.dd.cache.CacheCallback;
import ann.bm.dd.base.AdCallbacks;
import ann.bm.dd.log.DebugLogger;
import ann.bm.dd.model.AdSource;
import app.ads.track.CacheEventReporter;
import app.ads.track.MethodTracker;

import com.alibaba.fastjson.JSON;
import com.alimm.tanx.core.ad.bean.AdInfo;
import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.core.utils.VideoCacheManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlowAdLoader extends AdLoaderBase {

    @Override
    public void onPlayStateChanged(AdInfo adInfo, boolean b, int i) {

    }

    @Override
    public void onAdLoaded(final AdInfo adInfo) {
        if (loadCallback == null) {
            return;
        }
        // Only the first seat must hold bids, so an empty first seat fails the whole response even
        // when later seats have bids. When adInfo itself is null, the error carries an empty
        // request id.
        if (adInfo == null || adInfo.getSeatList() == null || adInfo.getSeatList().size() <= 0
                || adInfo.getSeatList().get(0) == null
                || adInfo.getSeatList().get(0).getBidList() == null
                || adInfo.getSeatList().get(0).getBidList().size() <= 0) {
            deliverError(loadCallback, new TanxError(adInfo != null ? adInfo.getRequestId() : "", "adInfo adCount is null"));
            return;
        }
        List<BidAdItem> bidItemList = new ArrayList<>();
        // Flattens the bids of every seat into one list in seat order, skipping seats whose bid
        // list is null or empty; two seats with two and one bids yield three items.
        for (int i = 0; i < adInfo.getSeatList().size(); i++) {
            List<BidInfo> bidInfoList = adInfo.getSeatList().get(i).getBidList();
            if (bidInfoList != null && bidInfoList.size() > 0) {
                for (BidInfo bidInfo : bidInfoList) {
                    bidItemList.add(new BidAdItem(adSlot, buildRenderUrl(bidInfo), adInfo.getRequestId(), getAdType()));
                }
            }
        }
        // Caching is queued before the list is delivered; with no slot, wifi-only preloading is
        // off.
        cacheVideos(bidItemList, adSlot != null ? adSlot.isCacheUnderWifi() : false);
        notifyLoaded(bidItemList);
    }

    /**
     * Hands each item to VideoCacheManager with the wifi flag and a per-item callback that reports
     * status 0 with the URL on success, or 1 with the exception on error. Any exception thrown
     * while queuing is logged, so the caller still goes on to deliver the list.
     */
    public final void cacheVideos(List<BidAdItem> bidItemList, boolean wifiOnlyPreload) {
        try {
            List<BidAdItem> imageLoadItems = new ArrayList<>();
            for (int index = 0; index < bidItemList.size(); ++index) {
                imageLoadItems.add(bidItemList.get(index));
            }
            if (bidItemList.size() > 0) {
                for (int index1 = 0; index1 < bidItemList.size(); ++index1) {
                    final AdSource item = bidItemList.get(index1);
                    VideoCacheManager.ईऊऔऊऋइऌइउ().ऐइऔअऔइआ(item, wifiOnlyPreload, new CacheCallback() {
                        @Override
                        public void onStart(AdSource adSource) {
                        }

                        @Override
                        public void onSuccess(String url) {
                            CacheEventReporter.reportCacheResult(item, url, 0, null);
                        }

                        @Override
                        public void onError(String url, Exception e) {
                            CacheEventReporter.reportCacheResult(item, url, 1, e);
                        }
                    });
                }
            }
        } catch (Exception e) {
            DebugLogger.logError(e);
        }
    }

    public final void notifyLoaded(final List<BidAdItem> adItems) {
        // The loadCallback field is read only when the runnable runs on the main thread, so a
        // callback cleared in between receives nothing.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadCallback != null) {
                    loadCallback.onSuccess(adItems);
                }
            }
        });
    }

    public final void notifySuccess(final List<ApiService> adItems, final AdCallbacks.Callback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(adItems);
                }
            }
        });
    }

    public String getAdType() {
        return "flow";
    }

    @Override
    public void loadAd(final TanxAdSlot adInfo, final AdCallbacks.Callback loadCallback, long overtime) {
        // The start time is taken before the request, so every branch reports elapsed milliseconds
        // to MethodTracker together with its outcome label.
        long startTime = System.currentTimeMillis();
        MethodTracker.reportMethod(adInfo.getPid(), "flow_request_invoke");
        super.loadAd(adInfo, new AdCallbacks.Callback<ApiService>() {
            @Override
            public void onError(TanxError tanxError) {
                MethodTracker.reportMethodCallback(adInfo, "flow_request_invoke", "error", System.currentTimeMillis() - startTime);
                deliverError(loadCallback, tanxError);
            }

            @Override
            public void onSuccess(List<ApiService> list) {
                MethodTracker.reportMethodCallback(adInfo, "flow_request_invoke", "success", System.currentTimeMillis() - startTime);
                notifySuccess(list, loadCallback);
            }

            @Override
            public void onTimeout() {
                MethodTracker.reportMethodCallback(adInfo, "flow_request_invoke", "time_out", System.currentTimeMillis() - startTime);
                // A timeout is not forwarded to the caller's callback; the base class's
                // handleTimeout takes it instead.
                handleTimeout();
            }
        }, overtime);
    }

    // Appends the sub-materials as query parameters to the template's render URL.
    public final BidInfo buildRenderUrl(BidInfo bidInfo) {
        try {
            // Rewrites only when there is a template with a non-empty render URL and the
            // sub-materials are non-empty; otherwise, or on any parse or cast exception, the bid
            // comes back unchanged.
            if (bidInfo.getTemplateConf() != null && !TextUtils.isEmpty(bidInfo.getTemplateConf().getRenderUrl()) && !TextUtils.isEmpty(bidInfo.getSubMaterials())) {
                String renderUrl = bidInfo.getTemplateConf().getRenderUrl();
                StringBuilder stringBuilder = new StringBuilder("?");
                Map<String, String> map = (Map) JSON.parse(bidInfo.getSubMaterials());
                if (map != null) {
                    for (Map.Entry entry : map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        stringBuilder.append(key).append("=").append(value).append("&");
                    }

                    // The builder starts as "?", so it reaches two characters only when the map
                    // had entries: {"a":"1","b":"2"} gives "?a=1&b=2&", the trailing ampersand is
                    // cut, and "?a=1&b=2" is appended to the render URL in place.
                    if (stringBuilder.toString().length() >= 2) {
                        String urlParams = stringBuilder.toString();
                        String lastChar = urlParams.substring(urlParams.length() - 1, urlParams.length());
                        if (lastChar.equals("&")) {
                            urlParams = urlParams.substring(0, urlParams.length() - 1);
                        }
                        renderUrl = renderUrl + urlParams;
                        bidInfo.getTemplateConf().setRenderUrl(renderUrl);
                    }
                }
            }
        } catch (Exception e) {
            DebugLogger.logError(e);
        }
        return bidInfo;
    }

}
