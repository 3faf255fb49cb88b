/*
 * Implementers receive playback milestones and position updates; onError carries the ExoPlayer
 * exception so its cause can be inspected.
 */
package ann.bm.dd.listener;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * What the downloaded-video player hears from its player: prepared, position moved, loading
 * changed, finished or failed.
 */
public interface AdConfig {
    void onPrepared();

    void onPositionChanged(long currentPosition);

    void onLoadingChanged(boolean isLoading);

    void onCompletion();

    void onError(ExoPlaybackException error);
}
