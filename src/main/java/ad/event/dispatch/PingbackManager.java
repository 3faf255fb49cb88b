/*
 * Collects ad-related pingback events in memory, turns them into JSON messages and POSTs each
 * message URL-encoded to the configured pingback endpoint. Three queues are kept: statistics
 * events grouped by masked slot, ad events grouped by masked slot and then by full slot, and keyed
 * events grouped by slot and then by a channel name such as "mixer", "rsk", "creative" or
 * "tracking". The add methods copy creative and response data into ReportParams, append them under
 * the instance lock and then call checkFlush, which compares counters with thresholds. Each flush
 * builds one message per slot, in which the last ReportParams written supplies the root header
 * fields, and then clears that queue. Inventory events, reportStatistics and fillAndSendPingback
 * send at once without queueing.
 */
package ad.event.dispatch;

import android.net.Uri;
import android.text.TextUtils;

import ann.bm.dd.download3.StringUtils;
import ad.request.AdConfig;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.network.HttpClient2;
import ann.bm.dd.network.HttpRequest;
import ann.bm.dd.network.HttpUtils;
import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.network2.SimulatorDetector;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.text.TextJoiner;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.sspsdk.core.tracking.TrackingEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Collects pingback events and reports them in batches.
 */
public final class PingbackManager {

    /**
     * single instance.
     */
    public volatile static PingbackManager instance;
    /**
     * ad's count threshold to flush ad-pingback.
     */
    public int adFlushThreshold = 5;
    /**
     * ad's count in cache.
     */
    public int adCount = 1;
    /**
     * monitor's count threshold to flush monitor-pingback.
     */
    public int monitorFlushThreshold = 1;
    /**
     * monitor's count in cache.
     */
    public int monitorCount = 1;
    /**
     * statistics's count threshold to flush statistics-pingback.
     */
    public int statisticsFlushThreshold = 1;
    /**
     * statistics's count in cache.
     */
    public int statisticsCount = 1;
    /**
     * key-cached pingback for monitor.
     */
    public Map<Integer, Map<String, List<ReportParams>>> keyedEvents =
            new ConcurrentHashMap<Integer, Map<String, List<ReportParams>>>();
    /**
     * ad events cached by slot.
     */
    public Map<Integer, Map<Integer, List<ReportParams>>> adEvents =
            new ConcurrentHashMap<Integer, Map<Integer, List<ReportParams>>>();
    /**
     * pingback cached for statistics.
     */
    public Map<Integer, List<ReportParams>> statisticsEvents =
            new ConcurrentHashMap<Integer, List<ReportParams>>();

