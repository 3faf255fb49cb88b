/*
 * Marker type with no members; VideoPlayer casts its instance to PlayerBridge to reach the view.
 */
package app.player2;

public interface MediaHandle {
}
