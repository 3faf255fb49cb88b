package ann.bm.dd.api;

/**
 * The media an ad shows (image, video, sizes).
 */
public interface MaterialSource {
}
