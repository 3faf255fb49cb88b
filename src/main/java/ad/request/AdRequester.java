/*
 * Builds a query for one ad slot, sends it to the ad server over HTTP and turns the reply into
 * listener callbacks and tracking events. A caller fills a RequestBuilder2, builds an AdRequester
 * and calls sendRequest. That call assembles the URL through buildRequestUrl, may attach a JSON
 * body, and hands the request to the shared HTTP client with this object as callback. onResponse
 * passes the reply to requestAd, which parses it, notifies the listener and records a mixer event
 * through reportResult; onError records a timeout or HTTP failure the same way. The constructor
 * copies the public fields from the builder, and later steps read them; sendRequest may also fill
 * adIds and adToken.
 */
package ad.request;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.adn.AdTypeFactory;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.creative.AdZoneConfig;
import ad.event.dispatch.PingbackManager;
import ad.event.dispatch.RequestConfig;
import ad.event.dispatch.TrackerManager;
import ann.bm.dd.feedback2.AdLogger;
import ann.bm.dd.network.HttpClient2;
import ann.bm.dd.network.HttpRequest;
import ann.bm.dd.network.ResponseCallback;
import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.network2.SimulatorDetector;
import ann.bm.dd.rule.AdnCodeRule;
import ad.splash.SplashAdConfig;
import ann.bm.dd.text.Strings;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.sspsdk.core.tracking.TrackingEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own HTTP callback, so one instance serves exactly one request and keeps its slot,
 * type and token for the reply.
 */
public class AdRequester implements ResponseCallback {

    public SplashAdConfig adSlot = null;
    public AdType adType = null;
    public ConfigCallback listener = null;
    /**
     * Copied from the builder's new-user flag; when true, sendRequest builds ADN rules and may add
     * an adnToken to the body.
     */
    public boolean adnEnabled = false;
    /**
     * Affects several keys: "ys" combines it with the type value, 0 forces "lm" to 1 for banners,
     * and 100 with a banner makes reportResult send the slot mode as "rqc".
     */
    public int slotIndex = 0;
    /**
     * Passed to the HTTP request; if null, sendRequest fills it from AdConfig.getReqTimeouts()
     * before sending.
     */
    public int[] adIds = null;
    /**
     * Derived from the slot key by setAdSlot, then sent as "rid" and also passed as an argument to
     * the query encryption.
     */
    public String placementId = "";
    /**
     * Treated as a raw query fragment: it is appended after "&" unchanged, or included in the
     * encrypted payload.
     */
    public String sessionId = "";
    /**
     * Stays null unless ADN is enabled and sendRequest stores the first element of the factory's
     * pair; reportResult sends it as the session id.
     */
    public String adToken;

    /**
     * Performs no validation; a missing slot, listener or type is rejected later by sendRequest
     * with error code 6.
     */
    public AdRequester(final RequestBuilder2 builder) {
        adSlot = RequestBuilder2.getSlot(builder);
        listener = RequestBuilder2.getListener(builder);
        placementId = RequestBuilder2.getPlacementId(builder);
        adType = RequestBuilder2.getType(builder);
        sessionId = RequestBuilder2.getSessionIdValue(builder);
        adIds = RequestBuilder2.getAdIds(builder);
        slotIndex = RequestBuilder2.getSlotIndex(builder);
        adnEnabled = RequestBuilder2.isFlagSet(builder);
    }

    public static RequestBuilder2 newBuilder() {
        return new RequestBuilder2();
    }

