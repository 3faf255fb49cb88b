/*
 * Parses one ad zone out of a response into creatives and running totals. The constructor stores
 * the slot first, because parseAdSlots calls slot.parse and reads its request state. parseAdSlots
 * then picks one "adSlots" entry: the first one, or, for non-fallback splash requests, the first
 * whose order-item window contains the current time. parseZone turns that entry's empty-tracking
 * slices and ads into AdCreative objects, each numbered from one shared sequence counter. It sums
 * counts, durations and price, tallies rejected ads by error reason, and sorts the valid ads with
 * PriorityComparator.
 */
package ann.bm.dd.creative;

import android.text.TextUtils;

import com.norvabex.sspsdk.constant.AdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ann.bm.dd.util.CommonUtils;

public class AdZoneConfig {
    public int adCount = 0;
    public List<AdCreative> ads = null;
    public String adZoneId = null;
    public int baseSlotId = 0;
    public int duration = 0;
    public List<AdCreative> emptyTrackingAds = null;
    public int emptyStrategy;
    public int emptyDuration = 0;
    public int lastPriority = 0;
    public int rollWeight = 0;
    public AdResponse slot = null;
    public int totalDuration = 0;
    public int totalPrice = 0;
    /**
     * Every time position of every creative in the zone, split on commas, including rejected ads;
     * duplicates collapse, so getTrackingIdCount counts distinct positions.
     */
    public final Set<String> trackingIds = new HashSet();
    /**
     * Number of rejected ads per error reason; valid ads never appear here.
     */
    public final Map<String, Integer> trackingCounts = new HashMap();
    /**
     * Shared by empty-tracking and regular creatives, so the first creative gets 1 and no two
     * creatives in a zone share a sequence.
     */
    public int adSequence = 0;
    public int type;
    public int validAdCount = 0;

    public AdZoneConfig(AdResponse slot, JSONObject zoneJson) {
        this.slot = slot;
        // Creative ids combine this value with the running sequence; empty-tracking ids use
        // baseSlotId | sequence.
        baseSlotId = CommonUtils.combineBytes(slot.getPriority(), 0);
        parseAdSlots(zoneJson);
    }

    /**
     * Matches the order of the last valid ad after sorting; stays 0 when there are no valid ads or
     * the zone was never parsed.
     */
    public boolean isLastPriority(int priority) {
        return priority == lastPriority;
    }

