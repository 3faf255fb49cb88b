/*
 * Holds click and impression tracking URL lists, a list of link items and a deep link, filled
 * through setters and read through the TrackingSource getters.
 */
package ann.bm.dd.model;

import ann.bm.dd.api.AdLinkSource;
import ann.bm.dd.api.TrackingSource;

import java.util.List;

public class TrackingRecord implements TrackingSource {
    public List<String> clickTrackUrls;
    public List<String> impressionTrackUrls;
    public List<? extends AdLinkSource> linkItems;
    public String deepLink;

    /**
     * The lists are stored and returned by reference, so later changes by the caller show through;
     * getters return null until set.
     */
    public void setClickTrackUrl(List<String> clickTrackUrls) {
        this.clickTrackUrls = clickTrackUrls;
    }

    public void setImpressionTrackUrl(List<String> impressionTrackUrls) {
        this.impressionTrackUrls = impressionTrackUrls;
    }

    public void setDeepLink(String dp) {
        this.deepLink = dp;
    }

    /**
     * This sets linkItems, which getLinkItems returns.
     */
    public void setExtras(List<? extends AdLinkSource> linkItems) {
        this.linkItems = linkItems;
    }

    @Override
    public List<String> getClickTrackUrl() {
        return clickTrackUrls;
    }

    @Override
    public List<String> getImpressionTrackUrl() {
        return impressionTrackUrls;
    }

    @Override
    public List<? extends AdLinkSource> getLinkItems() {
        return linkItems;
    }

}
