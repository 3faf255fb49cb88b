package ann.bm.dd.touch;

/**
 * What a touch on an ad view reports to.
 */
public interface AdCallback {
}
