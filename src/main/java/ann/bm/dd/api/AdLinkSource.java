package ann.bm.dd.api;

/**
 * A link an ad carries (its extras).
 */
public interface AdLinkSource {
}
