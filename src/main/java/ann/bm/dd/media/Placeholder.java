package ann.bm.dd.media;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface Placeholder {
}
