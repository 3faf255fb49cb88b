// Stand-in for ExoPlayer (com.google.android.exoplayer2). ExoPlayer itself is served (exoplayer-core/-ui
// 2.19.1), but the app was built on a modified, obfuscated ExoPlayer and calls members of its player and
// control bar that no ExoPlayer release has; the real classes share these names, so ExoPlayer is left out
// whole. A player that plays one stream through android.media.MediaPlayer, with the play-when-ready switch,
// positions, speed and the state callbacks of ExoPlayer. Only the members the app's code calls.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.util.Map;

public class SimpleExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public interface EventListener {
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onPlayerError(ExoPlaybackException error);
    }

    private final Context context;
    private MediaPlayer mediaPlayer;
    private EventListener listener;
    private Surface surface;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long pendingSeek = -1;
    private long seekTarget = -1;
    private float speed = 1f;

    /**
     * ExoPlayer builds a SimpleExoPlayer through SimpleExoPlayer.Builder and has no public
     * constructor that takes only a Context.
     */
    public SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setVideoSurface(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /** Starts loading the stream; playback begins once it is ready if play-when-ready is set. */
    public void prepare(String url, Map<String, String> headers) {
        // ExoPlayer's prepare takes a MediaSource, or media items set beforehand, not a URL with
        // headers. Here a seek asked for before preparing is kept across the stop() below and
        // applied once MediaPlayer is prepared.
        long seek = pendingSeek;
        stop();
        pendingSeek = seek;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) return;
            if (pendingSeek >= 0) {
                seekTarget = pendingSeek;
                mp.seekTo((int) pendingSeek);
                pendingSeek = -1;
            }
            applySpeed();
            setState(STATE_READY);
            if (playWhenReady) mp.start();
        });
        player.setOnSeekCompleteListener(mp -> {
            if (mp == mediaPlayer) seekTarget = -1;
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mediaPlayer) setState(STATE_ENDED);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) fail(new IOException("MediaPlayer error " + what + "/" + extra));
            return true;
        });
        try {
            player.setDataSource(context, Uri.parse(url), headers);
            if (surface != null) player.setSurface(surface);
            setState(STATE_BUFFERING);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(e instanceof IOException ? (IOException) e : new IOException(e));
        }
    }

    private void fail(IOException e) {
        setState(STATE_IDLE);
        if (listener != null) listener.onPlayerError(ExoPlaybackException.createForSource(e));
    }

    /**
     * The listener is called on every set, even when the state has not changed, unlike ExoPlayer,
     * which reports only a change of state or of play-when-ready.
     */
    private void setState(int newState) {
        state = newState;
        if (listener != null) listener.onPlayerStateChanged(playWhenReady, newState);
    }

    public int getPlaybackState() {
        return state;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        if (mediaPlayer != null && state == STATE_READY) {
            if (playWhenReady) mediaPlayer.start(); else mediaPlayer.pause();
        }
        if (listener != null) listener.onPlayerStateChanged(playWhenReady, state);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public void seekTo(long positionMs) {
        if (mediaPlayer != null && (state == STATE_READY || state == STATE_ENDED)) {
            seekTarget = positionMs;
            mediaPlayer.seekTo((int) positionMs);
            if (state == STATE_ENDED) {
                if (playWhenReady) mediaPlayer.start();
                setState(STATE_READY);
            }
        } else {
            pendingSeek = positionMs;
        }
    }

    public long getCurrentPosition() {
        if (mediaPlayer != null && (state == STATE_READY || state == STATE_ENDED)) {
            return seekTarget >= 0 ? seekTarget : mediaPlayer.getCurrentPosition();
        }
        return Math.max(pendingSeek, 0);
    }

    /** The current position, under the name the app's code calls it by. */
    public long ऋउऊऌअ() {
        return getCurrentPosition();
    }

    public long getDuration() {
        if (mediaPlayer != null && (state == STATE_READY || state == STATE_ENDED)) {
            return mediaPlayer.getDuration();
        }
        // ExoPlayer gives C.TIME_UNSET while the duration is unknown; this stub gives 0 until the
        // stream is ready or ended.
        return 0;
    }

    public void setPlaybackSpeed(float speed) {
        this.speed = speed;
        applySpeed();
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    private void applySpeed() {
        if (mediaPlayer != null && state == STATE_READY) {
            boolean playing = mediaPlayer.isPlaying();
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            if (!playing) mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            MediaPlayer old = mediaPlayer;
            mediaPlayer = null;
            old.release();
            pendingSeek = -1;
            seekTarget = -1;
            setState(STATE_IDLE);
        }
    }

    public void release() {
        stop();
        listener = null;
    }
}
