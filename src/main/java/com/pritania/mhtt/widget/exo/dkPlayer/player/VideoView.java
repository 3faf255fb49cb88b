/*
 * Stacks a render surface under a controller overlay and drives one SimpleExoPlayer. The player's
 * buffering, ready and ended callbacks are mapped onto the finer STATE_ values, telling a first
 * load apart from a rebuffer. Every change reaches the controller first, then each listener.
 * Callers set url, render factory and controller, then call start. Reading the position refreshes
 * curPosition, so replay and start resume from it.
 */
package com.pritania.mhtt.widget.exo.dkPlayer.player;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.pritania.mhtt.base.kan.controller.TikTokController;

import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.render.ExoRenderFactory;

/**
 * The short-video player: a view that plays one url with the picture of its render factory
 * under its controller. Its play state (the STATE_ values) goes to the state listeners and the
 * controller. curPosition is where the next start begins, and follows the playing position.
 */
public class VideoView extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    /** Hears the player's state and errors. */
    public abstract static class VideoStateListener {
        public void onPlayStateChanged(int playState) {
        }

        public void onPlayerError(ExoPlaybackException error) {
        }
    }

    private final SimpleExoPlayer exoPlayer;
    private final List<VideoStateListener> stateListeners = new ArrayList<>();
    private TikTokController controller;
    private SurfaceView renderView;
    private String url;
    private long curPosition;
    private float speed = 1f;
    private boolean looping;
    private boolean cacheEnabled = true;
    /**
     * Only setPlayState announces a change. start and replay also write IDLE here directly, so the
     * next buffering callback counts as a first load without telling anyone.
     */
    private int playState = STATE_IDLE;

    public VideoView(Context context) {
        super(context);
        exoPlayer = new SimpleExoPlayer(context);
        exoPlayer.setEventListener(new SimpleExoPlayer.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int state) {
                // Buffering right after a fresh load becomes PREPARING, and later buffering
                // becomes BUFFERING. For example, IDLE then buffering gives PREPARING, while
                // PLAYING then buffering gives BUFFERING.
                if (state == SimpleExoPlayer.STATE_BUFFERING) {
                    setPlayState(playState == STATE_IDLE ? STATE_PREPARING : STATE_BUFFERING);
                } else if (state == SimpleExoPlayer.STATE_READY) {
                    // The intermediate state is announced before the final one. Listeners
                    // therefore see PREPARING, PREPARED, PLAYING (or BUFFERING, BUFFERED, PLAYING)
                    // rather than a jump.
                    if (playState == STATE_PREPARING) setPlayState(STATE_PREPARED);
                    if (playState == STATE_BUFFERING) setPlayState(STATE_BUFFERED);
                    setPlayState(playWhenReady ? STATE_PLAYING : STATE_PAUSED);
                } else if (state == SimpleExoPlayer.STATE_ENDED) {
                    // With looping on, the end is not announced; the player is sent back to 0
                    // instead.
                    if (looping) {
                        exoPlayer.seekTo(0);
                    } else {
                        setPlayState(STATE_PLAYBACK_COMPLETED);
                    }
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                setPlayState(STATE_ERROR);
                // Iterates over a copy, so a listener may add another listener from its callback
                // without breaking the loop. setPlayState does the same.
                for (VideoStateListener listener : new ArrayList<>(stateListeners)) listener.onPlayerError(error);
            }
        });
    }

    private void setPlayState(int playState) {
        // A repeated state is dropped, so each change is heard once.
        if (this.playState == playState) return;
        this.playState = playState;
        if (controller != null) controller.setPlayState(playState);
        for (VideoStateListener listener : new ArrayList<>(stateListeners)) listener.onPlayStateChanged(playState);
    }

    public void addOnStateChangeListener(VideoStateListener listener) {
        stateListeners.add(listener);
    }

    public void setRenderViewFactory(ExoRenderFactory factory) {
        // A new factory replaces the previous surface view instead of stacking a second one.
        if (renderView != null) removeView(renderView);
        renderView = factory.createRenderView(getContext());
        renderView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The player gets the surface only once it exists, and it is taken away again in
                // surfaceDestroyed.
                exoPlayer.setVideoSurface(holder.getSurface());
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                exoPlayer.setVideoSurface(null);
            }
        });
        addView(renderView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setVideoController(TikTokController controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        controller.attach(this);
        addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Whether played streams may be kept for playing again. */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** Loads url, if it is not playing yet, and plays from curPosition. */
    public void start() {
        if (playState == STATE_IDLE || playState == STATE_ERROR || playState == STATE_PLAYBACK_COMPLETED) {
            // Without a url, start does nothing and the state stays as it was.
            if (url == null || url.isEmpty()) return;
            // Reset quietly, so the first buffering of the new load maps to PREPARING even after
            // ERROR or COMPLETED.
            playState = STATE_IDLE;
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.prepare(url, null);
            // The saved position and speed are applied after prepare. For example, a curPosition
            // of 15000 resumes fifteen seconds in.
            if (curPosition > 0) exoPlayer.seekTo(curPosition);
            exoPlayer.setPlaybackSpeed(speed);
        } else {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /** Plays url again: from the start, or from curPosition. */
    public void replay(boolean resetPosition) {
        if (resetPosition) curPosition = 0;
        // Stopping and forcing IDLE makes start take its loading branch from any state.
        exoPlayer.stop();
        playState = STATE_IDLE;
        start();
    }

    public void pause() {
        exoPlayer.setPlayWhenReady(false);
    }

    public void resume() {
        if (playState == STATE_PAUSED) exoPlayer.setPlayWhenReady(true);
    }

    /** Stops and unloads; the view is ready for the next url. */
    public void release() {
        exoPlayer.stop();
        curPosition = 0;
        setPlayState(STATE_IDLE);
    }

    public void seekTo(long position) {
        // Recorded first, so a later start, or a replay without reset, begins here even if nothing
        // is loaded.
        curPosition = position;
        exoPlayer.seekTo(position);
    }

    public boolean isPlaying() {
        return exoPlayer.isPlaying();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        exoPlayer.setPlaybackSpeed(speed);
    }

    public long getCurrentPosition() {
        // While idle or after an error, the saved value is returned unchanged, so a position set
        // before start survives. Otherwise it is overwritten with the player's position.
        if (playState != STATE_IDLE && playState != STATE_ERROR) curPosition = exoPlayer.getCurrentPosition();
        return curPosition;
    }

    public long getCurPosition() {
        return getCurrentPosition();
    }

    public void setCurPosition(long curPosition) {
        this.curPosition = curPosition;
    }

    public long getDuration() {
        return exoPlayer.getDuration();
    }

    public long getVideoDuration() {
        return getDuration();
    }

    /** How much of the stream is loaded, in percent: a local or played stream counts as whole. */
    public int getBufferedPercentage() {
        // Returns only 0 or 100: ready or ended counts as fully loaded, and any other state as
        // nothing.
        return exoPlayer.getPlaybackState() == SimpleExoPlayer.STATE_READY
                || exoPlayer.getPlaybackState() == SimpleExoPlayer.STATE_ENDED ? 100 : 0;
    }
}