    /**
     * Fills one map in layers: device and app values, type-specific slot values, one of two
     * branches on the awd flag, then routing keys. A later put replaces an earlier value for the
     * same key, so order matters; for example "v" starts as "0" and the awd branch rewrites it as
     * 1 or 0. Unencrypted, with sessionId "x=1", the result is the mixer URL, "?", the joined map,
     * then "&x=1". adType and adSlot must be non-null, since both are dereferenced.
     */
    public static String buildRequestUrl(AdType adType, SplashAdConfig adSlot, String placementId,
        String sessionId, boolean encryptEnable, int slotIndex) {
        // Sized up front because well over a hundred keys may be added below.
        HashMap<String, Object> params = new HashMap<>(128);
        boolean awdEnabled = AdConfigRegistry.isAwdEnabled();
        JSONObject clickJson = null;
        // The click URL field carries a JSON string; if it is blank or malformed, clickJson stays
        // null and the keys that need it are skipped.
        if (!StringUtils.isBlank(adSlot.getClickUrl())) {
            try {
                clickJson = new JSONObject(adSlot.getClickUrl());
            } catch (JSONException ignored) {
            }
        }
        if (awdEnabled && clickJson != null) {
            params.put("iiae", clickJson.optString("from_impression_id"));
            params.put("vfs", clickJson.optString("vv_from"));
        }
        params.put("n", DeviceInfo.getInstance().getUniqueId());
        params.put("e", DeviceInfo.getInstance().getAppVersionName());
        params.put("nw", DeviceInfo.getInstance().getMarketVersion());
        params.put("lag", DeviceInfo.getInstance().getLocaleString());
        params.put("cpu", android.os.Build.CPU_ABI);
        params.put("imei", CommonUtils.md52(DeviceInfo.getInstance().getDeviceId()));
        params.put("aid", DeviceInfo.getInstance().getAndroidId());
        params.put("mac", DeviceInfo.getInstance().getDmaId());

        // Stays -1 when the battery service cannot be obtained.
        int batteryLevel = -1;
        BatteryManager batteryManager =
            (BatteryManager) (AppContext.getContext().getSystemService(Context.BATTERY_SERVICE));
        if (null != batteryManager)
            batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        params.put("bl", batteryLevel);

        params.put("m", Build.MODEL.toLowerCase());
        params.put("q", DeviceInfo.getInstance().getScreenRatio());
        params.put("res", DeviceInfo.getInstance().getScreenResolution());
        params.put("os", android.os.Build.VERSION.RELEASE);
        params.put("an", AppContext.getContext().getPackageName());
        params.put("wn", DeviceInfo.getInstance().getSsid());
        params.put("cpmf", Build.BRAND.toLowerCase());
        params.put("sua", DeviceInfo.getInstance().getWebUserAgent());
        params.put("oaid", AdConfigRegistry.getOaid());
        params.put("ims",AdConfig.getImsValue());
        params.put("lgt", AdConfigRegistry.getLgt());
        params.put("ltt", AdConfigRegistry.getLtt());
        params.put("v", "0");
        // Sent as 1 or 0 depending on whether one specific package is installed.
        int isIqiyi = StringUtils.isAppInstalled("com.qiyi.video") ? 1 : 0;
        params.put("iiq", isIqiyi);
        params.put("r", "1.12.001");
        params.put("i", "gphone");
        Context context = AppContext.getContext();
        // Remains 0 if reading the display metrics throws.
        int dpi = 0;
        try {
            dpi = context.getResources().getDisplayMetrics().densityDpi;
        } catch (Exception ignored) {
        }
        params.put("dpi", dpi);
        // When disabled, the key is put with a null value rather than "0".
        params.put("tt", AdConfigRegistry.isTtEnabled() ? "1" : null);
        params.put("skt", 1);

        params.put("otp", DeviceInfo.getInstance().getOsType());
        params.put("hmv", DeviceInfo.getInstance().getPlatformVersion());
        params.put("hmpm", DeviceInfo.getInstance().getPureModeState());
        params.put("nva", 1);
        params.put("tck", 3);
        params.put("agv", DeviceInfo.getInstance().getAppMarketVersion());
        params.put("hmsv", DeviceInfo.getInstance().getHwidVersion());

        params.put("sevl", 1);

        // Each listed ad type adds its own keys; any other type adds none here.
        if (AdType.SPLASH.equals(adType)) {
            params.put("ipre", adSlot.isEnabled() ? 1 : "");
            // Stored value that requestAd clears for splash responses, so each stored value
            // accompanies at most one splash request that gets a reply.
            String sourceAlio =
                ConfigRepository.getInstance(AppContext.getContext())
                    .getString("csalio");
            params.put("oris", sourceAlio);
            if (awdEnabled) {
                params.put("bfs", ConfigRepository.getInstance(AppContext.getContext())
                    .isFirstSession() ? 1 : 0);
            }

        } else if (AdType.ROLL.equals(adType)) {
            params.put("amu", adSlot.getCountdown());
            params.put("lm", adSlot.getMode());
            params.put("ps", 0);
            params.put("ap", "cp");
        } else if (AdType.BANNER.equals(adType)) {
            // Slot index 0 always sends mode 1; other indexes send the slot's own mode.
            params.put("lm", slotIndex == 0 ? 1 : adSlot.getMode());
            if (awdEnabled) {
                params.put("azt", adSlot.getPosterUrl());
                if (clickJson != null) {
                    params.put("bid", clickJson.optString("ik_bookid"));
                }
            } else {
                long expireTime = adSlot.getExpireTime();
                // Long.MIN_VALUE marks an absent expire time, so the key is omitted rather than
                // sent as that number.
                if (expireTime != Long.MIN_VALUE) {
                    params.put("scid", expireTime);
                }
            }
        } else if (AdType.REWARD.equals(adType)) {
            params.put("rm", adSlot.isLoaded() ? "0" : "");
            params.put("lm", 1);
            if (awdEnabled) {
                params.put("azt", adSlot.getPosterUrl());
                params.put("rat", adSlot.getPriority());
            }
            params.put("plt", adSlot.getNormalizedMode() == 1 ? 1 : 0);
        } else if (AdType.INNERNATIVEREWARD.equals(adType)) {
            if (awdEnabled) {
                params.put("lm", adSlot.getMode());
                params.put("azt", adSlot.getPosterUrl());
            }
        } else if (AdType.INTERSTITIAL.equals(adType)) {
            params.put("plt", adSlot.getNormalizedMode() == 1 ? 1 : 0);
            params.put("rix", adSlot.getClickCount());
            params.put("pt", adSlot.getShowCount());
            params.put("si", adSlot.getNumPop());
        } else if (AdType.FULL_SCREEN.equals(adType)) {
            params.put("lm", 1);
            if (awdEnabled) {
                params.put("azt", adSlot.getPosterUrl());
            }
        }
        // Each value read from clingResponse falls back to null, or to 0 for "pm", when no
        // response is stored; "pm" is sent only when it is at least 1.
        if (awdEnabled) {
            params.put("y", adType.a());
            params.put("d", AdConfigRegistry.getDid());
            params.put("iqid", AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getIqid() : null);
            params.put("dfp", AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getDfp() : null);
            params.put("l", AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getL() : null);
            params.put("sei", adSlot.getPosId());
            // Rewrites the earlier "v" as 1 when the stored response has a non-empty V value,
            // otherwise as 0.
            params.put("v", !TextUtils.isEmpty(AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getV() : null)
                ? 1 : 0);
            params.put("pi", AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getPi() : null);
            params.put("pc", AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getPc() : null);
            params.put("b", adSlot.getTitle());
            params.put("h", adSlot.getExtra());
            int pm = AdConfigRegistry.clingResponse != null
                ? AdConfigRegistry.clingResponse.getPm() : 0;
            if (pm >= 1) {
                params.put("pm", pm);
            }

            long expireTime = adSlot.getExpireTime();
            if (expireTime != Long.MIN_VALUE) {
                params.put("k", expireTime);
            }
            params.put("b", adSlot.getTitle());
            // Without a stored response, "pas" and "xas" are left out; with one, a null field is
            // sent as "0" or "1" respectively.
            if (AdConfigRegistry.clingResponse != null) {
                params.put("pas", AdConfigRegistry.clingResponse.getPas() != null
                    ? AdConfigRegistry.clingResponse.getPas() : "0");
                params.put("xas", AdConfigRegistry.clingResponse.getXas() != null
                    ? AdConfigRegistry.clingResponse.getXas() : "1");
            }
            params.put("wxav", AdConfigRegistry.getFlag("wxav"));
            params.put("wxov", AdConfigRegistry.getFlag("wxov"));
        } else {
            // The non-awd branch uses the type's b() value for "y", whereas the awd branch uses
            // a().
            params.put("y", adType.b());
            params.put("azd", adSlot.getPosterUrl());
            params.put("sdp", adSlot.isDirectShow() ? 1 : "");
            params.put("apid", AdConfigRegistry.getDid());
            params.put("svid", adSlot.getTitle());
        }

        if (encryptEnable) {
            // The whole query collected so far is sent encrypted as a single parameter
            String joinQuery = CommonUtils.joinQuery(params, true)
                + (StringUtils.isBlank(sessionId)
                ? "" : Strings.concat("&", sessionId));
            // Clearing the map leaves only "ee" and "ev" from this stage; keys added after this
            // point stay in plain text in both modes.
            params.clear();
            params.put("ee", CommonUtils.encrypt(joinQuery, placementId, 20));
            params.put("ev", 1);
        }
        params.put("ys", adType.b() + slotIndex);
        params.put("enc", 1);
        params.put("assd", "true");
        params.put("a", DeviceInfo.getInstance().getSdkId());
        params.put("ea", 1);
        params.put("o", adSlot.createKey());

        params.put("rid", placementId);
        // Added only when the simulator detector reports it is bound.
        if (SimulatorDetector.getOrCreateInstance().isBound()) {
            params.put("devm", 1);
        }
        // Added only outside awd mode.
        if (!awdEnabled) {
            params.put("ql", 1);
        }
        if (encryptEnable) {
            return AdConfig.getMixerUrl() + "?"
                + CommonUtils.joinQuery(params, true);
        } else {
            return AdConfig.getMixerUrl() + "?"
                + CommonUtils.joinQuery(params, true)
                + (StringUtils.isBlank(sessionId) ? "" : Strings.concat("&", sessionId));
        }
    }

