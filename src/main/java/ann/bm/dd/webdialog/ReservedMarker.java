/*
 * Declares an empty interface, ReservedMarker, with no methods.
 */
package ann.bm.dd.webdialog;

public interface ReservedMarker {}
