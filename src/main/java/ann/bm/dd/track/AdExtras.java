/*
 * Builds tracking logs for ad view creation results and for exposure duration. It reads slot pid,
 * request id, creative id, template id and session id from an AdSource, fills an inherited
 * buildParams map and sends it with the inherited sendLog. reportViewCreate gathers these fields
 * and hands them to sendViewCreateLog, which callers can also use directly with raw values.
 * reportExposureMonitor repeats the same gathering inline before sending.
 */
package ann.bm.dd.track;

import com.alimm.tanx.core.ut.AdUtConstants;

import java.util.Map;

import ann.bm.dd.model.AdSource;
import app.ads.track.AdErrorReporter;

// 广告附加数据埋点
public class AdExtras extends AdErrorReporter {

    /**
     * 广告视图创建是否成功埋点
     */
    public static void reportViewCreate(AdSource adSource, int is_suc) {
        // Empty strings remain when adSource is null; a null slot leaves only pid empty, and a
        // null creative leaves the creative, template and session ids empty.
        String pid = "";
        String requestId = "";
        String creativeId = "";
        String templateId = "";
        String sessionId = "";
        
        if (adSource != null) {
            if (adSource.getAdSlot() != null) {
                pid = adSource.getAdSlot().getPid();
            }
            requestId = adSource.getRequestId();
            if (adSource.getCreative() != null) {
                creativeId = adSource.getCreative().getCreativeId();
                templateId = adSource.getCreative().getTemplateId();
                sessionId = adSource.getCreative().getSessionId();
            }
        }
        
        sendViewCreateLog(pid, requestId, creativeId, templateId, is_suc, sessionId);
    }
    
    public static void sendViewCreateLog(String pid, String reqId, String creativeId, String templateId, 
                                         int is_suc, String sessionId) {
        Map<String, Object> params = buildParams(pid, reqId, creativeId, templateId);
        // The flag is stored as text, so 1 becomes "1".
        params.put("is_suc", is_suc + "");
        
        // For example, is_suc 1 gives code 0, while 0, 2 or any other value gives code 1.
        int code = is_suc == 1 ? 0 : 1; // is_suc 为 1 时上报 0，否则上报 1
        // The message reuses the event's arg1 name rather than a separate description.
        String msg = AdUtConstants.TABLE_SCREEN_VIEW_CREATE.arg1;
        
        sendLog(AdUtConstants.TABLE_SCREEN_VIEW_CREATE.arg1,
                AdUtConstants.TABLE_SCREEN_VIEW_CREATE.eventId,
                pid, reqId, code, msg, params, sessionId);
    }

    /**
     * 广告曝光时长
     */
    public static void reportExposureMonitor(AdSource adSource, long exposureTime) {
        String pid = "";
        String requestId = "";
        String creativeId = "";
        String templateId = "";
        String sessionId = "";
        
        if (adSource != null) {
            if (adSource.getAdSlot() != null) {
                pid = adSource.getAdSlot().getPid();
            }
            requestId = adSource.getRequestId();
            if (adSource.getCreative() != null) {
                creativeId = adSource.getCreative().getCreativeId();
                templateId = adSource.getCreative().getTemplateId();
                sessionId = adSource.getCreative().getSessionId();
            }
        }
        
        Map<String, Object> params = buildParams(pid, requestId, creativeId, templateId);
        // The duration is stored as a long value, unlike is_suc, which is stored as a string.
        params.put("exposure_time", exposureTime);
        
        // Exposure reports carry no failure case, so the code is fixed at 0.
        int code = 0;
        String msg = AdUtConstants.TABLE_SCREEN_EXPOSURE_MONITOR.arg1;
        
        sendLog(AdUtConstants.TABLE_SCREEN_EXPOSURE_MONITOR.arg1,
                AdUtConstants.TABLE_SCREEN_EXPOSURE_MONITOR.eventId,
                pid, requestId, code, msg, params, sessionId);
    }
}