    @Override
    public void onResponse(String response, Status status) {
        // Responses arriving through the HTTP callback are flagged as fallback; the mixer retry
        // count is reset only after the reply has been handled.
        requestAd(response, status, true);
        AdConfig.resetMixerRetryCount();
    }

    @Override
    public void onError(int errorCode, Status status) {
        // A fresh request id is drawn so each failure gets its own tracking and log entry.
        AdResponse adResponse =
            new AdResponse(adSlot.createKey(), placementId, CommonUtils.nextId());
        TrackingEvent sspError;
        String errorMsg;
        String logInfo;
        // -4 means a timeout; any other code is an HTTP error, e.g. 500 gives "http_error_500".
        // The listener sees code 1 in both cases; only the tracking event differs.
        if (-4 == errorCode) {
            reportError(1, "http time out");
            sspError = TrackingEvent.MIXER_TIMEOUT;
            errorMsg = "http_time_out_" + errorCode;
            logInfo = "http_time_out null";
        } else {
            reportError(1, "http error");
            sspError = TrackingEvent.MIXER_HTTP_ERROR;
            errorMsg = "http_error_" + errorCode;
            logInfo = "http_error null";
        }
        reportResult(sspError, errorMsg, status, null, adResponse, logInfo);
        // Runs after the failure has been reported.
        AdConfig.refreshMixer();
    }

