/*
 * Turns splash slot data into calls on the app-wide AdEventReporter, which is fetched once at
 * construction. Progress-style events copy many slot fields plus an event type and a time. Errors
 * are packed into a small JSON string and sent as a load report. Neither path sends anything
 * without a reporter, and progress events also need a slot.
 */
package app.splash.listener;

import com.jd.ad.sdk.dl.model.JADSlot;

import org.json.JSONObject;

import app.di.AppComponent;
import ann.bm.dd.markers.WindowInsetsMarker;
import ann.bm.dd.sdkapi.AdEventReporter;
import ann.bm.dd.util2.AdDataConverter;
import ann.bm.dd.util2.JsonFieldWriter;

public class SplashReporter implements WindowInsetsMarker {
    public final JADSlot slot;
    public final AdEventReporter reporter;

    public SplashReporter(JADSlot slot2) {
        this.slot = slot2;
        this.reporter = AppComponent.getInstance().getPathKeys();
    }

    public final void reportAdEvent(int eventType, float timestamp) {
        JADSlot jADSlot = this.slot;
        // Nothing is sent when the slot or the reporter is null. The float timestamp is widened
        // through AdDataConverter before sending.
        if (jADSlot != null) {
            AdEventReporter adEventReporter = this.reporter;
            if (adEventReporter != null) {
                adEventReporter.reportProgress(jADSlot.getRequestId(), this.slot.getSlotID(), this.slot.getAdType(), this.slot.getTemplateId(), this.slot.getSen(), this.slot.getRem(), this.slot.getScdu(), this.slot.getDcdu(), this.slot.getEcdu(), this.slot.getSspt(), this.slot.getScav(), this.slot.getEventInteractionType(), this.slot.getAtst(), this.slot.getModelClickAreaType(), this.slot.getDstp(), this.slot.getSrtp(), eventType, AdDataConverter.toDouble(timestamp));
            }
        }
    }

    public void reportError(float duration, int errorCode, int extraCode) {
        JADSlot jADSlot = this.slot;
        // Errors are still sent when no slot is set, using an empty request id; progress events
        // are dropped in that case.
        String requestId = jADSlot != null ? jADSlot.getRequestId() : "";
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.putSafely(jSONObject, "duration", duration);
        JsonFieldWriter.putSafely(jSONObject, "errorCode", errorCode);
        JsonFieldWriter.putSafely(jSONObject, "extraCode", extraCode);
        AdEventReporter adEventReporter = this.reporter;
        if (adEventReporter != null) {
            // 11 is the fixed load-report type for every error sent from this class.
            adEventReporter.reportLoad(requestId, 11, jSONObject.toString());
        }
    }

    public void reportShow() {
        reportAdEvent(1, 0.0f);
    }

    public void reportClick() {
        reportAdEvent(2, 0.0f);
    }
}
