/*
 * Declares an empty interface; implementing it adds no methods to a class.
 */
package ann.bm.dd.markers;

public interface WindowInsetsMarker {
}
