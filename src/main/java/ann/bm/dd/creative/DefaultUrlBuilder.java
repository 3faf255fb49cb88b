/*
 * Builds single-URL tracking pings for an ad creative. Parameters start as a copy of commonParams
 * with the per-event eventParams merged over it. This happens only for event codes listed in
 * supportedEvents, and buildCommonParams then adds its fixed fields. getUrls adds "eti" and may
 * substitute a settlement macro. getEventUrls adds click or impression fields and hands off to
 * buildUrlList, which replaces macros, appends impression params and wraps the result with
 * encodeUrl. Subclasses override getBaseUrl and encodeUrl to change the endpoint and the wrapping.
 */
package ann.bm.dd.creative;

import android.text.TextUtils;

import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.network2.DeviceInfo;
import ad.request.AdConfig;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.text.Strings;

public class DefaultUrlBuilder implements TrackingUrlSource {
    /**
     * Event codes not in this set make getEventParams return null, so no URL is produced for them.
     */
    public final Set<String> supportedEvents = new HashSet<>();
    public Map<String, Object> commonParams;
    /**
     * Keyed by event code; these values override commonParams entries that have the same key.
     */
    public Map<String, Map<String, Object>> eventParams;
    public String baseUrl;

    @Override
    public List<String> getUrls(TrackingType type, AdCreative adCreative) {
        Map<String, Object> params = this.buildCommonParams(type, adCreative);
        if (params != null && !params.isEmpty()) {
            // Mini-drama creatives get no "eti" parameter.
            if (!adCreative.isMiniDrama()) {
                params.put(
                        "eti",
                        CommonUtils.urlEncode(adCreative.getTrackingExtInfo()) + "__CUPID_ETI__");
            }

            List<String> urls = new ArrayList<String>(1);
            String pingUrl = getBaseUrl() + CommonUtils.joinQuery(params, false);
            // A positive rating replaces the settlement macro with its encoded value
            if (adCreative.getRating() != null && adCreative.getRating().floatValue() > 0F) {
                // The rating is turned into a string, Base64-encoded and URL-encoded. With a null
                // or non-positive rating the macro stays in the URL untouched.
                pingUrl = pingUrl.replace(
                        "SETTLEMENT_WATERFALL",
                        CommonUtils.urlEncode(
                                CommonUtils.base64Encode(
                                        StringBuilderUtil.createBuilder("")
                                                .append(adCreative.getRating())
                                                .toString())));
            }

            urls.add(pingUrl);
            return urls;

        } else {
            return null;
        }
    }

    /**
     * Returns null when the event is unsupported. The fixed fields are put after the configured
     * ones, so they override any configured "a", "cv", "sv", "r" or "st". "r" is set only when the
     * creative has material.
     */
    public Map<String, Object> buildCommonParams(TrackingType type, AdCreative creative) {
        Map<String, Object> params = this.getEventParams(type);
        if (params == null) {
            return null;

        } else {
            params.put("a", type.getCode());
            params.put("cv", DeviceInfo.getInstance().getAppVersionName());
            params.put("sv", "1.12.001");

            AdResponse response = creative.getMaterial();
            if (response != null) {
                params.put("r", response.getPosId());
            }

            params.put("st", 0);
            return params;
        }
    }

    @Override
    public List<String> getEventUrls(TrackingType type, AdCreative adCreative) {
        Map<String, Object> params = this.buildCommonParams(type, adCreative);
        if (params != null && !params.isEmpty()) {
            if (TrackingType.TRACKING_CLICK.equals(type)) {
                params.put("cts", adCreative.getClickCount());
                if (adCreative.getBillingClickTimes() > 0) {
                    params.put("blt", adCreative.getBillingClickTimes());
                }

            } else if (TrackingType.TRACKING_IMPRESSION.equals(type)
                    && adCreative.getShowEndCard()
                    && !adCreative.isShowCloseButton()) {
                params.put("sbdf", 1);
            }

            return this.buildUrlList(type, adCreative, params);
        }
        return null;
    }

    public String encodeUrl(String trackingUrl) {
        return TrackingUrlUtils.addCupidTracking(trackingUrl);
    }

    public String getBaseUrl() {
        // An empty or null baseUrl falls back to the DSP URL. A "?" is appended when the URL has
        // none, so the joined query follows it directly.
        String url = TextUtils.isEmpty(this.baseUrl) ? AdConfig.getDspUrl() : this.baseUrl;
        return !url.contains("?") ? Strings.concat(url, "?") : url;
    }

    public Map<String, Object> getEventParams(TrackingType type) {
        if (this.supportedEvents != null
                && this.commonParams != null
                && this.supportedEvents.contains(type.getCode())) {
            // A fresh copy on each call, so later puts never change the shared commonParams.
            Map<String, Object> map = new HashMap<>(this.commonParams);
            if (this.eventParams != null) {
                Map<String, Object> extra = this.eventParams.get(type.getCode());
                if (extra != null) {
                    map.putAll(extra);
                }
            }

            return map;
        } else {
            return null;
        }
    }

    /**
     * Macros are replaced before the impression params are appended and the URL is wrapped, so
     * anything added in those later steps is not macro-substituted.
     */
    public List<String> buildUrlList(
            TrackingType type, AdCreative adCreative, Map<String, Object> params) {
        String trackUrl = getBaseUrl() + CommonUtils.joinQuery(params, false);
        trackUrl =
                TrackingUrlUtils.replaceMacros(
                        type, trackUrl, adCreative, adCreative.getMaterial());
        trackUrl = encodeUrl(TrackingUrlUtils.appendImpressionParams(trackUrl, type, adCreative));

        List<String> urls = new ArrayList<String>(1);
        urls.add(trackUrl);
        return urls;
    }
}
