/*
 * Turns an ad response JSON string into an AdZoneConfig and copies identifiers from it onto the
 * given AdResponse. Only for a fallback response does it also push global settings into AdConfig,
 * ConfigRepository and AdConfigRegistry. It also holds a static BannerState slot that parse never
 * touches.
 */
package ad.request;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.adn.AdTypeFactory;
import ad.banner.view.BannerState;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.constant.AdType;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdResponseParser {
    public static BannerState cachedState;
    public static void clearCached() {
        cachedState = null;
    }

    /**
     * A string that is not a JSON object throws here, before anything is written.
     */
    public static AdZoneConfig parse(String responseJson, AdResponse adResponse) throws JSONException {
        JSONObject jsonObject = new JSONObject(responseJson);
        AdZoneConfig adZoneConfig = new AdZoneConfig(adResponse, jsonObject);
        adResponse.setRequestId(jsonObject.optString("requestId"));
        adResponse.setPosId(jsonObject.optString("videoEventId"));
        // The priority is read from "network" and defaults to 0. The session id is read from
        // "errMsg" and defaults to "".
        adResponse.setPriority(jsonObject.optInt("network", 0));
        adResponse.setSessionId(jsonObject.optString("errMsg", ""));
        JSONObject optJSONObject = jsonObject.optJSONObject("third_uid");
        if (optJSONObject != null) {
            adResponse.setSlotId(optJSONObject.optString("weid"));
        }
        // A non-fallback response stops here, having set only the identifiers on adResponse.
        if (!adResponse.isFallback()) {
            return adZoneConfig;
        }

        // optString returns "" for a missing key, so trim cannot fail. A missing "ims" or "ck"
        // then stores an empty value.
        AdConfig.setImsValue(jsonObject.optString("ims").trim());
        AdConfig.setDeviceCookie(jsonObject.optString("ck").trim());
        AdConfig.setReqTimeouts(jsonObject.optJSONArray("reqTimeouts"));
        JSONObject optJSONObject2 = jsonObject.optJSONObject("urlConfig");
        if (optJSONObject2 != null) {
            JSONArray optJSONArray = optJSONObject2.optJSONArray("mixer");
            // Only the first URL in each array is used.
            if (optJSONArray != null && optJSONArray.length() > 0) {
                AdConfig.setMixerUrl(optJSONArray.optString(0));
            }
            JSONArray optJSONArray2 = optJSONObject2.optJSONArray("pingback");
            if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                AdConfig.setPingbackUrl(optJSONArray2.optString(0));
            }
            AdConfig.setAdxTrackingUrl(optJSONObject2.optString("adxTracking"));
            AdConfig.setDspUrl(optJSONObject2.optString("cupidTracking"));
            AdConfig.setTrack3Url(optJSONObject2.optString("qilinTracking"));
            AdConfig.pushRealtimeMixer(optJSONObject2.optString("realtimeMixer"));
        }
        JSONObject optJSONObject3 = jsonObject.optJSONObject("globalConfig");
        // An empty globalConfig object is skipped, which leaves riskTime unchanged.
        if (optJSONObject3 != null && optJSONObject3.length() != 0) {
            HashMap<String, String> hashMap = new HashMap<>(3);
            hashMap.put("ccm", optJSONObject3.optString("ccm"));
            hashMap.put("acm", optJSONObject3.optString("acm"));
            hashMap.put("qcm", optJSONObject3.optString("qcm"));
            hashMap.put("rao", optJSONObject3.optString("rao"));
            ConfigRepository.forContext(AppContext.getContext()).putAll(hashMap);
            int optInt = optJSONObject3.optInt("riskTime", 600);
            AdConfig.setRiskTime(optInt);
        }
        if (optJSONObject != null) {
            AdConfigRegistry.setQyid(optJSONObject.optString("qyid"));
        }
        // Because && binds tighter than ||, a response with "adnData" always sets the value,
        // whatever its type. A reward or interstitial response that has "sbp" but no "adnData"
        // sets "".
        if ((AdType.REWARD.equals(adResponse.getRequestState()) || AdType.INTERSTITIAL.equals(adResponse.getRequestState())) && jsonObject.has("sbp") || jsonObject.has("adnData")) {
            AdTypeFactory.getInstance().setAdnData(jsonObject.optString("adnData"));
        }
        return adZoneConfig;
    }

    public static BannerState getCached() {
        return cachedState;
    }

    public static void setCached(BannerState state) {
        cachedState = state;
    }
}
