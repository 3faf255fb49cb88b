/*
 * Turns the outcome of one tracking request into pingback events. The constructor fixes the target
 * URL, a type string that picks the branch ("cupidTracking", "thirdParty" or "adxTracking"), a
 * tracking type whose code goes into reward reports, and the ad session. onResponse and onError
 * each build an extras map from the URL and the Status counters, then hand at most one event to
 * PingbackManager. Third-party URLs that the ad material marks as awd mode are reported as reward
 * statistics events rather than tracking events. A type string that matches none of the three
 * produces no event.
 */
package ad.event.dispatch;

import android.net.Uri;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.feedback2.AdLogger;
import ann.bm.dd.network.ResponseCallback;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.CommonUtils;

import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.core.tracking.TrackingEvent;
import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TrackingSender implements ResponseCallback {
    public final String url;
    /**
     * Compared with equals against the three branch names, so case and spelling must match
     * exactly.
     */
    public final String type;
    public final TrackingType info;
    public final TrackerManager trackerManager;
    public final AdCreative session;

    public TrackingSender(final TrackerManager trackerManager, final AdCreative session, final String url,
                   final String type, final TrackingType info) {
        this.trackerManager = trackerManager;
        this.session = session;
        this.url = url;
        this.type = type;
        this.info = info;
    }

    @Override
    public void onResponse(final String rsp, final Status status) {
        session.getSlotIndex();
        final Map<ExtraKey, Object> extraMap = new HashMap<>(4);
        extraMap.put(ExtraKey.KEY_TRACKING_URL, this.url);
        extraMap.put(ExtraKey.KEY_REQUEST_COUNT, status.failureCode);
        extraMap.put(ExtraKey.KEY_REQUEST_DURATION, status.successCode);

        // rsp must be non-null on the cupid and adx paths, because toLowerCase is called on it.
        // Any reply containing "ok", in any letter case, counts as success.
        if ("cupidTracking".equals(this.type)) {
            // 1. cupid 上报
            if (rsp.toLowerCase().contains("ok")) {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.TRACKING_SUCCESS, session, extraMap);
            } else {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.TRACKING_PARAM_ERROR, session, extraMap);
            }
        } else if ("thirdParty".equals(this.type)) {
            // 2. 第三方上报(不包括adx)
            final AdResponse adResponse = session.getMaterial();
            // qxt is tested first and awd only when qxt is false, so a URL matching both is
            // handled as qxt. A null material makes both flags false.
            boolean qxtMode = (null != adResponse) && (adResponse.isQxtMode(this.url));
            boolean awdMode = !qxtMode && null != adResponse && adResponse.isAwdMode(this.url);

            // With server verification set to 1, the send is also logged to AdLogger before the
            // pingback.
            if (session.getVerifyByServer() == 1) {
                AdLogger.getInstance().log(session.getSlotIndex(), "sent success", this.url);
            }

            if (awdMode) {
                final HashMap<String, String> rewardTrackingParamMap = new HashMap<>(2);
                final String errCode;
                // errCode is "null" for a null reply and "jsonError" when the body does not parse.
                // It is the "code" field otherwise, and optString gives an empty string when that
                // field is absent.
                if (rsp == null) {
                    errCode = "null";
                } else {
                    String code = "jsonError";
                    try {
                        code = new JSONObject(rsp).optString("code");
                    } catch (Exception e) {
                        // an unparseable response keeps "jsonError"
                    }
                    errCode = code;
                }
                Uri.parse(this.url);

                // Only "A00000" or "0" count as success. For example, the reply {"code":"E1"}
                // gives extCustom "type:fe_awd;s:0;tt:" plus the tracking code, and errMsg
                // "errCode:E1;errMsg:" plus the URL-encoded reply.
                if (!"A00000".equals(errCode) && !"0".equals(errCode)) {
                    rewardTrackingParamMap.put("extCustom",
                            StringBuilderUtil.createBuilder("type:fe_awd;s:0;tt:").append(this.info.getCode()).toString());
                    rewardTrackingParamMap.put("errMsg",
                            "errCode:" + errCode + ";errMsg:" + CommonUtils.urlEncode(rsp));
                } else {
                    rewardTrackingParamMap.put("extCustom",
                            StringBuilderUtil.createBuilder("type:fe_awd;s:1;tt:").append(this.info.getCode()).toString());
                }

                PingbackManager.getInstance().addStatisticsEvent(TrackingEvent.ST_SEND_REWARD_STATE, session, rewardTrackingParamMap);
            } else if (!qxtMode || rsp.toLowerCase().contains("ok")) {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.QXT_TRACKING_SUCCESS, session, extraMap);
            } else {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.QXT_TRACKING_PARAM_ERROR, session, extraMap);
            }
        } else if ("adxTracking".equals(this.type)) {
            // 3. adx上报
            if (rsp.toLowerCase().contains("ok")) {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.ADX_TRACKING_SUCCESS, session, extraMap);
            } else {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.ADX_TRACKING_PARAM_ERROR, session, extraMap);
            }
        }
    }

    @Override
    public void onError(final int errCode, final Status status) {
        session.getSlotIndex();
        final Map<ExtraKey, Object> extraMap = new HashMap<>(4);
        extraMap.put(ExtraKey.KEY_REQUEST_COUNT, status.failureCode);
        extraMap.put(ExtraKey.KEY_REQUEST_DURATION, status.successCode);
        extraMap.put(ExtraKey.KEY_TRACKING_URL, this.url);

        // -4 is reported as a timeout; every other error code is reported as an HTTP error.
        if ("cupidTracking".equals(this.type)) {
            // 1. cupid 上报
            if (errCode == -4) {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.TRACKING_TIMEOUT, session, extraMap);
            } else {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.TRACKING_HTTP_ERROR, session, extraMap);
            }
        } else if ("thirdParty".equals(this.type)) {
            // 2. 第三方上报(不包括adx)
            final AdResponse adResponse = session.getMaterial();
            // Unlike onResponse, the qxt flag is not checked first, so any URL that the material
            // reports as awd takes the reward path here.
            boolean awdMode = (null != adResponse) && adResponse.isAwdMode(this.url);

            if (session.getVerifyByServer() == 1) {
                AdLogger.getInstance().log(session.getSlotIndex(), "sent error", errCode, this.url);
            }
            if (awdMode) {
                final HashMap<String, String> rewardTrackingParamMap = new HashMap<>();
                Uri.parse(this.url);
                // An error always reports failure (s:0), with only the numeric code in errMsg.
                rewardTrackingParamMap.put("extCustom", "type:fe_awd;s:0;tt:" + this.info.getCode());
                rewardTrackingParamMap.put("errMsg", "errCode:" + errCode);

                PingbackManager.getInstance().addStatisticsEvent(TrackingEvent.ST_SEND_REWARD_STATE, session, rewardTrackingParamMap);
            } else if (errCode == -4) {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.QXT_TRACKING_TIMEOUT, session, extraMap);
            } else {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.QXT_TRACKING_HTTP_ERROR, session, extraMap);
            }
        } else if ("adxTracking".equals(this.type)) {
            // 3. adx上报
            if (errCode == -4) {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.ADX_TRACKING_TIMEOUT, session, extraMap);
            } else {
                PingbackManager.getInstance().addTrackingEvent(TrackingEvent.ADX_TRACKING_HTTP_ERROR, session, extraMap);
            }
        }
    }
}
