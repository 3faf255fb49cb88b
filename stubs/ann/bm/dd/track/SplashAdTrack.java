// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the report of a splash ad's events; the
// stand-in reports nothing out.
package ann.bm.dd.track;

import com.alimm.tanx.core.request.TanxAdSlot;

import java.util.Map;

public final class SplashAdTrack {
    public static void reportAdEvent(TanxAdSlot adSlot, String adTag, String templateId, String creativeId,
            int fromType, int status, Map<String, Object> event, String sessionId) {
    }
}
