/*
 * Both methods collect pid, request id, creative id, template id and session id from an ad object,
 * using empty strings where the object or the part holding a value is null, and pass them through
 * buildParams to the base class's sendLog or sendSimple.
 */
package app.ads.track;

import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.ut.AdUtConstants;

import java.util.Map;

/**
 * UT reports of the video cache and of SDK method entries.
 */
public class CacheEventReporter extends AdErrorReporter {

    /** result 0: the video of the item was cached from url; 1: caching failed with e. */
    public static void reportCacheResult(AdSource item, String url, int result, Exception e) {
        String pid = "";
        String reqId = "";
        String creativeId = "";
        String templateId = "";
        String sessionId = "";
        if (item != null) {
            pid = item.getAdSlot() != null ? item.getAdSlot().getPid() : "";
            // Unlike pid, these have no empty fallback: whatever the getters return, null
            // included, goes into the params.
            reqId = item.getRequestId();
            if (item.getCreativeInfo() != null) {
                creativeId = item.getCreativeInfo().getCreativeId();
                templateId = item.getCreativeInfo().getTemplateId();
                sessionId = item.getCreativeInfo().getSessionId();
            }
        }
        Map<String, Object> params = buildParams(pid, reqId, creativeId, templateId);
        params.put("url", url);
        // Result 0 gives "1"; any other value, such as 1, gives "0".
        params.put("is_suc", result == 0 ? "1" : "0");
        if (e != null) {
            // String.valueOf turns a null message into the text "null" instead of leaving the key
            // out.
            params.put("error", String.valueOf(e.getMessage()));
        }
        // result goes out as code and url as msg, while sendLog repeats video_cache as arg2; the
        // event id is 0.
        sendLog("video_cache", 0, pid, reqId, result, url, params, sessionId);
    }

    /** The SDK entered method of the ad bidInfo on adSlot. */
    public static void reportMethodEntry(TanxAdSlot adSlot, String adTag, BidInfo bidInfo, String method,
                                         AdUtConstants constant) {
        String pid = adSlot != null ? adSlot.getPid() : "";
        String reqId = adSlot != null ? adSlot.getReqId() : "";
        Map<String, Object> params = buildParams(pid, reqId,
                bidInfo != null ? bidInfo.getCreativeId() : "", bidInfo != null ? bidInfo.getTemplateId() : "");
        params.put("method", method);
        params.put("ad_tag", adTag);
        // constant supplies the table and event id, and its arg1 also fills arg2.
        sendSimple(constant.arg1, constant.eventId, pid, reqId, constant.arg1, params,
                bidInfo != null ? bidInfo.getSessionId() : "");
    }
}
