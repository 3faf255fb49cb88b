/*
 * Reports ad lifecycle events (screen JSON check, web mount, timer, splash cache exit, screen view
 * cancel and create) through one path: each helper fills a map of event-specific string fields,
 * and reportEvent adds identifiers taken from the ad source before handing everything to the
 * inherited send. Success flags are encoded as "1" or "0", and integer types as decimal strings.
 */
package app.ads.track;

import ann.bm.dd.model.AdSource;
import com.alimm.tanx.core.ut.AdUtConstants;

import java.util.HashMap;
import java.util.Map;

public class AdEventHelper extends AdErrorReporter {

    // SCREEN_JSON_CHECK事件
    public static void reportScreenJsonCheck(AdSource adSource, int fromType, boolean isSuc, int time) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("from_type", String.valueOf(fromType));
        hashMap.put("is_suc", isSuc ? "1" : "0");
        reportEvent(adSource, AdUtConstants.SCREEN_JSON_CHECK, hashMap, time);
    }

    // WEB_DID_MOUNT事件
    public static void reportWebDidMount(AdSource adSource, int time) {
        HashMap<String, String> hashMap = new HashMap<>();
        // The mount event has no extra fields, but an empty map still goes through reportEvent so
        // that only the identifier parameters are sent.
        reportEvent(adSource, AdUtConstants.WEB_DID_MOUNT, hashMap, time);
    }

    // AD_TIMER事件
    public static void reportAdTimer(AdSource adSource, int fromType, boolean isSuc, int time) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("from_type", String.valueOf(fromType));
        hashMap.put("is_suc", isSuc ? "1" : "0");
        reportEvent(adSource, AdUtConstants.AD_TIMER, hashMap, time);
    }

    // SPLASH_CACHE_EXIT事件
    public static void reportSplashCacheExit(AdSource adSource, int fromType, boolean isSuc, int time) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("from_type", String.valueOf(fromType));
        hashMap.put("is_suc", isSuc ? "1" : "0");
        reportEvent(adSource, AdUtConstants.SPLASH_CACHE_EXIT, hashMap, time);
    }

    public static void reportScreenViewCancel(AdSource adSource, int fromType) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("from_type", String.valueOf(fromType));
        // Cancellation carries no duration or success flag, so time is passed as 0.
        reportEvent(adSource, AdUtConstants.SCREEN_VIEW_CANCEL, hashMap, 0);
    }

    public static void reportScreenViewCreate(AdSource adSource, int fromType, boolean isSuc, int time) {
        // Delegates with an empty tag, which the tag check drops, so this event carries no itag
        // field.
        reportScreenViewCreateWithTag(adSource, fromType, isSuc, time, "");
    }

    public static void reportScreenViewCreateWithTag(AdSource adSource, int fromType, boolean isSuc, int time, String itag) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("from_type", String.valueOf(fromType));
        hashMap.put("is_suc", isSuc ? "1" : "0");
        // Null or empty tags are left out rather than sent as an empty value.
        if (itag != null && !itag.isEmpty()) {
            hashMap.put("itag", itag);
        }
        reportEvent(adSource, AdUtConstants.SCREEN_VIEW_CREATE, hashMap, time);
    }

    public static void reportEvent(AdSource adSource, AdUtConstants adUtConstants, HashMap<String, String> hashMap, int time) {
        String pid = "";
        String reqid = "";
        String cid = "";
        String tid = "";
        String sessionId = "";
        // A null ad source leaves all five identifiers as empty strings; a missing slot or
        // creative info empties only the fields drawn from it.
        if (adSource != null) {
            pid = (adSource.getAdSlot() != null) ? adSource.getAdSlot().getPid() : "";
            reqid = adSource.getRequestId();
            cid = (adSource.getCreativeInfo() != null) ? adSource.getCreativeInfo().getCreativeId() : "";
            tid = (adSource.getCreativeInfo() != null) ? adSource.getCreativeInfo().getTemplateId() : "";
            sessionId = (adSource.getCreativeInfo() != null) ? adSource.getCreativeInfo().getSessionId() : "";
        }
        Map<String, Object> params = buildParams(pid, reqid, cid, tid);
        // Event-specific fields are added after the identifier parameters, so a map key with the
        // same name replaces the built value.
        params.putAll(hashMap);
        send(adUtConstants.arg1, adUtConstants.eventId, pid, reqid, time, adUtConstants.arg1, params, sessionId);
    }

}
