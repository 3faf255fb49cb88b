package ann.bm.dd.ad.listener;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface AdCallback2 {
}
