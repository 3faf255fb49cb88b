/*
 * Builds tracking event URLs on top of DefaultUrlBuilder. getEventUrls takes the inherited event
 * parameters for a type, tags them with the type's code under "a", and passes them to
 * buildUrlList. No parameters means no URLs, and getBaseUrl supplies the endpoint.
 */
package ann.bm.dd.creative;

import android.text.TextUtils;

import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.List;
import java.util.Map;

import ad.request.AdConfig;
import ann.bm.dd.text.Strings;

public class AdUrlBuilder extends DefaultUrlBuilder {
    @Override
    public Map<String, Object> buildCommonParams(TrackingType type, AdCreative creative) {
        Map<String, Object> params = super.getEventParams(type);
        if (params == null || params.isEmpty()) {
            return null;
        }
        params.put("a", type.getCode());
        return params;
    }

    @Override
    public List<String> getEventUrls(TrackingType type, AdCreative creative) {
        Map<String, Object> params = buildCommonParams(type, creative);
        if (params == null || params.isEmpty()) {
            return null;
        }
        return buildUrlList(type, creative, params);
    }

    @Override
    public String encodeUrl(String url) {
        return TrackingUrlUtils.replaceTimestamps(url);
    }

    @Override
    public String getBaseUrl() {
        // An empty baseUrl falls back to the configured tracking endpoint; "host/t" becomes
        // "host/t?" so parameters can follow, while "host/t?x=1" is kept as is.
        String url = TextUtils.isEmpty(baseUrl) ? AdConfig.getTrack3Url() : baseUrl;
        if (!url.contains("?")) {
            return Strings.concat(url, "?");
        }
        return url;
    }
}
