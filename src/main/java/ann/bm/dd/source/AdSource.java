package ann.bm.dd.source;

/**
 * The ad item of the splash and feed slots: the same ad as {@link ann.bm.dd.model.AdSource}.
 */
public interface AdSource extends ann.bm.dd.model.AdSource {
}
