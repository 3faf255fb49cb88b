/*
 * Callback that reports buffering progress as a current position and total length.
 */
package app.player;

public interface BufferingUpdateListener {
    void onBufferingUpdate(Player player, int currentPosition, int length);
}
