/*
 * A DefaultUrlBuilder whose event pings go to the ADX tracking URL and are wrapped with
 * addAdxTracking. Event URLs carry only the common params, without the click or impression extras.
 */
package ann.bm.dd.creative;

import android.text.TextUtils;

import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.List;
import java.util.Map;

import ad.request.AdConfig;
import ann.bm.dd.text.Strings;

public class SimpleUrlBuilder extends DefaultUrlBuilder {
    @Override
    public List<String> getEventUrls(TrackingType type, AdCreative creative) {
        Map<String, Object> params = this.buildCommonParams(type, creative);
        return params != null && !params.isEmpty() ? this.buildUrlList(type, creative, params) : null;
    }

    @Override
    public String encodeUrl(String trackingUrl) {
        return TrackingUrlUtils.addAdxTracking(trackingUrl);
    }

    @Override
    public String getBaseUrl() {
        // Falls back to the ADX tracking URL instead of the DSP URL.
        String url = TextUtils.isEmpty(this.baseUrl) ? AdConfig.getAdxTrackingUrl() : this.baseUrl;
        return !url.contains("?") ? Strings.concat(url, "?") : url;
    }
}