    /**
     * Always returns one rule. Its code is the type's a() value for interstitials and the poster
     * URL otherwise; its second argument is 1 when the normalized mode is 1.
     */
    public final List<AdnCodeRule> buildAdnList() {
        List<AdnCodeRule> adRules = new ArrayList<>(1);
        AdnCodeRule adnCodeRule = new AdnCodeRule(AdType.INTERSTITIAL.equals(adType) ? adType.a() : adSlot.getPosterUrl(), adSlot.getNormalizedMode() == 1 ? 1 : 0);

        String clickUrl = adSlot.getClickUrl();
        // Any exception while parsing the click URL, including a blank one, leaves the rule
        // without its drop-new-user map.
        try {
            JSONObject clickParams = new JSONObject(clickUrl);
            JSONObject adnCodeIdRule = clickParams.optJSONObject("adnCodeIdRule");
            if (null != adnCodeIdRule && adnCodeIdRule.has("adnAdDropNewUser")) {
                adnCodeRule.dropNewUser = CommonUtils.jsonToStringMap(adnCodeIdRule.optJSONObject("adnAdDropNewUser"));
            }
        } catch (Exception ignored) {
        }
        adRules.add(adnCodeRule);
        return adRules;
    }

    /**
     * Outcomes: if parsing fails, the listener gets code 2 and no inventory event is added. If the
     * response has valid ads, the listener gets onSuccess and, again, no inventory event is added.
     * With zero valid ads, the listener gets code 3 ("no_slot") when the count string is empty and
     * there are no empty-tracking ads; otherwise it gets code 4 ("invalid_ad") when the count
     * string is non-empty, or code 5 ("no_ad"). Codes 4 and 5 also track the zone, and every
     * zero-valid path ends by adding an inventory event.
     */
    public final void requestAd(String response, Status status, boolean isFallback) {
        final AdResponse adResponse =
            new AdResponse(adSlot.createKey(), placementId, CommonUtils.nextId());
        adResponse.setFallback(isFallback);
        adResponse.setRequestState(adType);
        AdZoneConfig adZoneConfig = null;
        String formatMessage = "";

        // The splash value is cleared before parsing, so even a reply that fails to parse consumes
        // it.
        if (AdType.SPLASH.equals(adType)) {
            ConfigRepository.getInstance(AppContext.getContext())
                .putString("csalio", "");
        }
        try {
            adZoneConfig = AdResponseParser.parse(response, adResponse);
        } catch (Exception e) {
            SdkLogger.log("ssp_AdProvider", "onSuccess: ", e);
            formatMessage = e.getMessage();
        }
        // Parsing can yield null without throwing; then the message stays empty and the raw
        // response is logged as the detail.
        if (adZoneConfig == null) {
            reportError(2, formatMessage);
            reportResult(TrackingEvent.MIXER_PARSE_ERROR, formatMessage, status, null, adResponse, response);
            return;
        }
        // Stores the response's sei info on the slot; the awd branch of the next URL built for
        // this slot sends it as "sei".
        adSlot.setPosId(adResponse.getSeiInfo());
        if (adZoneConfig.getValidAdCount() != 0) {
            if (null != listener) {
                // If the success callback throws, the listener gets onError with code 2, but the
                // outcome is still tracked as a success.
                try {
                    listener.onSuccess(adZoneConfig);
                } catch (Exception e) {
                    listener.onError(2,
                        e.getMessage());
                    SdkLogger.log("ssp_AdProvider", "request Error: ", e);
                }
            }
            reportResult(TrackingEvent.MIXER_SUCCESS, "", status, adZoneConfig, adResponse, response);
            return;
        } else {
            String emsString = adZoneConfig.buildCountString();
            if (TextUtils.isEmpty(emsString)
                && adZoneConfig.getEmptyTrackingAds() == null) {
                reportError(3, adResponse.getSessionId());
                reportResult(TrackingEvent.MIXER_SUCCESS, "no_slot", status, adZoneConfig, adResponse, response);
            } else {
                if (!TextUtils.isEmpty(emsString)) {
                    reportError(4, emsString);
                    reportResult(TrackingEvent.MIXER_SUCCESS, "invalid_ad", status, adZoneConfig, adResponse, response);
                } else {
                    reportError(5, emsString);
                    reportResult(TrackingEvent.MIXER_SUCCESS, "no_ad", status, adZoneConfig, adResponse, response);
                }
                TrackerManager.getInstance().trackAdZone(adZoneConfig);
            }
        }
        PingbackManager.getInstance().addInventoryEvent(adResponse);
    }

