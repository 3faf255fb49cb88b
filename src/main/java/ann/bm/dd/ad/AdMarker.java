/*
 * Declares no methods, so implementing it only tags a type.
 */
package ann.bm.dd.ad;

public interface AdMarker {
}
