/*
 * Keeps ad-request settings in public static fields: request timeouts, the mixer, pingback,
 * tracking and DSP URLs, the ims value, the device cookie, a mixer retry counter and the risk
 * time. Getters fill an empty field on first use, either from a ConfigRepository key or from a
 * built-in default. Setters update the field, and some also write it back under the same key.
 * AdResponseParser feeds these setters from fallback responses. Nothing is synchronized, so every
 * caller shares the same unguarded fields.
 */
package ad.request;

import android.net.Uri;
import android.text.TextUtils;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.SdkLogger;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class AdConfig {
    public static int[] reqTimeouts;
    public static String dspUrl;
    public static String track3Url;
    public static String pingbackUrl;
    public static String imsValue;
    public static String deviceCookie;
    public static String mixerUrl;
    public static int mixerRetryCount;
    public static int riskTime = 600;
    public static String adxTrackingUrl;


    // 只保存当前的 dspUrl，不使用传入的值
    public static void pushRealtimeMixer(String str) {
        if (StringUtils.isBlank(str)) {
            return;
        }
        ConfigRepository.forContext(AppContext.getContext()).putString("dspu", dspUrl);
    }



    /**
     * Returns the cached array when one is set. Otherwise it parses the JSON array stored under
     * "dmto", and if that gives nothing it falls back to the defaults.
     */
    public static int[] getReqTimeouts() {
        if (reqTimeouts != null) {
            return reqTimeouts;
        }
        String string = ConfigRepository.forContext(AppContext.getContext()).getString("dmto");
        try {
            if (!TextUtils.isEmpty(string)) {
                JSONArray jSONArray = new JSONArray(string);
                int length = jSONArray.length();
                if (length > 0) {
                    reqTimeouts = new int[length];
                    for (int i = 0; i < length; i++) {
                        // optInt yields 0 for any entry that is not numeric, so a stored
                        // ["a",3000] becomes {0,3000}.
                        reqTimeouts[i] = jSONArray.optInt(i);
                    }
                }
            }
        } catch (JSONException e) {
            SdkLogger.log("ssp_sdk", "getTimeout: ", e);
            reqTimeouts = null;
        }
        if (reqTimeouts != null) {
            return reqTimeouts;
        }
        // This default applies when the key is missing, when the stored array is empty, or when
        // parsing fails. It is cached, so the repository is not read again.
        return reqTimeouts = new int[]{5000, 10000};
    }

    public static void setReqTimeouts(JSONArray jSONArray) {
        // A null or empty array is ignored, which leaves both the cached and the stored timeouts
        // unchanged.
        if (jSONArray != null && jSONArray.length() > 0) {
            reqTimeouts = new int[jSONArray.length()];
            for (int i = 0; i < jSONArray.length(); i++) {
                reqTimeouts[i] = jSONArray.optInt(i);
            }
            ConfigRepository.forContext(AppContext.getContext()).putString("dmto", jSONArray.toString());
        }
    }

    /**
     * Each call adds one to the in-memory counter. On the 20th call the counter goes back to 0,
     * the mixer URL returns to its default, and both "dmu" and "dmec"="0" are written in one
     * putAll.
     */
    public static void refreshMixer() {
        mixerRetryCount = mixerRetryCount + 1;
        if (mixerRetryCount >= 20) {
            mixerRetryCount = 0;
            mixerUrl = "https://ad-server.example/mixer";
            HashMap<String, String> hashMap = new HashMap<>(2);
            hashMap.put("dmu", mixerUrl);
            hashMap.put("dmec", StringBuilderUtil.create("").append(mixerRetryCount).toString());
            ConfigRepository.forContext(AppContext.getContext()).putAll(hashMap);
        }
    }

    public static void resetMixerRetryCount() {
        // This early return skips a repository write when the counter is already zero.
        if (mixerRetryCount == 0) {
            return;
        }
        mixerRetryCount = 0;
        ConfigRepository.forContext(AppContext.getContext()).putString("dmec", "0");
    }

    public static int getRiskTime() {
        return riskTime;
    }


    public static void setRiskTime(int i) {
        riskTime = i;
    }

    /**
     * A blank cached value is read from "dims" again on every call, so the result is whatever the
     * repository returns for that key.
     */
    public static String getImsValue() {
        if (!StringUtils.isBlank(imsValue)) {
            return imsValue;
        }
        imsValue = ConfigRepository.forContext(AppContext.getContext()).getString("dims");
        return imsValue;
    }

    /**
     * Unlike the URL setters, this stores blank values too, so an empty "ims" in a response
     * replaces the stored one.
     */
    public static void setImsValue(String aString) {
        imsValue = aString;
        ConfigRepository.forContext(AppContext.getContext()).putString("dims", imsValue);
    }

    public static String getDeviceCookie() {
        if (!StringUtils.isBlank(deviceCookie)) {
            return deviceCookie;
        }
        deviceCookie = ConfigRepository.forContext(AppContext.getContext()).getString("dck");
        return deviceCookie;
    }

    /**
     * Blank values are stored just as in setImsValue.
     */
    public static void setDeviceCookie(String str) {
        deviceCookie = str;
        ConfigRepository.forContext(AppContext.getContext()).putString("dck", deviceCookie);
    }

    /**
     * The resolution order is the cached field, then "dmu", then the default.
     */
    public static String getMixerUrl() {
        if (StringUtils.isBlank(mixerUrl)) {
            mixerUrl = ConfigRepository.forContext(AppContext.getContext()).getString("dmu");
            if (StringUtils.isBlank(mixerUrl)) {
                mixerUrl = "https://ad-server.example/mixer";
            }
        }
        if (AdConfigRegistry.useHttps) {
            return mixerUrl;
        }
        // Only the returned string is changed. The field keeps its https form, so switching
        // useHttps back on restores the https URL.
        return mixerUrl.replace("https://", "http://");
    }

    public static void setMixerUrl(String str) {
        if (StringUtils.isBlank(str)) {
            return;
        }
        mixerUrl = str;
        ConfigRepository.forContext(AppContext.getContext()).putString("dmu", mixerUrl);
    }

    /**
     * The value is kept only in memory, so after a process restart getDspUrl returns its default.
     */
    public static void setDspUrl(String str) {
        if (StringUtils.isBlank(str)) {
            return;
        }
        dspUrl = str;
    }

    public static void setPingbackUrl(String str) {
        if (StringUtils.isBlank(str)) {
            return;
        }
        pingbackUrl = str;
        ConfigRepository.forContext(AppContext.getContext()).putString("dpbu", pingbackUrl);
    }

    /**
     * The value is kept only in memory, as with setDspUrl.
     */
    public static void setTrack3Url(String str) {
        if (StringUtils.isBlank(str)) {
            return;
        }
        track3Url = str;
    }

    public static String getTrack3Url() {
        if (!StringUtils.isBlank(track3Url)) {
            return track3Url;
        }
        track3Url = "https://ad-server.example/dsp_track3";
        return "https://ad-server.example/dsp_track3";
    }

    public static String getDspUrl() {
        if (!StringUtils.isBlank(dspUrl)) {
            return dspUrl;
        }
        dspUrl = "https://ad-server.example/track2";
        return "https://ad-server.example/track2";
    }

    /**
     * Fills track3Url with the default first, so the default URL gives the host
     * "ad-server.example".
     */
    public static String getTrack3Host() {
        if (StringUtils.isBlank(track3Url)) {
            track3Url = "https://ad-server.example/dsp_track3";
        }
        return Uri.parse(track3Url).getHost();
    }

    /**
     * The resolution order is the cached field, then the "dpbu" key, then the default. The default
     * itself is not persisted.
     */
    public static String getPingbackUrl() {
        if (!StringUtils.isBlank(pingbackUrl)) {
            return pingbackUrl;
        }
        pingbackUrl = ConfigRepository.forContext(AppContext.getContext()).getString("dpbu");
        if (!StringUtils.isBlank(pingbackUrl)) {
            return pingbackUrl;
        }
        pingbackUrl = "https://stats-server.example/scp2.gif";
        return "https://stats-server.example/scp2.gif";
    }

    public static String getAdxTrackingUrl() {
        if (!StringUtils.isBlank(adxTrackingUrl)) {
            return adxTrackingUrl;
        }
        adxTrackingUrl = "https://ad-server.example/etx";
        return "https://ad-server.example/etx";
    }

    /**
     * The value is kept only in memory and blank input is ignored.
     */
    public static void setAdxTrackingUrl(String str) {
        if (StringUtils.isBlank(str)) {
            return;
        }
        adxTrackingUrl = str;
    }
}