    public void requestAdPreload(String response, Status status) {
        // Same handling as a live response, except the reply is not flagged as fallback and the
        // mixer retry count is not reset.
        requestAd(response, status, false);
    }

    public void sendRequest() {
        // Code 6 reaches the listener only when a listener is set, because reportError does
        // nothing without one.
        if (adSlot == null || listener == null || adType == null) {
            reportError(6, "QyAdSlot or callback is null ");
            return;
        }
        adSlot.getPosterUrl();
        // For interstitials the slot records a click and an impression before the URL is built,
        // which reads the slot's click and show counts.
        if (adType.equals(AdType.INTERSTITIAL)) {
            adSlot.recordClick();
            adSlot.recordImpression();
        }

        // Read once so the URL and the request agree on whether encryption is on.
        boolean encrypted = AdConfigRegistry.encryptEnabled;
        String mixUrl = buildRequestUrl(adType, adSlot, placementId, sessionId, encrypted, slotIndex);
        if (adIds == null) {
            adIds = AdConfig.getReqTimeouts();
        }
        HttpRequest httpRequest = new HttpRequest.HttpRequestBuilder()
            .method("GET")
            .setAids(adIds)
            .url(mixUrl)
            .setEncrypt(encrypted)
            .setPlacementId(placementId)
            .setListener(this)
            .build();
        // The request starts as a GET; it becomes a JSON POST only when a device cookie or an ADN
        // token was added to the body.
        try {
            JSONObject json = new JSONObject();
            String deviceCookie = AdConfig.getDeviceCookie();
            if (!TextUtils.isEmpty(deviceCookie)) {
                json.putOpt("ck", deviceCookie);
            }
            if (adnEnabled) {
                List<AdnCodeRule> adnCodeRules = buildAdnList();
                AdTypeFactory factory = AdTypeFactory.getInstance();
                Pair pair = factory.buildPair(adnCodeRules);
                // The first element of the pair is cast to String and kept for reportResult; the
                // second, when non-null, goes into the body.
                adToken = (String) pair.first;
                if (null != pair.second) {
                    json.putOpt("adnToken", pair.second);
                }
            }

            if (json.length() > 0) {
                httpRequest.setBody(StringUtils.toUtf8Bytes(json.toString()));
                httpRequest.setContentType("application/json; charset=UTF-8");
                httpRequest.setMethod("POST");
            }
        } catch (JSONException e) {
            SdkLogger.log("ssp_sdk", "request url.", e);
        }
        HttpClient2.getInstance().execute(httpRequest);

    }

