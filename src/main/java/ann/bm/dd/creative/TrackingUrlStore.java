/*
 * Holds tracking URL templates parsed from a response, keyed by tracking type name. Impression and
 * click lists come from "thirdPartyTracking" arrays, and other events come from "eventTracking"
 * entries. getUrls hands out the templates, rewriting those the material flags as qxt mode with
 * the rating and ext info. getEventUrls runs each template through TrackingUrlUtils macro and
 * timestamp replacement, and it can cap click URLs by billing click count.
 */
package ann.bm.dd.creative;

import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.CommonUtils;

public class TrackingUrlStore implements TrackingUrlSource {
    /**
     * Keys are TrackingType names or raw "event" strings; the lists stay mutable because later
     * event entries with the same key are appended to them.
     */
    public final Map<String, List<String>> trackingUrls = new HashMap();

    @Override
    public List<String> getUrls(TrackingType trackingType, AdCreative ad) {
        String key = trackingType.getName();
        List<String> urls = this.trackingUrls.get(key);
        if (urls == null || urls.isEmpty()) {
            return null;
        }
        AdResponse material = ad.getMaterial();
        if (material == null) {
            // Without material the stored list itself is returned, not a copy.
            return urls;
        }
        // Entries are rewritten in a copy, so the stored templates stay as parsed for later calls.
        urls = new ArrayList(urls);
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            if (material.isQxtMode(url)) {
                // Only a positive rating is substituted, as its string form base64-encoded and
                // then URL-encoded.
                if (ad.getRating() != null && ad.getRating().floatValue() > 0.0f) {
                    url = url.replace("SETTLEMENT_WATERFALL", CommonUtils.urlEncode(CommonUtils.base64Encode(StringBuilderUtil.createBuilder("").append(ad.getRating()).toString())));
                }
                if (!ad.isMiniDrama()) {
                    // The URL-encoded ext info is followed by the literal "__CUPID_ETI__" inside
                    // the same eti value.
                    url = CommonUtils.appendQuery(url, StringBuilderUtil.createBuilder("eti=").append(CommonUtils.urlEncode(ad.getTrackingExtInfo())).append("__CUPID_ETI__").toString());
                }
                urls.set(i, url);
            }
        }
        return urls;
    }

    public TrackingUrlStore(JSONObject response) {
        // Impression and click lists are stored first, so an eventTracking entry whose name
        // matches one of those keys is appended to that list rather than replacing it.
        List<String> trackList = parseUrlList(response.optJSONObject("impressionTracking"));
        if (trackList != null) {
            this.trackingUrls.put(TrackingType.TRACKING_IMPRESSION.getName(), trackList);
        }
        trackList = parseUrlList(response.optJSONObject("clickTracking"));
        if (trackList != null) {
            this.trackingUrls.put(TrackingType.TRACKING_CLICK.getName(), trackList);
        }
        JSONArray eventArray = response.optJSONArray("eventTracking");
        if (eventArray != null) {
            int size = eventArray.length();
            for (int i = 0; i < size; i++) {
                JSONObject event = eventArray.optJSONObject(i);
                JSONArray arr = event.optJSONArray("tracking");
                if (arr != null) {
                    List<String> urls = new ArrayList();
                    for (int k = 0; k < arr.length(); k++) {
                        urls.add(arr.optString(k));
                    }
                    String type = event.optString("event");
                    List<String> exist = this.trackingUrls.get(type);
                    if (exist == null) {
                        this.trackingUrls.put(type, urls);
                    } else {
                        exist.addAll(urls);
                    }
                }
            }
        }
    }

    @Override
    public List<String> getEventUrls(TrackingType type, AdCreative ad) {
        // Returns null only when the key is missing; a stored empty list gives an empty result,
        // unlike getUrls.
        List<String> templateUrls = this.trackingUrls.get(type.getName());
        if (templateUrls == null) {
            return null;
        }
        List<String> trackingUrls = new ArrayList();
        for (String url : templateUrls) {
            AdResponse material = ad.getMaterial();
            boolean isQxtTracking = material != null && material.isQxtMode(url);
            // A click URL that is not qxt ends the loop once billingClickTimes is positive and
            // below clickCount; with 2 and 3, only URLs already built are returned, so the result
            // is empty if the first URL is not qxt.
            if (!isQxtTracking && TrackingType.TRACKING_CLICK == type && ad.getBillingClickTimes() > 0 && ad.getBillingClickTimes() < ad.getClickCount()) {
                return trackingUrls;
            }
            String processedUrl = TrackingUrlUtils.replaceMacros(type, url, ad, material);
            if (isQxtTracking) {
                processedUrl = TrackingUrlUtils.appendImpressionParams(processedUrl, type, ad);
            }
            // Timestamp replacement runs last, after the macros and the appended impression
            // parameters.
            trackingUrls.add(TrackingUrlUtils.replaceTimestamps(processedUrl));
        }
        return trackingUrls;
    }

    /**
     * A missing object or an empty array yields null, so the constructor stores no key for that
     * type.
     */
    public final List<String> parseUrlList(JSONObject info) {
        if (info == null) {
            return null;
        }
        JSONArray trackingArray = info.optJSONArray("thirdPartyTracking");
        if (trackingArray == null || trackingArray.length() == 0) {
            return null;
        }
        int size = trackingArray.length();
        List<String> urls = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            urls.add(trackingArray.optString(i));
        }
        return urls;
    }
}
