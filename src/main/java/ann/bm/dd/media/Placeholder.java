/*
 * Declares the player a banner overlay drives: it starts an ad creative with skip and countdown
 * values, reports its load, buffering, play, pause, countdown and completion states, and takes
 * volume, seek, resume, toggle, reset and release commands, with a state listener attached.
 */
package ann.bm.dd.media;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.listener.PlayerStateListener;

import com.norvabex.sspsdk.player.BannerPlayerBase;

/**
 * The video player a banner overlay drives: its source, its play state and its controls.
 */
public interface Placeholder {
    /**
     * Takes the skip time and countdown together with the creative to play; what units they use is
     * left to each implementation.
     */
    void play(AdCreative source, int skipTime, int countDown);

    AdCreative getSource();

    void setOverlay(BannerPlayerBase overlay);

    void setStateListener(PlayerStateListener listener);

    PlayerStateListener getStateListener();

    void setBackgroundColor(int color);

    void release();

    boolean isLoaded();

    boolean isBufferingPaused();

    boolean isBuffering();

    boolean isPlaying();

    boolean isPaused();

    boolean isCountingDown();

    boolean isCompleted();

    boolean isCountdownPaused();

    int getPosition();

    int getCurrentPosition();

    void updateProgress();

    void notifyState(int state);

    void stopProgressTimer();

    void setVolume(float left, float right);

    void reset();

    void setSource(AdCreative mediaSource);

    void seekTo(long position);

    void resume();

    void togglePlayPause();
}