    /**
     * Extra counters are sent only when a zone config exists: roll ads send request, response,
     * duration and price figures, and other types send a request count and a response count.
     * errorMsg travels as the access key and the zone id as the page name, which is empty when
     * there is no config.
     */
    public final void reportResult(TrackingEvent sspError, String errorMsg, Status status,
        AdZoneConfig adZoneConfig, AdResponse adResponse, String logInfo) {
        HashMap<String, Object> params = new HashMap<>();
        if (adZoneConfig != null) {
            params.put("ems", adZoneConfig.buildCountString());
            params.put("rc", adZoneConfig.getValidAdCount());
            if (AdType.ROLL.equals(adType)) {
                params.put("rqc", adZoneConfig.getAdCount() > 0 ? adZoneConfig.getAdCount() : 1);
                params.put("rpc", adZoneConfig.getAdCount());
                params.put("rt", adZoneConfig.getEmptyDuration());
                params.put("rpd", adZoneConfig.getDuration());
                params.put("rqd", adSlot.getCountdown());
                // Sent as the zone price divided by 1000.
                params.put("rd", adZoneConfig.getPrice() / 1000);
                params.put("rqt", adZoneConfig.getTrackingIdCount());
                params.put("rpt", adZoneConfig.getTotalDuration());
            } else {
                params.put("rqc", slotIndex
                    == 100 && AdType.BANNER.equals(adType) ?
                    adSlot.getMode() : 1);
                params.put("rpc", adZoneConfig.getAdCount());
            }
        }
        RequestConfig requestConfig = new RequestConfig.Builder()
            .setAccessKey(errorMsg)
            .setSourceType(adType)
            .setEndpoint(adSlot.getPosterUrl())
            .setParams(params).setSessionId(adToken)
            .setPageName(adZoneConfig == null ? "" : adZoneConfig.getAdZoneId())
            .build();
        PingbackManager.getInstance()
            .addMixerEvent(sspError, requestConfig, status, adResponse);
        // The log entry is keyed by the response's request id; logInfo is either the raw response
        // or a short label for failures.
        AdLogger.getInstance().reportLogTime(adResponse.getRequestId(), logInfo);
    }

