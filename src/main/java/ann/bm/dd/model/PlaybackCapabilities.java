/*
 * Stores the array reference passed in; final prevents reassigning the field but not changing its
 * elements.
 */
package ann.bm.dd.model;

import org.fourthline.cling.support.model.StorageMedium;

/**
 * The storage media a renderer can play from.
 */
public class PlaybackCapabilities {

    public final StorageMedium[] playMedia;

    public PlaybackCapabilities(StorageMedium[] playMedia) {
        this.playMedia = playMedia;
    }
}
