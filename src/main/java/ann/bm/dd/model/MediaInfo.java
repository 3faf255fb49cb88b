/*
 * Holds a renderer's current URI and metadata as final strings; the no-argument constructor leaves
 * both null.
 */
package ann.bm.dd.model;

/**
 * The media a renderer has loaded: its URI and its metadata; a new one has none.
 */
public class MediaInfo {

    public final String currentURI;
    public final String currentURIMetaData;

    public MediaInfo() {
        this(null, null);
    }

    public MediaInfo(String currentURI, String currentURIMetaData) {
        this.currentURI = currentURI;
        this.currentURIMetaData = currentURIMetaData;
    }
}