    /**
     * Double-checked locking on the volatile field: the unlocked read is the fast path, and the
     * second null check inside the class lock ensures that concurrent first callers create only
     * one instance.
     */
    public static PingbackManager getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (PingbackManager.class) {
            if (instance == null) {
                instance = new PingbackManager();
            }
            return instance;
        }
    }

    /**
     * Blank data is skipped; otherwise the data is URL-encoded into the body of a POST to
     * AdConfig.getPingbackUrl(). Any exception while building or sending is logged with the data
     * and not rethrown, so callers never see a send failure.
     */
    public static void sendPingback(String data) {
        if (StringUtils.isBlank(data)) {
            return;
        }
        try {
            final HttpRequest request = new HttpRequest.HttpRequestBuilder()
                    .url(AdConfig.getPingbackUrl())
                    .body(CommonUtils.urlEncode(data))
                    .method("POST")
                    .build();
            HttpClient2.getInstance().send(request);
        } catch (Exception e) {
            SdkLogger.log("ssp_pingback",
                    "Exception. data: " + data, e);
        }
    }

    /**
     * Each flush takes the instance lock separately, so an event added between two flushes waits
     * for the next flush of its own queue.
     */
    public void flushAll() {
        flushStatisticsEvents();
        flushAdEvents();
        flushMonitorEvents();
    }

    /**
     * Queues a statistics event and flushes the statistics queue once it reaches the threshold.
     */
    public void addStatisticsEvent(TrackingEvent trackingEvent, AdCreative adCreative, Map<String,
            String> custom) {
        // Events without a creative, or whose creative has no material, are dropped silently.
        if (adCreative == null) {
            return;
        }
        AdResponse material = adCreative.getMaterial();
        if (material == null) {
            return;
        }

        // These fields end up in the statistics JSON keys: appKey in "t", channel in "ec",
        // userAgent in "ai", secret in "x", bundleId in "aci", networkType in "rid" and deviceId
        // in "em".
        ReportParams reportParams = new ReportParams(material);
        reportParams.appKey = trackingEvent.b;
        reportParams.channel = trackingEvent.c;
        reportParams.userAgent = adCreative.buildDedupKey();
        reportParams.secret = adCreative.buildExtraParams(trackingEvent);
        reportParams.bundleId = adCreative.buildSspTag();
        reportParams.networkType = material.getRequestId();

        // The "errMsg" entry becomes the "em" value, and a non-empty "extCustom" is joined onto
        // the extra params already held in secret rather than replacing them.
        if (custom != null) {
            reportParams.deviceId = custom.get("errMsg");
            String extCustom = custom.get("extCustom");
            if (!TextUtils.isEmpty(extCustom)) {
                reportParams.secret = TextJoiner.join(new StringBuilder(), reportParams.secret,
                        extCustom);
            }
        }

        // Masking clears the low 12 bits, so slots 0x12345 and 0x12FFF both queue under 0x12000.
        int slot = adCreative.getSlotIndex() & 0xfffff000;

        // The per-slot ArrayList is not thread-safe and the flush iterates it, so the lookup, the
        // creation and the append all run under the same lock that flushStatisticsEvents holds.
        synchronized (this) {
            List<ReportParams> reportParamsList = statisticsEvents.get(slot);
            if (reportParamsList == null) {
                reportParamsList = new ArrayList<ReportParams>();
                statisticsEvents.put(slot, reportParamsList);
            }
            reportParamsList.add(reportParams);
            // The size counts slot groups, not events. With the initial threshold of 1 the map is
            // non-empty after the put, so every call flushes immediately.
            if (statisticsEvents.size() >= statisticsFlushThreshold) {
                flushStatisticsEvents();
            }
        }
    }

    public void reportAdnServer(AdCreative adCreative, long time, String msg, int code, boolean isSuccess) {
        if (adCreative == null) {
            return;
        }
        Map<String, String> custom = new HashMap<String, String>();
        // The error entry exists only on failure, and msg is URL-encoded. For example, code 500
        // gives "errCode:500;errMsg:" followed by the encoded message, which addStatisticsEvent
        // places under "em".
        if (!isSuccess) {
            custom.put("errMsg", "errCode:" + code + ";errMsg:" +
                    CommonUtils.urlEncode(msg));
        }
        // For example, adn type 3, code id "abc", time 120 and success produce
        // "adnType:3;adnCodeId:abc;time:120;s:1", which is appended to the creative's extra
        // params.
        custom.put("extCustom", StringBuilderUtil.createBuilder("adnType:")
                .append(adCreative.getOrderItemType())
                .append(";adnCodeId:").append(adCreative.getAdnCodeId())
                .append(";time:").append(time).append(isSuccess ? ";s:1" : ";s:0").toString());
        // The event goes through the singleton rather than this instance, so it lands in the
        // shared statistics queue.
        PingbackManager.getInstance().addStatisticsEvent(TrackingEvent.ST_ADN_SERVER, adCreative,
                custom);
    }

    /**
     * report statistics event that is not tied to an ad response.
     *
     * @param trackingEvent tracking event
     * @param map           tracking params
     */
    public void reportStatistics(TrackingEvent trackingEvent, Map<String, String> map) {
        // No response is attached. The event is sent at once as a one-element statistics message
        // and bypasses the queue and thresholds.
        ReportParams reportParams = new ReportParams(null);
        reportParams.appKey = trackingEvent.b;
        reportParams.channel = trackingEvent.c;
        // Because the request id is generated from "st" plus the event's hash code, these messages
        // carry an id even without an ad response.
        reportParams.networkType = CommonUtils.generateRequestId("st" +
                trackingEvent.hashCode());
        reportParams.secret = CommonUtils.joinMap(map, ";", ":", true);
        List<ReportParams> paramsList = new ArrayList<ReportParams>(1);
        paramsList.add(reportParams);
        // With one element, that element also supplies the root header fields written after the
        // "statistics" array.
        sendPingback(buildStatisticsEventsValue2(paramsList));
    }

    /**
     * add mixer event to report queues.
     *
     * @param event       pingback tracking event
     * @param params      request config
     * @param status      response status
     * @param adResponses all ad-response
     */
    public void addMixerEvent(TrackingEvent event, RequestConfig params,
                       HttpUtils.Status status, AdResponse adResponses) {
        // A null response drops the event. The other arguments are dereferenced without checks, so
        // they must be non-null.
        if (adResponses == null) {
            return;
        }
        ReportParams reportParams = new ReportParams(adResponses);
        reportParams.appKey = event.b;
        reportParams.channel = event.c;
        reportParams.networkType = adResponses.getRequestId();
        // Both parts are URL-encoded and joined with "||"; access key "k1" and session "s9" give
        // "k1||s9".
        reportParams.deviceId = CommonUtils.urlEncode(params.accessKey) + "||" +
                CommonUtils.urlEncode(adResponses.getSessionId());
        reportParams.platformType = status.failureCode;
        reportParams.versionCode = status.successCode;
        reportParams.carrier = CommonUtils.joinMap(params.params, ";", ":", true);
        // The endpoint is written twice, under "sspazId" and "y", and "ct" is "1" only for the
        // ROLL source type. For example: "sspazId:e;sspadt:<b()>;y:e;ct:0;stni:<sessionId>".
        reportParams.bundleId = StringBuilderUtil.createBuilder("sspazId:")
                .append(params.endpoint).append(";sspadt:").append(params.sourceType.b())
                .append(";y:").append(params.endpoint).append(";ct:")
                .append(AdType.ROLL.equals(params.sourceType) ? "1" : "0")
                .append(";stni:").append(params.sessionId).toString();
        // The text ends with "devm:1;" or "devm:0;" depending on SimulatorDetector.isBound(),
        // followed directly by the response's extra params without another separator.
        reportParams.secret = StringBuilderUtil.createBuilder("azId:").append(params.pageName)
                .append(";devm:")
                .append(SimulatorDetector.getOrCreateInstance().isBound() ? "1;" : "0;")
                .append(adResponses.getExtraParams())
                .toString();
        // The event is keyed by the response priority rather than a masked slot index and is
        // queued under the "mixer" channel.
        addKeyedEvent(adResponses.getPriority(), "mixer", reportParams);
    }

    /**
     * fill and send pingback message.
     *
     * @param data  pingback message template
     * @param event tracking event
     * @param map   other params
     */
    public static void fillAndSendPingback(String data, TrackingEvent event,
                                           Map<com.norvabex.sspsdk.constant.ExtraKey, Object> map) {
        // Every failure, including malformed JSON or a first statistics element that is not an
        // object, is swallowed, and nothing is sent.
        try {
            JSONObject json = new JSONObject(data);
            // The template stores the message as a JSON string under "pingback". If that key is
            // missing, optString returns "", the parse throws, and the catch drops the message.
            String pingback = json.optString("pingback");
            JSONObject jsonObject = new JSONObject(pingback);
            // The send time in milliseconds and the market version are stamped on the root object
            // of every message sent from this method.
            jsonObject.putOpt("s", System.currentTimeMillis());
            jsonObject.putOpt("rnw", DeviceInfo.getInstance().getMarketVersion());
            JSONArray statistics = jsonObject.optJSONArray("statistics");
            // Only a template with a non-empty "statistics" array is sent, and only its first
            // element is rewritten.
            if (statistics != null && statistics.length() > 0) {
                JSONObject j = statistics.optJSONObject(0);
                // "t" is replaced by a one-element array holding the event's b value, and "ec" is
                // overwritten with its c value.
                JSONArray overrideTag = new JSONArray();
                overrideTag.put(event.b);
                j.putOpt("t", overrideTag);
                j.putOpt("ec", event.c);
                // putOpt does nothing for a null value, so a key present in the map but mapped to
                // null leaves the template's "em" or "x" as it was.
                if (map != null) {
                    if (map.containsKey(com.norvabex.sspsdk.constant.ExtraKey.KEY_DOWNLOAD_MSG)) {
                        j.putOpt("em", map.get(com.norvabex.sspsdk.constant.ExtraKey.KEY_DOWNLOAD_MSG));
                    }
                    if (map.containsKey(com.norvabex.sspsdk.constant.ExtraKey.KEY_DOWNLOAD_CUSTOM_INFO)) {
                        j.putOpt("x", map.get(com.norvabex.sspsdk.constant.ExtraKey.KEY_DOWNLOAD_CUSTOM_INFO));
                    }
                }
                sendPingback(jsonObject.toString());
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Returns a statistics event root node for the single ad_creative.
     *
     * @param adCreative ad-creative
     * @return 'statistics' event message.
     */
    public static String buildSingleStatisticsValue(AdCreative adCreative) {
        // Returns "" for missing material, whereas buildStatisticsEventsValue2 returns null for an
        // empty list. Only rid, aci and ai are set here, so t, x and ec carry whatever
        // ReportParams holds by default.
        AdResponse material = adCreative.getMaterial();
        if (material == null) {
            return "";
        }
        ReportParams rp = new ReportParams(material);
        rp.networkType = material.getRequestId();
        rp.bundleId = adCreative.buildSspTag();
        rp.userAgent = adCreative.buildDedupKey();
        List<ReportParams> reportParams = new ArrayList<ReportParams>(1);
        reportParams.add(rp);
        return buildStatisticsEventsValue2(reportParams);
    }

    /**
     * Sends one message per masked slot and then clears the queue. An exception part-way through
     * skips the remaining slots, and the clear after the catch discards them as well.
     */
    public final synchronized void flushStatisticsEvents() {
        if (statisticsEvents.isEmpty()) {
            return;
        }
        try {
            for (Integer slot : statisticsEvents.keySet()) {
                sendPingback(buildStatisticsEventsValue2(statisticsEvents.get(slot)));
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_pingback", "flushStatisticsPingback(): ", e);
        }
        statisticsEvents.clear();
    }

    /**
     * add inventory event to report queue.
     *
     * @param adResponse ad-response.
     */
    public void addInventoryEvent(AdResponse adResponse) {
        // Inventory is skipped when the response is missing, when checkAndMarkUsed returns true,
        // when it has no inventory params, or when its request state equals AdType.SPLASH.
        if (adResponse == null
                || adResponse.checkAndMarkUsed()
                || adResponse.getInvParams().isEmpty()
                || AdType.SPLASH.equals(adResponse.getRequestState())) {
            return;
        }

        // Unlike the other events, inventory is serialized and sent immediately without touching
        // any queue.
        ReportParams reportParams = new ReportParams(adResponse);
        reportParams.appKey = TrackingEvent.INVENTORY.b;
        reportParams.params = adResponse.getInvParams();
        reportParams.networkType = adResponse.getRequestId();

        String pingbackMsg = "";
        try {
            JSONStringer jsonStringer = new JSONStringer();

            // Layout: the root header fields from writeTo come first, then
            // "inventory":[{"t":[code], <each inventory param>, "rid":...}].
            jsonStringer.object();
            reportParams.writeTo(jsonStringer);
            jsonStringer.key("inventory").array();
            jsonStringer.object();

            // key "t":[event code]
            jsonStringer.key("t").array();
            jsonStringer.value(reportParams.appKey);
            jsonStringer.endArray();

            // inventory params are written as keys of the same object
            Map<String, Object> map = reportParams.params;
            // Entries with null values are left out. The object and array are closed only inside
            // this branch, which the earlier isEmpty check always reaches.
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, Object> stringObjectEntry : map.entrySet()) {
                    if (stringObjectEntry.getValue() != null) {
                        jsonStringer.key(stringObjectEntry.getKey()).value(stringObjectEntry
                                .getValue());
                    }
                }
                CommonUtils.putJsonValue(jsonStringer, "rid", reportParams.networkType);
                jsonStringer.endObject();
                jsonStringer.endArray();
                jsonStringer.endObject();

                // This is the only assignment of the message. A JSONException leaves pingbackMsg
                // as "", and that empty string is still passed to sendPingback.
                pingbackMsg = jsonStringer.toString();
            }

        } catch (JSONException e) {
            SdkLogger.log("ssp_pingback", "buildInventoryEventsValue(): json " +
                    "error:", e);
        }
        sendPingback(pingbackMsg);
    }

    /**
     * build keyed event message (e.g. 'mixer', 'rsk', 'creative', 'tracking') for the slot.
     *
     * @param slot slot
     * @return keyed event message.
     */
    public final String buildKeyedEventsValue(int slot) {
        // Returns "" when the slot has no map, when the map is empty, when every list is empty, or
        // when JSON building fails.
        String pingbackMsg = "";
        try {
            Map<String, List<ReportParams>> pingbackMap = keyedEvents.get(slot);
            if (pingbackMap == null || pingbackMap.isEmpty()) {
                return "";
            }
            JSONStringer monitorJsonStringer = new JSONStringer();
            monitorJsonStringer.object();
            ReportParams rp = null;
            // key "<channel type>":[]
            for (String pr : pingbackMap.keySet()) {
                List<ReportParams> reportAds = pingbackMap.get(pr);
                if (reportAds == null || reportAds.isEmpty()) {
                    continue;
                }
                // Each channel becomes a root key holding an array with one object per queued
                // event.
                monitorJsonStringer.key(pr).array();
                for (ReportParams reportParams : reportAds) {
                    // Gets the last ad data to build the head
                    rp = reportParams;
                    // separator, distinguish ad
                    monitorJsonStringer.object();

                    // "t"
                    monitorJsonStringer.key("t").array();
                    monitorJsonStringer.value(reportParams.appKey);
                    monitorJsonStringer.endArray();

                    // "rd"
                    monitorJsonStringer.key("rd").value(reportParams.versionCode);
                    // "rc"
                    monitorJsonStringer.key("rc").value(reportParams.platformType);
                    // "ec"
                    CommonUtils.putJsonValue(monitorJsonStringer, "ec", reportParams
                            .channel);
                    // "em"
                    CommonUtils.putJsonValue(monitorJsonStringer, "em", reportParams
                            .deviceId);
                    // "ai"
                    CommonUtils.putJsonValue(monitorJsonStringer, "ai", reportParams
                            .userAgent);
                    // "rid"
                    CommonUtils.putJsonValue(monitorJsonStringer, "rid", reportParams
                            .networkType);
                    // "x"
                    CommonUtils.putJsonValue(monitorJsonStringer, "x", reportParams
                            .secret);
                    // "aci"
                    CommonUtils.putJsonValue(monitorJsonStringer, "aci", reportParams
                            .bundleId);
                    // "meti"
                    CommonUtils.putJsonValue(monitorJsonStringer, "meti", reportParams
                            .carrier);
                    // extra-params
                    Map<String, Object> extraParams = reportParams.extraParams;
                    // Extra params are merged into the same object. The "q" key and null values
                    // are left out.
                    if (extraParams != null) {
                        for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                            String key = entry.getKey();
                            if ("q".equals(key) || entry.getValue() == null) {
                                continue;
                            }
                            monitorJsonStringer.key(key).value(entry.getValue());
                        }
                    }
                    // 结尾
                    monitorJsonStringer.endObject();
                }
                monitorJsonStringer.endArray();
            }
            // The root header comes from the last event written. If no non-empty list was found,
            // the object is closed but "" is returned.
            if (rp != null) {
                rp.writeTo(monitorJsonStringer);
                monitorJsonStringer.endObject();
                pingbackMsg = monitorJsonStringer.toString();
            } else {
                monitorJsonStringer.endObject();
            }
        } catch (JSONException ignore2) {
        }
        // A JSONException is ignored and yields "", because the message is assigned only after a
        // successful build.
        return pingbackMsg;
    }

    /**
     * build and send 'ad' event messages per slot, then clear the cache.
     */
    public final synchronized void flushAdEvents() {
        // An empty queue returns at once. Otherwise each masked slot group becomes one
        // {"ad":[...], header} message.
        if (adEvents.isEmpty()) {
            return;
        }
        // Each slot group is built inside its own try, so a JSON error loses only that group's
        // message while the others are still sent.
        for (Integer slot : adEvents.keySet()) {
            String msg = "";
            try {
                Map<Integer, List<ReportParams>> pingbackMap = adEvents.get(slot);
                if (pingbackMap != null && !pingbackMap.isEmpty()) {
                    JSONStringer jsonStringer = new JSONStringer();
                    jsonStringer.object().key("ad");
                    jsonStringer.array();
                    ReportParams rp = null;
                    // Inner keys are full slot indexes stored in a HashMap, so their order in the
                    // array is not defined. All their events share one "ad" array.
                    for (Integer pr : pingbackMap.keySet()) {
                        List<ReportParams> ads = pingbackMap.get(pr);
                        if (ads == null || ads.isEmpty()) {
                            continue;
                        }
                        for (ReportParams reportParams : ads) {
                            rp = reportParams;
                            // separator, distinguish ad
                            jsonStringer.object();
                            // "t"
                            jsonStringer.key("t").array();
                            jsonStringer.value(reportParams.appKey);
                            jsonStringer.endArray();
                            // "sq"
                            jsonStringer.key("sq").value(reportParams.sdkType);
                            // "od":当前序号
                            jsonStringer.key("od").value(reportParams.model);
                            // ct:广告类型
                            jsonStringer.key("ct").value(reportParams.osVersion);
                            // "dp"
                            jsonStringer.key("dp").value(reportParams.startTime);
                            // "x"
                            CommonUtils.putJsonValue(jsonStringer, "x", reportParams.secret);
                            // "as"
                            CommonUtils.putJsonValue(jsonStringer, "as", reportParams.imei);
                            // "rid"
                            CommonUtils.putJsonValue(jsonStringer, "rid", reportParams
                                    .networkType);
                            // "tt"
                            CommonUtils.putJsonValue(jsonStringer, "tt", reportParams
                                    .sdkToken);
                            // "aci"
                            CommonUtils.putJsonValue(jsonStringer, "aci", reportParams
                                    .bundleId);
                            jsonStringer.endObject();
                        }
                    }
                    jsonStringer.endArray();
                    // As in the other builders, the root header is written after the array from
                    // the last event.
                    if (rp != null) {
                        rp.writeTo(jsonStringer);
                        jsonStringer.endObject();
                        msg = jsonStringer.toString();
                    } else {
                        jsonStringer.endObject();
                    }
                }
            } catch (JSONException e) {
                // After a failure msg stays "" and is still handed to sendPingback below.
                SdkLogger.log("ssp_pingback", "buildAdEventsValue(): json error" +
                        ":", e);
            }
            // send ad pingback.
            sendPingback(msg);
        }
        // The whole queue is cleared after every group has been handled, including groups whose
        // message was empty.
        adEvents.clear();
    }

    /**
     * collect ad event to local cache.
     *
     * @param trackingEvent tracking event
     * @param adCreative    ad-creative
     */
    public void addAdEvent(TrackingEvent trackingEvent, AdCreative adCreative) {
        // adCreative is dereferenced without a null check, so callers must pass a non-null
        // creative. Missing material drops the event.
        AdResponse material = adCreative.getMaterial();
        if (material == null) {
            return;
        }
        ReportParams reportParams = new ReportParams(material);
        // 当前上报的埋点
        reportParams.appKey = trackingEvent.b;
        // 组装其他自定义数据
        reportParams.networkType = material.getRequestId();
        // In the "ad" message these become "od" (order item id), "ct" (creative id), "dp" (dsp
        // id), "as" (tracking signature), "sq" (default style) and "tt" (template type).
        reportParams.model = adCreative.getOrderItemId();
        reportParams.osVersion = adCreative.getCreativeId();
        reportParams.startTime = adCreative.getDspId();
        reportParams.imei = adCreative.getTrackingSignature();
        reportParams.sdkType = adCreative.getDefaultStyle();
        reportParams.secret = adCreative.buildExtraParams(trackingEvent);
        reportParams.sdkToken = adCreative.getTemplateType();
        reportParams.bundleId = adCreative.buildSspTag();

        // The full slot is kept as the inner key, while the outer key is the masked group used for
        // one message.
        int slot = adCreative.getSlotIndex();

        synchronized (this) {
            // For example, slots 0x2001 and 0x2002 both fall in group 0x2000 but keep separate
            // lists.
            int minSlot = slot & 0xfffff000;
            Map<Integer, List<ReportParams>> adMap = adEvents.get(minSlot);
            if (adMap == null) {
                adMap = new HashMap<Integer, List<ReportParams>>();
                adEvents.put(minSlot, adMap);
            }
            List<ReportParams> reportAds = adMap.get(slot);
            if (reportAds == null) {
                reportAds = new ArrayList<ReportParams>();
                adMap.put(slot, reportAds);
            }
            reportAds.add(reportParams);
            // adCount starts at 1 and reaches the threshold of 5 on the fourth call. This class
            // never lowers it, so every later call flushes.
            adCount++;
            // checkFlush may also flush the monitor and statistics queues, not just ad events.
            checkFlush();
        }
    }

    public void addTrackingEvent(TrackingEvent trackingEvent, AdCreative adCreative,
                                 Map<com.norvabex.sspsdk.constant.ExtraKey, Object> custom) {
        if (adCreative == null) {
            return;
        }
        AdResponse adResponse = adCreative.getMaterial();
        if (adResponse == null) {
            return;
        }

        String channelType; // 上报类型
        Map<String, Object> params = null;
        // Enum compareTo follows declaration order, so each check is an inclusive range between
        // two constants. The range picks the channel key the event is queued under.
        if (trackingEvent.compareTo(TrackingEvent.TRACKING_SUCCESS) >= 0 &&
                trackingEvent.compareTo(TrackingEvent.TRACKING_PARAM_ERROR) <= 0) {
            channelType = "tracking";
        } else if (trackingEvent.compareTo(TrackingEvent.ADX_TRACKING_SUCCESS) >= 0 &&
                trackingEvent.compareTo(TrackingEvent.ADX_TRACKING_PARAM_ERROR) <= 0) {
            channelType = "adxtracking";
        } else if (trackingEvent.compareTo(TrackingEvent.QXT_TRACKING_SUCCESS) >= 0 &&
                trackingEvent.compareTo(TrackingEvent.QXT_TRACKING_PARAM_ERROR) <= 0) {
            // In this range custom must be non-null, because get runs outside the try.
            // String.valueOf turns a missing URL into "null" before the prefix lookup.
            params = adResponse.getPcByPrefix(String.valueOf(
                    custom.get(com.norvabex.sspsdk.constant.ExtraKey.KEY_TRACKING_URL)));
            HashMap<String, Object> pcParams = (HashMap<String, Object>) params;
            // The channel name is the value of "p" in the params found for the tracking URL
            // prefix.
            if (!pcParams.isEmpty() && pcParams.get("p") != null) {
                channelType = String.valueOf(pcParams.get("p"));
            } else {
                // Without a "p" value there is no channel to queue under, so the event is dropped.
                pcParams.get("p");
                return;
            }
        } else {
            // Events outside the three tracking ranges are ignored here.
            return;
        }

        ReportParams rp = new ReportParams(adResponse);
        rp.appKey = trackingEvent.b;
        rp.channel = trackingEvent.c;
        // The prefix params are copied, and buildKeyedEventsValue later writes them into the event
        // object, leaving out "q".
        if (params != null && !params.isEmpty()) {
            rp.extraParams = new HashMap<String, Object>();
            rp.extraParams.putAll(params);
        }

        // A failure in this block, such as a null custom map in the first two ranges, is logged.
        // The fields not yet set stay as they were and the event is still queued.
        try {
            rp.versionCode = CommonUtils.toInt(
                    custom.get(com.norvabex.sspsdk.constant.ExtraKey.KEY_REQUEST_DURATION), 0);
            rp.platformType = CommonUtils.toInt(
                    custom.get(com.norvabex.sspsdk.constant.ExtraKey.KEY_REQUEST_COUNT), 0);
            String trackingUrl = (String) custom.get(com.norvabex.sspsdk.constant.ExtraKey.KEY_TRACKING_URL);
            if (!StringUtils.isBlank(trackingUrl)) {
                // A URL whose query has a=7 gives "tt:7;". Without "a", string concatenation gives
                // "tt:null;". When the event's c value is non-empty, the full URL is added as
                // "tu:<url>;".
                rp.secret = "tt:" + Uri.parse(trackingUrl).getQueryParameter("a") + ";";
                if (!TextUtils.isEmpty(trackingEvent.c)) {
                    rp.secret = rp.secret + "tu:" + trackingUrl + ";";
                }
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_sdk", "assembleTrackEvent():", e);
        }

        rp.userAgent = adCreative.buildDedupKey();
        rp.bundleId = adCreative.buildSspTag();
        rp.networkType = adResponse.getRequestId();

        // The event is queued under the masked slot group and the chosen channel.
        int slot = adCreative.getSlotIndex() & 0xfffff000;
        addKeyedEvent(slot, channelType, rp);
    }

    /**
     * check count and flush pingback message.
     */
    public final void checkFlush() {
        // Checks run in the order ad, monitor, statistics. With the initial values, monitorCount
        // and statisticsCount already equal their thresholds of 1, so every call flushes both of
        // those queues.
        if (adCount >= adFlushThreshold) {
            flushAdEvents();
        }
        if (monitorCount >= monitorFlushThreshold) {
            flushMonitorEvents();
        }
        if (statisticsCount >= statisticsFlushThreshold) {
            flushStatisticsEvents();
        }
    }

    /**
     * add creative event to report queue.
     *
     * @param event       tracking event.
     * @param adCreative  ad-creative.
     * @param paramsCache event params.
     */
    public void addCreativeEvent(TrackingEvent event, AdCreative adCreative, Map<String, String> paramsCache) {
        // Events without a creative or material are dropped silently.
        if (adCreative == null) {
            return;
        }
        AdResponse adResponse = adCreative.getMaterial();
        if (adResponse == null) {
            return;
        }
        String channelType = "creative";
        ReportParams reportParams = new ReportParams(adResponse);
        reportParams.appKey = event.b;
        reportParams.channel = event.c;
        reportParams.userAgent = adCreative.buildDedupKey();
        reportParams.secret = adCreative.buildExtraParams(event);
        // The cached params are joined with ";" and ":" separators and sent as "em".
        if (paramsCache != null) {
            reportParams.deviceId = CommonUtils.joinMap(paramsCache, ";", ":", true);
        }
        reportParams.bundleId = adCreative.buildSspTag();
        reportParams.networkType = adResponse.getRequestId();
        // The event is grouped under the masked slot, the same way as tracking events.
        int slot = adCreative.getSlotIndex() & 0xfffff000;
        addKeyedEvent(slot, channelType, reportParams);
    }

    /**
     * add an event to the keyed queue of the slot and check whether to flush.
     *
     * @param slot            slot
     * @param channelType     event type
     * @param baseReportParam base data
     */
    public final synchronized void addKeyedEvent(int slot, String channelType,
                                            ReportParams baseReportParam) {
        // Maps and lists are created lazily under the instance lock. An unknown slot or channel
        // starts a new one, and a repeated event is appended again rather than merged.
        Map<String, List<ReportParams>> pingbackMap = keyedEvents.get(slot);
        if (pingbackMap == null) {
            pingbackMap = new HashMap<String, List<ReportParams>>();
            keyedEvents.put(slot, pingbackMap);
        }
        List<ReportParams> reportParams = pingbackMap.get(channelType);
        if (reportParams == null) {
            reportParams = new ArrayList<ReportParams>();
            pingbackMap.put(channelType, reportParams);
        }
        reportParams.add(baseReportParam);
        // This runs inside the lock, and the flush methods are synchronized on the same monitor,
        // so they re-enter it. With the initial thresholds the keyed queue is flushed on every
        // add.
        checkFlush();
    }

    /**
     * add 'rsk' event to report queue.
     *
     * @param trackingEvent   pingback tracking event
     * @param requestStatus   request-status
     * @param content         response body
     * @param responseHeaders response headers
     * @param adResponses     all ad-responses
     */
    public void addRskEvent(TrackingEvent trackingEvent, HttpUtils.Status requestStatus,
                     String content, String responseHeaders, AdResponse adResponses) {
        // Like addMixerEvent, a null response drops the event, and requestStatus must be non-null.
        if (adResponses == null) {
            return;
        }
        ReportParams reportParams2 = new ReportParams(adResponses);
        reportParams2.appKey = trackingEvent.b;
        reportParams2.channel = trackingEvent.c;
        reportParams2.networkType = adResponses.getRequestId();

        // The response headers string is sent as "em", and the failure and success codes as "rc"
        // and "rd".
        reportParams2.deviceId = responseHeaders;
        reportParams2.platformType = requestStatus.failureCode;
        reportParams2.versionCode = requestStatus.successCode;
        // For example, a body "ok" on a device where isBound() is false gives "rsp:ok;devm:0;".
        // The body is not encoded here.
        reportParams2.secret = new StringBuilder().append("rsp:").append(content).append(";d" +
                "evm:")
                .append(SimulatorDetector.getOrCreateInstance().isBound() ? "1;" : "0;")
                .toString();

        // Like mixer events, rsk events are keyed by response priority instead of a masked slot.
        addKeyedEvent(adResponses.getPriority(), "rsk", reportParams2);
    }

    public final synchronized void flushMonitorEvents() {
        if (keyedEvents.isEmpty()) {
            return;
        }
        try {
            // Sends one keyed message per slot. An exception stops the loop, and the clear below
            // then discards the slots that were not sent.
            for (Integer slot : keyedEvents.keySet()) {
                String pingbackMsg = buildKeyedEventsValue(slot);
                sendPingback(pingbackMsg);
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_pingback", "flushMonitorPingback(): ", e);
        }
        keyedEvents.clear();
    }

    /**
     * Returns null for a null or empty list, or when serialization throws. Otherwise it returns
     * {"statistics":[...]} followed by the root header fields.
     */
    public static String buildStatisticsEventsValue2(List<ReportParams> reportParams) {
        String pingbackMsg = null;
        if (reportParams != null && !reportParams.isEmpty()) {
            try {
                ReportParams rp = null;
                JSONStringer jsonStringer = new JSONStringer();
                jsonStringer.object();

                // "statistics":[{},{},...]
                jsonStringer.key("statistics").array();
                // Each event becomes its own object, and rp keeps the last one for the header.
                for (ReportParams reportParam : reportParams) {
                    rp = reportParam;
                    jsonStringer.object();
                    // "t"
                    jsonStringer.key("t").array();
                    jsonStringer.value(reportParam.appKey);
                    jsonStringer.endArray();
                    // "rd"
                    jsonStringer.key("rd").value(reportParam.versionCode);
                    // "ec"
                    CommonUtils.putJsonValue(jsonStringer, "ec", reportParam.channel);
                    // "ai"
                    CommonUtils.putJsonValue(jsonStringer, "ai", reportParam.userAgent);
                    // "x"
                    CommonUtils.putJsonValue(jsonStringer, "x", reportParam.secret);
                    // "rid"
                    CommonUtils.putJsonValue(jsonStringer, "rid", reportParam
                            .networkType);
                    CommonUtils.putJsonValue(jsonStringer, "em", reportParam.deviceId);
                    // "aci"
                    CommonUtils.putJsonValue(jsonStringer, "aci", reportParam.bundleId);
                    jsonStringer.endObject();
                }
                // The header fields are written on the root after the array, taken only from the
                // last event in the list.
                if (rp != null) {
                    jsonStringer.endArray();
                    rp.writeTo(jsonStringer);
                    jsonStringer.endObject();
                    pingbackMsg = jsonStringer.toString();
                } else {
                    jsonStringer.endArray().endObject();
                }
            } catch (JSONException e) {
                SdkLogger.log("ssp_pingback", "buildStatisticsEventsValue(): json error:", e);
            }
        }
        return pingbackMsg;
    }
}
