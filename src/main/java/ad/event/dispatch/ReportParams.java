/*
 * Carries one pingback record as public mutable fields around an AdResponse fixed at construction.
 * writeTo emits only the two header keys, so the record's own fields are written by other code
 * into the same open object.
 */
package ad.event.dispatch;

import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.network2.DeviceInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * One pingback record. PingbackManager fills the fields and writes each record under its own
 * keys ("t", "ec", "em", "ai", "rid", "x", "aci", ...); writeTo adds the message header from the
 * last record: the send time "s" and the app's market version "rnw", which
 * PingbackManager.fillAndSendPingback renews when it resends a stored message.
 */
public final class ReportParams {
    public final AdResponse material;
    public String appKey;
    public String channel;
    public String deviceId;
    public String userAgent;
    public String networkType;
    public String secret;
    public String bundleId;
    public String carrier;
    public String imei;
    public String sdkToken;
    public String model;
    public String osVersion;
    public Long startTime;
    public int sdkType;
    public int versionCode;
    public int platformType;
    public Map<String, Object> params;
    public Map<String, Object> extraParams;

    public ReportParams(AdResponse material) {
        this.material = material;
    }

    /**
     * The caller must already have an object open on the stringer. The time is read on each call,
     * so writing the same record twice gives two different send times.
     */
    public void writeTo(JSONStringer stringer) throws JSONException {
        stringer.key("s").value(System.currentTimeMillis());
        stringer.key("rnw").value(DeviceInfo.getInstance().getMarketVersion());
    }
}
