/*
 * Exposes a list of ConfigHolder items plus separate click and impression tracking URL lists.
 */
package ann.bm.dd.api;

import java.util.List;

public interface ClingRequest {
    List<? extends ConfigHolder> getLinkItems();

    List<String> getClickTrackUrl();

    List<String> getImpressionTrackUrl();
}
