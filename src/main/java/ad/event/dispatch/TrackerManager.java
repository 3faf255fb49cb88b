/*
 * Fires tracking requests for ad events through the shared HttpClient2. track walks each
 * tracking-source key of a creative and sends that source's URLs for the event with the creative's
 * timeouts and a TrackingSender callback. trackWithParams reads URL lists from stored JSON and
 * sends them bare. trackAdZone feeds a zone's empty-tracking ads to track as impressions. Every
 * path ends in send, and the single instance is created lazily.
 */
package ad.event.dispatch;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.creative.TrackingUrlUtils;
import ann.bm.dd.network.HttpClient2;
import ann.bm.dd.network.HttpRequest;

import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends the tracking URLs of an ad event: every URL, macros filled, that each tracking source of
 * the creative ("thirdParty", "cupidTracking", "adxTracking", "qilinTracking") gives for the
 * event, each request answered through a TrackingSender of its source.
 */
public final class TrackerManager {
    /**
     * Volatile, so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    public static volatile TrackerManager instance;

    public static TrackerManager getInstance() {
        if (instance == null) {
            synchronized (TrackerManager.class) {
                if (instance == null) {
                    instance = new TrackerManager();
                }
            }
        }
        return instance;
    }

    /**
     * A source with null URLs for this type is skipped. Each URL becomes its own request, so a
     * source listing three URLs sends three requests.
     */
    public void track(TrackingType type, AdCreative ad) {
        for (String source : ad.trackingEvents.keySet()) {
            List<String> urls = ad.getTrackingUrls(source, type);
            if (urls == null) {
                continue;
            }
            for (String url : urls) {
                send(url, ad.getTrackingTimeouts(), new TrackingSender(this, ad, url, source, type));
            }
        }
    }

    /**
     * Sends the URLs of one event from an ad's tunnel data (AdCreative.getAdTunnelData): the
     * object under the event's name holds a URL list per tracking source. Used for download and
     * install events, which arrive after the creative is gone.
     */
    public void trackWithParams(TrackingType type, String tunnelData, Map<ExtraKey, Object> extras) {
        try {
            // optJSONObject returns null when the event's key is absent or not an object, and then
            // nothing is sent.
            JSONObject sources = new JSONObject(tunnelData).optJSONObject(type.getName());
            if (sources == null) {
                return;
            }
            for (java.util.Iterator<String> keys = sources.keys(); keys.hasNext(); ) {
                String source = keys.next();
                // A source whose value is not an array gives null here, and the loop condition
                // skips it.
                JSONArray urls = sources.optJSONArray(source);
                for (int i = 0; urls != null && i < urls.length(); i++) {
                    String url = urls.optString(i);
                    // The stored URLs are unsigned; each source signs its own as its builder does.
                    if ("cupidTracking".equals(source)) {
                        url = TrackingUrlUtils.addCupidTracking(url);
                    } else if ("adxTracking".equals(source)) {
                        url = TrackingUrlUtils.addAdxTracking(url);
                    }
                    // Sent with neither timeouts nor a callback, unlike track, so no
                    // TrackingSender hears these results.
                    send(url, null, null);
                }
            }
        } catch (Exception ignored) {
            // tunnel data that is not JSON tracks nothing
        }
    }

    /** An ad zone without ads reports the impressions of its empty-tracking ads. */
    public void trackAdZone(AdZoneConfig adZoneConfig) {
        // A null list sends nothing. Each ad goes through track, so only its impression URLs are
        // sent.
        List<AdCreative> ads = adZoneConfig.getEmptyTrackingAds();
        if (ads == null) {
            return;
        }
        for (AdCreative ad : ads) {
            track(TrackingType.TRACKING_IMPRESSION, ad);
        }
    }

    private void send(String url, int[] timeouts, TrackingSender sender) {
        if (url == null || url.isEmpty()) {
            return;
        }
        HttpRequest request = new HttpRequest.HttpRequestBuilder().url(url).timeouts(timeouts)
                .callback(sender).build();
        HttpClient2.getInstance().execute(request);
    }
}