    /**
     * Does nothing without a listener; an exception thrown by the listener is logged and
     * swallowed, so reporting never aborts the caller.
     */
    public final void reportError(int code, String message) {
        if (listener == null) {
            return;
        }
        try {
            listener.onError(code, message);
        } catch (Exception e) {
            SdkLogger.log("ssp_AdProvider", "request Error: ", e);
        }
    }

    /**
     * Field names do not match contents: setSlotIndex holds the slot config, setFlag holds the
     * slot index, and flag holds the new-user value.
     */
    public static final class RequestBuilder2 {
        public SplashAdConfig setSlotIndex;
        public ConfigCallback listener;
        public String placementId;
        public AdType setType;
        public int setFlag = 0;
        public int[] adIds;
        public String sessionIdValue;
        public boolean flag = false;

        public RequestBuilder2() {
        }

        public static int[] getAdIds(RequestBuilder2 builder) {
            return builder.adIds;
        }

        public static boolean isFlagSet(RequestBuilder2 builder) {
            return builder.flag;
        }

        public static int getSlotIndex(RequestBuilder2 builder) {
            return builder.setFlag;
        }

        public static SplashAdConfig getSlot(RequestBuilder2 builder) {
            return builder.setSlotIndex;
        }

        public static ConfigCallback getListener(RequestBuilder2 builder) {
            return builder.listener;
        }

        public static AdType getType(RequestBuilder2 builder) {
            return builder.setType;
        }

        public static String getSessionIdValue(RequestBuilder2 builder) {
            return builder.sessionIdValue;
        }

        public static String getPlacementId(RequestBuilder2 builder) {
            return builder.placementId;
        }

        public RequestBuilder2 setAids(int[] aids) {
            this.adIds = aids;
            return this;
        }

        public RequestBuilder2 setSlotIndex(int aSlotIndex) {
            this.setFlag = aSlotIndex;
            return this;
        }

        public RequestBuilder2 setListener(ConfigCallback aCallback) {
            this.listener = aCallback;
            return this;
        }

        public RequestBuilder2 setAdType(AdType aAdType) {
            this.setType = aAdType;
            return this;
        }

        /**
         * Also derives placementId from the slot key, so the slot must be non-null; without this
         * call, placementId stays null.
         */
        public RequestBuilder2 setAdSlot(SplashAdConfig aQyAdSlot) {
            this.setSlotIndex = aQyAdSlot;
            this.placementId = CommonUtils.generateRequestId(aQyAdSlot.createKey());
            return this;
        }

        public RequestBuilder2 setNewUser(boolean newUser) {
            this.flag = newUser;
            return this;
        }

        /**
         * Performs no checks; sendRequest validates the slot, listener and type.
         */
        public AdRequester build() {
            return new AdRequester(this);
        }

        /**
         * Stores the value the constructor reads as sessionId, the raw fragment appended to the
         * query.
         */
        public RequestBuilder2 setSlotId(String sessionId) {
            this.sessionIdValue = sessionId;
            return this;
        }
    }
}