    /**
     * The sum of getTotalDuration over valid ads only, as accumulated in parseZone.
     */
    public int getPrice() {
        return totalPrice;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Serialises the per-error-reason tallies through joinMap, with ';' and ':' as the separators.
     */
    public String buildCountString() {
        return CommonUtils.joinMap(trackingCounts, ";", ":", true);
    }

    public int getEmptyDuration() {
        return emptyDuration;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getValidAdCount() {
        return validAdCount;
    }

    public int getType() {
        return type;
    }

    public int getTrackingIdCount() {
        return trackingIds.size();
    }

    public int getEmptyStrategy() {
        return emptyStrategy;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public String getAdZoneId() {
        return adZoneId;
    }

    public AdResponse getSlot() {
        return slot;
    }

    public List<AdCreative> getEmptyTrackingAds() {
        return emptyTrackingAds;
    }

    public List<AdCreative> getAds() {
        return ads;
    }

    /**
     * With a missing or empty "adSlots" array nothing is parsed, not even slot.parse, and all
     * fields keep their defaults; the top-level "trackingTimeouts" become the defaults for every
     * creative.
     */
    public final void parseAdSlots(JSONObject response) {
        JSONArray zoneArray = response.optJSONArray("adSlots");
        if (zoneArray != null && zoneArray.length() > 0) {
            slot.parse(response);
            int[] defaultTimeout = CommonUtils.toIntArray(response.optJSONArray("trackingTimeouts"));
            if (AdType.SPLASH.equals(slot.getRequestState())) {
                int targetIndex;
                // A fallback splash takes the first entry without checking its time window.
                if (this.slot.isFallback()) {
                    targetIndex = 0;
                } else {
                    // pick the first slot whose order item is running right now
                    long now = System.currentTimeMillis() / 1000;
                    int len = zoneArray.length();
                    targetIndex = -1;
                    for (int i = 0; i < len; i++) {
                        JSONObject item = zoneArray.optJSONObject(i);
                        long start = item.optLong("orderItemStartTime");
                        long end = item.optLong("orderItemEndTime");
                        // Both times must be non-zero, start before end, and now strictly inside;
                        // with start=100 and end=200, now=150 is picked while now=200 or now=100
                        // is skipped.
                        if (!(0 == start || 0 == end || start >= end || start >= now || now >= end)) {
                            targetIndex = i;
                            break;
                        }
                    }
                }
                // No running entry leaves the zone unparsed, with ads null and emptyStrategy 0
                // rather than -1.
                if (targetIndex < 0) {
                    return;
                }
                parseZone(zoneArray.optJSONObject(targetIndex), defaultTimeout);
                return;
            }
            // Requests that are not splash always use the first entry.
            parseZone(zoneArray.optJSONObject(0), defaultTimeout);
        }
    }

    public final void parseZone(JSONObject zoneData, int[] defaultTimeout) {
        // A null or empty zone object leaves every field at its default.
        if (zoneData != null && zoneData.length() > 0) {
            adZoneId = zoneData.optString("adZoneId");
            type = zoneData.optInt("type", 0);
            duration = zoneData.optInt("duration", 0);
            JSONObject emptyPkg = zoneData.optJSONObject("emptyTracking");
            if (emptyPkg != null) {
                JSONArray slices = emptyPkg.optJSONArray("timeSlices");
                // The list is created whenever "timeSlices" exists, so an empty array still gives
                // an empty list rather than null.
                if (slices != null && slices.length() >= 0) {
                    emptyTrackingAds = new ArrayList();
                    Map<String, Object> requestParams = CommonUtils.jsonToMap(emptyPkg.optJSONObject("params"));
                    JSONArray customTimeout = emptyPkg.optJSONArray("trackingTimeouts");
                    // The zone's own emptyTracking timeouts win when non-empty; otherwise the
                    // response-wide defaults apply.
                    int[] reqTimeout = (customTimeout == null || customTimeout.length() <= 0) ? defaultTimeout : CommonUtils.toIntArray(customTimeout);
                    int size = slices.length();
                    for (int i = 0; i < size; i++) {
                        JSONObject slice = slices.optJSONObject(i);
                        if (slice != null) {
                            int sequence = this.adSequence + 1;
                            this.adSequence = sequence;
                            AdCreative ad = new AdCreative(baseSlotId | sequence, this, true, reqTimeout);
                            ad.addCupidTracking(slice, requestParams);
                            String[] timepositions = ad.getTimePosition().split(",");
                            trackingIds.addAll(Arrays.asList(timepositions));
                            emptyTrackingAds.add(ad);
                        }
                    }
                }
            }
            JSONArray adInstances = zoneData.optJSONArray("ads");
            if (adInstances != null && adInstances.length() >= 0) {
                ads = new ArrayList();
                int size2 = adInstances.length();
                for (int i = 0; i < size2; i++) {
                    JSONObject instance = adInstances.optJSONObject(i);
                    if (instance != null) {
                        // adCount counts every non-null ad, rejected ones included, while
                        // validAdCount only counts those kept in ads.
                        adCount++;
                        int sequence = this.adSequence + 1;
                        this.adSequence = sequence;
                        AdCreative ad = new AdCreative(CommonUtils.bitOr(this.baseSlotId, sequence), this, false, defaultTimeout);
                        ad.parseCreative(instance);
                        String[] timepositions = ad.getTimePosition().split(",");
                        trackingIds.addAll(Arrays.asList(timepositions));
                        // Derived from the string length of the time position: "1,2,3" has length
                        // 5, giving 5/2+1 = 3. This is added to totalDuration for every ad, but to
                        // emptyDuration only for valid ones.
                        int adDurationMs = (ad.getTimePosition().length() / 2) + 1;
                        int newTotal = this.totalDuration + adDurationMs;
                        this.totalDuration = newTotal;
                        if (6 == ad.getDeliverType()) {
                            // Integer division, so a 2500 guide show duration adds 2.
                            this.duration += ad.getGuideShowDuration() / 1000;
                        }
                        // An empty error reason is what marks a creative valid; only valid ads are
                        // listed, priced and given a dedup key.
                        if (TextUtils.isEmpty(ad.getErrorReason())) {
                            this.emptyDuration += adDurationMs;
                            ads.add(ad);
                            this.validAdCount++;
                            this.totalPrice += ad.getTotalDuration();
                            ad.buildDedupKey();
                        } else {
                            // Two ads rejected with the same reason leave that reason at a count
                            // of 2.
                            String key = ad.getErrorReason();
                            Integer count = this.trackingCounts.get(key);
                            if (count == null) {
                                this.trackingCounts.put(key, 1);
                            } else {
                                this.trackingCounts.put(key, count + 1);
                            }
                        }
                    }
                }
                Collections.sort(ads, new PriorityComparator(this));
                if (this.validAdCount > 0) {
                    // Every add to ads increments validAdCount, so this index is the last element
                    // of the sorted list.
                    this.lastPriority = ads.get(this.validAdCount - 1).getOrder();
                }
                // roll ads add up durations until the first deliver type 6 ad
                if (AdType.ROLL.equals(slot.getRequestState())) {
                    for (AdCreative ad : ads) {
                        if (6 == ad.getDeliverType()) {
                            // The first type 6 ad adds its skip time instead of its duration and
                            // ends the sum; durations 15 and 30 followed by a type 6 ad with skip
                            // time 5 give 50.
                            this.rollWeight += ad.getSkipTime();
                            break;
                        }
                        this.rollWeight += ad.getDuration();
                    }
                }
            }
            // -1 when the key is absent.
            this.emptyStrategy = zoneData.optInt("emptyStrategy", -1);
        }
    }
}
