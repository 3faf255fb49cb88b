/*
 * Implementations supply the click and impression tracking URL lists and the ad's links, which may
 * be of any AdLinkSource subtype.
 */
package ann.bm.dd.api;

import java.util.List;

/**
 * Where an ad's tracking URLs and links are read from.
 */
public interface TrackingSource {
    List<String> getClickTrackUrl();

    List<String> getImpressionTrackUrl();

    List<? extends AdLinkSource> getLinkItems();
}
