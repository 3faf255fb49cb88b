/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package ann.bm.dd.ad;

public interface AdClickMarker {
}
