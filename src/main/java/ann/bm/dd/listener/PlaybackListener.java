/*
 * Implementers must handle all five events; onPlayStart carries the position that playback began
 * at.
 */
package ann.bm.dd.listener;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * What the detail page hears from its player: playback started at a position, ended, failed,
 * switched between playing and paused, or began loading.
 */
public interface PlaybackListener {
    void onPlayStart(long position);

    void onPlayerError(ExoPlaybackException e);

    void onPlayEnded();

    void onPlayingChanged(boolean playing);

    void onLoadingChanged();
}
