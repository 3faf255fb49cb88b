package ann.bm.dd.ad;

/**
 * Declares no methods, so implementing it adds only a type.
 */
public interface SplashTag {
}
