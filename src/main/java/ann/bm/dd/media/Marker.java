package ann.bm.dd.media;

/**
 * The events of a {@link MediaPlayerWrapper}, handed on from its player; each does nothing unless
 * overridden.
 */
public interface Marker {
    default void onBufferingUpdate() {
    }

    default void onCompletion() {
    }

    default void onError(int what, int extra) {
    }

    default void onInfo(int what) {
    }

    default void onPrepared() {
    }

    default void onVideoSizeChanged(int width, int height) {
    }
}
