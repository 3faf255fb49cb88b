/*
 * Reports ad monitoring requests through the inherited sendRequestLog. Clicks, exposures and the
 * INTERACT_DEDUPLICATION type are handled, and the last is sent as the 3-second video impression
 * event. Both methods read pid, req_id, session_id and interact_type from the JSON position info
 * and turn that JSON into an extra-parameter map. They then pick the event name and id from the
 * monitor type and return without logging for types they do not handle. reportAdFailure adds
 * params, code and msg to the map and passes the caller's code, while reportAdEvent always passes
 * 0.
 */
package ann.bm.dd.track;

import ann.bm.dd.text.DebugLogger;
import app.ads.track.AdErrorReporter;
import ann.bm.dd.text.ExtraParamsMapper;

import com.alimm.tanx.core.ut.AdUtConstants;
import com.tanx.exposer.achieve.AdMonitorType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Logger extends AdErrorReporter {

    /**
     * 广告事件上报
     */
    public static void reportAdEvent(final AdMonitorType adMaType, final String arg2, final JSONObject adPosInfo) {
        // These stay null when adPosInfo is null; otherwise optString yields "" for any missing
        // key.
        String pid = null;
        String req_id = null;
        String session_id = null;
        String interact_type = null;

        if (adPosInfo != null) {
            pid = adPosInfo.optString("pid");
            req_id = adPosInfo.optString("req_id");
            session_id = adPosInfo.optString("session_id");
            interact_type = adPosInfo.optString("interact_type");
        }
        
        // A null result is replaced by an empty map so the later copy always has a source.
        Map<String, Object> hashMap = ExtraParamsMapper.toMap(adPosInfo);
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        
        String eventType = null;
        int eventId = 0;
        String eventTypeName = null;
        Map<String, Object> finalHashMap = null;
        // Each branch uses arg1 as both the event type and its name and copies the map into a new
        // HashMap.
        if (adMaType == AdMonitorType.CLICK) {
            eventType = AdUtConstants.CLICK_REQUEST.arg1;
            eventId = AdUtConstants.CLICK_REQUEST.eventId;
            eventTypeName = AdUtConstants.CLICK_REQUEST.arg1;
            finalHashMap = new HashMap<>(hashMap);
        } else if (adMaType == AdMonitorType.EXPOSE) {
            eventType = AdUtConstants.IMP_REQUEST.arg1;
            eventId = AdUtConstants.IMP_REQUEST.eventId;
            eventTypeName = AdUtConstants.IMP_REQUEST.arg1;
            finalHashMap = new HashMap<>(hashMap);
        } else if (adMaType == AdMonitorType.INTERACT_DEDUPLICATION) {
            DebugLogger.log("ut imp_video_3s_request");
            eventType = AdUtConstants.IMP_VIDEO_3S_REQUEST.arg1;
            eventId = AdUtConstants.IMP_VIDEO_3S_REQUEST.eventId;
            eventTypeName = AdUtConstants.IMP_VIDEO_3S_REQUEST.arg1;
            finalHashMap = new HashMap<>(hashMap);
        } else {
            // Any other monitor type, including null, ends here without sending anything.
            return;
        }
        // The code is fixed at 0, and an empty string fills the eighth argument.
        sendRequestLog(eventType, eventId,
                pid, req_id, 0, eventTypeName, interact_type, "", finalHashMap, session_id);
    }

    /**
     * 广告事件上报 失败
     */
    public static void reportAdFailure(final AdMonitorType adMaType, final String arg2, final int code, final String msg, final JSONObject adPosInfo) {
        String pid = null;
        String req_id = null;
        String session_id = null;
        String interact_type = null;

        if (adPosInfo != null) {
            pid = adPosInfo.optString("pid");
            req_id = adPosInfo.optString("req_id");
            session_id = adPosInfo.optString("session_id");
            interact_type = adPosInfo.optString("interact_type");

        }
        
        Map<String, Object> hashMap = ExtraParamsMapper.toMap(adPosInfo);
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        
        // These keys overwrite any same-named entries taken from adPosInfo; code is stored as
        // text, so -1 becomes "-1".
        hashMap.put("params", arg2);
        hashMap.put("code", String.valueOf(code));
        hashMap.put("msg", msg);
        
        String eventType = null;
        int eventId = 0;
        String eventTypeName = null;
        Map<String, Object> finalHashMap = null;
        // Only CLICK and EXPOSE failures are logged, so an INTERACT_DEDUPLICATION failure falls
        // through to the return below.
        if (adMaType == AdMonitorType.CLICK) {
            eventType = AdUtConstants.CLICK_REQUEST.arg1;
            eventId = AdUtConstants.CLICK_REQUEST.eventId;
            eventTypeName = AdUtConstants.CLICK_REQUEST.arg1;
            finalHashMap = new HashMap<>(hashMap);
        } else if (adMaType == AdMonitorType.EXPOSE) {
            eventType = AdUtConstants.IMP_REQUEST.arg1;
            eventId = AdUtConstants.IMP_REQUEST.eventId;
            eventTypeName = AdUtConstants.IMP_REQUEST.arg1;
            finalHashMap = new HashMap<>(hashMap);
        } else {
            return;
        }
        // The caller's code is sent twice: as this argument and as the "code" string in the map.
        sendRequestLog(eventType, eventId,
                pid, req_id, code, eventTypeName, interact_type, "", finalHashMap, session_id);
    }
}
