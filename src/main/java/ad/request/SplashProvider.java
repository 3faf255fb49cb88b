/*
 * Fetches splash preload data over HTTP, turns it into cached creative records and per-date
 * request tokens, and uses those stored values when a later splash request is built or fails.
 * loadSplashAd sends the GET request, and parseResponse turns its body into a CreativeCache for
 * MediaCache while saving the raw body and a token JSON to ConfigRepository. requestAd reads
 * today's token from that JSON and builds an AdRequester with this provider as its listener. When
 * that requester reports error code 1, onError replays the saved raw body through the same
 * requester instead of failing. The listener, adLoader, requested and loading fields carry this
 * state between requestAd and the callbacks.
 */
package ad.request;

import ann.bm.dd.adload.AdConfigRegistry;
import app.cache2.CreativeCache;
import app.cache2.MediaCache;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.creative.TrackingRecord;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.network.HttpClient2;
import ann.bm.dd.network.HttpRequest;
import ann.bm.dd.network.ResponseCallback;
import ad.splash.SplashAdConfig;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.constant.AdType;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashProvider implements ConfigCallback {

    /**
     * Used only by the HTTP request built in loadSplashAd.
     */
    public static final int[] REQUEST_TIMEOUTS = new int[]{5000, 10000}; // 服务端请求时的超时
    /**
     * Passed to setAids on both requester builds; its single value also equals the successCode set
     * during local replay.
     */
    public static final int[] PRELOAD_TIMEOUTS = new int[]{1380};
    
    /**
     * Assigned only on the enabled path of requestAd; requester callbacks are forwarded to it.
     */
    public ConfigCallback listener = null;
    /**
     * Kept so onError can replay stored data through the requester that failed; it stays null
     * until an enabled request is made.
     */
    public AdRequester adLoader = null;
    /**
     * Set before a local replay so that an error raised during the replay goes straight to the
     * listener instead of starting another replay.
     */
    public volatile boolean loading = false;
    /**
     * Set by every requestAd call; onError tries the local fallback only once this is true.
     */
    public boolean requested = false;

    public void requestAd(SplashAdConfig config, int orient, ConfigCallback callback) {
        requested = true;
        AdRequester requester;
        if(config.isEnabled()) {
            // The stored token is JSON keyed by formatted dates; if it cannot be parsed, the raw
            // stored string is kept as the token.
            String adToken = ConfigRepository.getInstance(AppContext.getContext()).getString("csabr");
            if (!StringUtils.isBlank(adToken)) {
                try {
                    JSONObject recordObj = new JSONObject(adToken);
                    String date = CommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd");
                    adToken = recordObj.optString(date);
                } catch (JSONException e) {
                    SdkLogger.log("ssp_splash_provider", "requestAd: ", e);
                }
            }
            adToken = StringUtils.isBlank(adToken) ? "rm=1" : adToken;
            listener = callback;
            // This provider is the listener, so the requester's errors reach onError and its local
            // fallback.
            requester = AdRequester.newBuilder().setListener(SplashProvider.this).setAdSlot(config).setAdType(AdType.SPLASH)
                    .setSlotId(adToken).setSlotIndex(orient).setAids(PRELOAD_TIMEOUTS).build();
            adLoader = requester;
        } else {
            // A disabled config gets no token and reports straight to the caller, so there is no
            // fallback and adLoader is not set.
            requester = AdRequester.newBuilder().setListener(callback).setAdSlot(config)
                    .setAdType(AdType.SPLASH).setSlotIndex(orient).setAids(PRELOAD_TIMEOUTS).build();
        }
        requester.sendRequest();
    }

    public static void loadSplashAd(SplashAdConfig config, int orient) {
        String requestTag = CommonUtils.generateRequestId(config.createKey());
        boolean useAdnApi = AdConfigRegistry.adnEnabled;
        // Unlike requestAd, the URL is built with the fixed "rm=0" token and a generated request
        // tag.
        String reqUrl = AdRequester.buildRequestUrl(AdType.SPLASH, config, requestTag, "rm=0", useAdnApi, orient);
        HttpRequest httpRequest = new HttpRequest.HttpRequestBuilder().method("GET")
                .timeouts(REQUEST_TIMEOUTS)
                .url(reqUrl).tag(requestTag).enabled(useAdnApi)
                .callback(new ResponseCallback() {

                    @Override
                    public void onResponse(String data, Status status) {
                        MediaCache.getInstance().storeItems(parseResponse(data));
                    }

                    @Override
                    public void onError(int reqErrCode, Status status) {
                        try {
                            // Except for code -4, today's entry is removed from the stored token
                            // JSON, so a later requestAd on the same day falls back to "rm=1".
                            if (-4 != reqErrCode) {
                                String localData = ConfigRepository.getInstance(AppContext.getContext()).getString("csalio");
                                if (!StringUtils.isBlank(localData)) {
                                    String adToken = ConfigRepository.getInstance(AppContext.getContext()).getString("csabr");
                                    // A blank or invalid stored token throws here and is caught by
                                    // the Throwable handler below.
                                    JSONObject recordObj = new JSONObject(adToken);
                                    String date = CommonUtils.formatCurrentTime("yyyy-MM-dd");
                                    if (recordObj.has(date)) {
                                        recordObj.remove(date);
                                        localData = recordObj.toString();
                                        ConfigRepository.getInstance(AppContext.getContext()).
                                                putString("csabr", localData);
                                    }
                                }
                            }
                        } catch (Throwable throwable) {
                            SdkLogger.log("ssp_sdk", "updateLocalResponse(): ", throwable);
                        }
                    }
                })
                .build();
        HttpClient2.getInstance().execute(httpRequest);
    }

    /**
     * 解析预加载响应生成素材记录，并按日期保存相关记录
     */
    public static CreativeCache parseResponse(String rspData) {
        // If adSlots is missing or empty, the raw body is saved with an empty token and null is
        // returned.
        try {
            JSONObject rspJson = new JSONObject(rspData);
            CreativeCache materialRsp = new CreativeCache();
            JSONObject tokenJson = new JSONObject();
            JSONArray adSlots = rspJson.optJSONArray("adSlots");
            if (adSlots != null && adSlots.length() > 0) {
                int slotLen = adSlots.length();
                for (int i = 0; i < slotLen; i++) {
                    JSONObject adSlotItem = adSlots.optJSONObject(i);
                    JSONArray ads = null;
                    if (adSlotItem != null) {
                        ads = adSlotItem.optJSONArray("ads");
                    }
                    // A slot with no ads is skipped and adds no date entry to tokenJson.
                    if (ads == null || ads.length() == 0) {
                        continue;
                    }
                    long playTimeBegin = adSlotItem.optLong("orderItemStartTime");
                    long playTimeEnd = adSlotItem.optLong("orderItemEndTime");
                    int adLen = ads.length();
                    StringBuilder adInfoBuilder = new StringBuilder();
                    for (int j = 0; j < adLen; j++) {
                        JSONObject adItem = ads.optJSONObject(j);
                        if (adItem == null) {
                            continue;
                        }
                        JSONObject creativeObj = adItem.optJSONObject("creativeObject");
                        if (creativeObj == null) {
                            continue;
                        }
                        TrackingRecord trackingRecord = new TrackingRecord();
                        trackingRecord.startTime = playTimeBegin; // 前一个时间，表示播放或显示周期的开始
                        trackingRecord.endTime = playTimeEnd; // 后一个时间，表示播放或显示周期的结束
                        String renderType = creativeObj.optString("renderType");
                        trackingRecord.value = renderType;
                        String dynamicUrl;
                        if ("image".equals(renderType)) { // 原生类型为纯图片
                            dynamicUrl = creativeObj.optString("portraitUrl");
                        } else {
                            dynamicUrl = creativeObj.optString("dynamicUrl");
                            trackingRecord.name = dynamicUrl;
                            // A videoSource of 1 is passed to appendPvParam as the portrait flag.
                            boolean isPortrait = creativeObj.optInt("videoSource") == 1;
                            dynamicUrl = CommonUtils.appendPvParam(dynamicUrl, isPortrait);
                        }
                        trackingRecord.name = dynamicUrl;
                        // The key is at most four characters of the last path segment after the
                        // query is removed, e.g. "/media/abcdef.mp4?v=2" gives "abcdef.mp4" and
                        // then "abcd".
                        String cacheKey = "";
                        if (!StringUtils.isBlank(dynamicUrl)) {
                            int query = dynamicUrl.indexOf('?');
                            // A '?' or '/' at index 0 is ignored, and a URL with no usable '/'
                            // leaves the key empty.
                            if (query > 0) {
                                dynamicUrl = dynamicUrl.substring(0, query);
                            }
                            int split = dynamicUrl.lastIndexOf('/');
                            if (split > 0) {
                                cacheKey = dynamicUrl.substring(split + 1);
                            }
                        }
                        if (cacheKey.length() > 4)
                            cacheKey = cacheKey.substring(0, 4);
                        materialRsp.records.add(trackingRecord);
                        // Each ad adds one segment of the form
                        // "ori:<orderItemId>,cra:<creativeId>,crn:<key>;".
                        adInfoBuilder.append("ori:").append(adItem.optString("orderItemId"))
                                .append(",cra:").append(adItem.optString("creativeId"))
                                .append(",crn:").append(cacheKey)
                                .append(";");
                    }
                    String datePoint = CommonUtils.formatTime(playTimeBegin * 1000, "yyyy-MM-dd");
                    String token = "rm=1&boi=" + CommonUtils.urlEncode(adInfoBuilder.toString());
                    // Slots that start on the same day share a key, so a later slot overwrites the
                    // earlier slot's token.
                    tokenJson.put(datePoint, token);
                }
                // The result is saved and returned even if every ad was skipped, leaving the
                // record list empty.
                saveLocalResponse(rspData, tokenJson.toString());
                return materialRsp;
            } else {
                saveLocalResponse(rspData, "");
            }
        } catch (Exception e) {
            // A parse failure saves nothing and returns null.
            SdkLogger.log("ssp_splash_provider", "getPreLoadCreative: ", e);
        }
        return null;
    }

    /**
     * Both keys are written in one putAll, so an empty tokenRecord also wipes the earlier per-date
     * tokens.
     */
    public static void saveLocalResponse(String rspData, String tokenRecord) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("csar", rspData);
        map.put("csabr", tokenRecord);
        ConfigRepository.getInstance(AppContext.getContext()).putAll(map);
    }

    @Override
    public void onSuccess(AdZoneConfig config) {
        if(listener != null) {
            listener.onSuccess(config);
        }
    }

    @Override
    public void onError(int reqErrCode, String errMessage) {
        // The fallback runs only for error code 1 after requestAd has run and when no replay is
        // already underway; every other case goes straight to the listener.
        if(!requested || loading || reqErrCode != 1) {
            listener.onError(reqErrCode, errMessage);
            return;
        }
        String localData = ConfigRepository.getInstance(AppContext.getContext()).getString("csar");
        if(StringUtils.isBlank(localData)) {
            if(listener != null) {
                listener.onError(reqErrCode, "local data is empty");
            }
            return;
        }
        loading = true;
        ResponseCallback.Status status = new ResponseCallback.Status();
        // failureCode 3 and successCode 1380 are passed to requestAdPreload as the status for the
        // replayed data.
        status.failureCode = 3;
        status.successCode = 1380;
        // adLoader is non-null here only if the last requestAd used an enabled config.
        adLoader.requestAdPreload(localData, status);
    }
}
