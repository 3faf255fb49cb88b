package ann.bm.dd.ad;

/**
 * An ad that a loader delivers.
 */
public interface AdItem {
}
