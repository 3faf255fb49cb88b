/*
 * Hosts ad video playback in a full-size black container that holds a texture view, with an
 * overlay view stacked above it that receives progress and state callbacks. Playback is driven by
 * an integer state field: play and setSource pick a URL and a timeout and hand them to the media
 * wrapper, the transport methods move state between numeric codes, and notifyState starts or stops
 * a one-second progress timer and forwards each code to the overlay on the default scheduler.
 * updateProgress turns the player position, or a fixed 1000 tick while in state 9, into a
 * percentage and a remaining time for the overlay. The surface texture is kept while the texture
 * view is detached so the player's Surface can be reattached, and release frees the player, the
 * surface and the texture.
 */
package com.norvabex.sspsdk.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import ann.bm.dd.creative.AdCreative;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.listener.PlayerStateListener;
import ann.bm.dd.media.Marker;
import ann.bm.dd.media.MediaPlayerWrapper;
import ann.bm.dd.media.Placeholder;
import ann.bm.dd.media.RefreshTask;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.constant.AdEvent;
import app.player2.VideoTextureView;

import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Video player. */
public class PlayerView extends FrameLayout implements Placeholder, TextureView.SurfaceTextureListener {
    /**
     * Numeric playback state read by the isX predicates: 0 idle, -1 error, 1 set by startLoading,
     * 2 loaded, 3 ready, 4 playing, 5 paused, 6 buffering, 7 buffering paused, 8 stopped, 9
     * counting down, 10 countdown paused, 11 completed. notifyState does not assign it, so callers
     * set it first.
     */
    public int state = 0;
    /**
     * Set to true in openSurface once a Surface has been handed to the player; prepared is cleared
     * by reset.
     */
    public final AtomicBoolean surfaceReady = new AtomicBoolean(false);
    public final AtomicBoolean prepared = new AtomicBoolean(false);

    /**
     * Last reported position: read from the player while playing, or advanced by 1000 per tick in
     * state 9; reset sets it back to 0.
     */
    public int currentPosition = 0;
    /**
     * Denominator for the progress percentage, taken from play's skipTime; 0 is treated as 1 so
     * the division cannot fail.
     */
    public int duration = 0;
    /**
     * Limit the remaining-time figure is measured against; Integer.MAX_VALUE means no limit and is
     * passed through unchanged.
     */
    public int timeLimit = 0;
    /**
     * Threshold for state-9 ticks: once elapsedTime reaches it, completion (11) is signalled.
     */
    public int sourceDuration = 0;
    /**
     * Accumulated countdown ticks, cleared by setSource and added to the wrapper's duration in
     * getPosition.
     */
    public int elapsedTime = 0;
    public PlayerStateListener stateListener;

    /**
     * Serializes access to progressTask and progressExecutor between notifyState and
     * stopProgressTimer.
     */
    public final Object lock = new Object();
    public TimerTask progressTask;
    public ScheduledExecutorService progressExecutor;

    /**
     * Empty callback passed to the media wrapper at construction.
     */
    public Marker playerCallback = new Marker() {
    };

    /**
     * Set to null by release; the transport methods check for null before they use it.
     */
    public MediaPlayerWrapper player;
    public Surface surface;
    /**
     * Per-attempt buffer timeouts from the creative, indexed by retryCount in startLoading.
     */
    public int[] retryTimeouts;
    /**
     * Number of load attempts made for the current source; 0 selects the play URL.
     */
    public int retryCount;
    public AdCreative mediaSource;
    /**
     * URL of the latest load attempt, reused when togglePlayPause recovers from an error.
     */
    public String url;

    public final Context context;
    public final FrameLayout container;
    public final VideoTextureView textureView;

    /**
     * Held by this view rather than left to the TextureView, so it survives detach; see
     * onSurfaceTextureDestroyed.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * Stacked above the texture view in the container; receives progress and state callbacks.
     */
    public BannerPlayerBase overlay;

    public PlayerView(
            Context context,
            AttributeSet attrs) {
        // The attrs argument is not forwarded; the superclass receives null.
        super(context, null);
        this.context = context;
        this.player = new MediaPlayerWrapper(playerCallback);

        container = new FrameLayout(context);
        container.setBackgroundColor(0xFF000000);
        this.addView(container, new FrameLayout.LayoutParams(-1, -1));
        textureView = new VideoTextureView(context);
        textureView.setSurfaceTextureListener(this);
        // Inserted at index 0 so overlays that setOverlay adds later draw above the video; -1 is
        // MATCH_PARENT.
        container.addView(textureView, 0, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
    }

    public static VideoTextureView getTextureView(PlayerView view) {
        return view.textureView;
    }

    // Placeholder

    @Override
    public void play(AdCreative source, int skipTime, int countDown) {
        // skipTime and countDown are stored before setSource because progress reporting reads them
        // once loading starts.
        this.duration = skipTime;
        this.timeLimit = countDown;
        this.sourceDuration = source.getGuideShowDuration();
        this.setSource(source);
    }

    @Override
    public AdCreative getSource() {
        return mediaSource;
    }

    @Override
    public void setOverlay(BannerPlayerBase overlay) {
        // When swapping overlays, the old one is told onPrepared and removed, and the new one is
        // prepared, bound to this player and added full-size on top; passing the current overlay
        // only re-runs onPrepared. Exceptions are absorbed, so the caller sees no failure.
        try {
            if (this.overlay != overlay) {
                if (this.overlay != null) {
                    this.overlay.onPrepared();
                    container.removeView(this.overlay);
                }
                this.overlay = overlay;
                this.overlay.onPrepared();
                this.overlay.setVideoPlayer(this);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                container.addView(this.overlay, params);
            } else {
                this.overlay.onPrepared();
            }
        } catch (Exception e) {
            mediaSource.getSlotIndex();
        }
    }

    @Override
    public void setStateListener(PlayerStateListener listener) {
        this.stateListener = listener;
    }

    @Override
    public PlayerStateListener getStateListener() {
        return stateListener;
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner container, which fills this view, so the visible background changes
        // rather than this view's own.
        this.container.setBackgroundColor(color);
    }

    @Override
    public void release() {
        // The progress timer is stopped before the player is freed, so no scheduled task remains
        // after release.
        stopProgressTimer();

        try {
            if (player != null) {
                player.release();
                player = null;
            }

            if (container != null) {
                // Detaching the texture view does not free its texture, because
                // onSurfaceTextureDestroyed returns false while this view holds it; the surface
                // and the texture are released just below instead.
                container.removeView(textureView);
            }

            if (surface != null) {
                surface.release();
                surface = null;
            }

            if (surfaceTexture != null) {
                surfaceTexture.release();
                surfaceTexture = null;
            }
            // Returns to idle; a failure earlier in the block skips this line and leaves the old
            // state.
            state = 0;
        } catch (Throwable e) {
            SdkLogger.log("ssp_sdk", "releasePlayer", e);
        }
        // Runs even if the release steps threw, since it is outside the try.
        if (overlay != null) {
            overlay.onPlayRequested();
        }
    }

    public boolean isIdle() {
        return state == 0;
    }

    public boolean isError() {
        return state == -1;
    }

    public boolean isReady() {
        return state == 3;
    }

    public boolean isStopped() {
        return state == 8;
    }

    @Override
    public boolean isLoaded() {
        return state == 2;
    }

    @Override
    public boolean isBufferingPaused() {
        return state == 7;
    }

    @Override
    public boolean isBuffering() {
        return state == 6;
    }

    @Override
    public boolean isPlaying() {
        return state == 4;
    }

    @Override
    public boolean isPaused() {
        return state == 5;
    }

    @Override
    public boolean isCountingDown() {
        return state == 9;
    }

    @Override
    public boolean isCompleted() {
        return state == 11;
    }

    @Override
    public boolean isCountdownPaused() {
        return state == 10;
    }

    @Override
    public int getPosition() {
        // Sum of the wrapper's getDuration and the countdown ticks accumulated in state 9; 0 after
        // release.
        return player != null ? player.getDuration() + elapsedTime : 0;
    }

    @Override
    public int getCurrentPosition() {
        return this.currentPosition;
    }

    @Override
    public void updateProgress() {
        try {
            // Only playing (4) and countdown (9) report progress; in other states, including 7 and
            // 10, a running timer does nothing here.
            if (state == 4) {
                currentPosition = player != null ? player.getCurrentPosition() : 0;
                // Example: position 5000 with duration 15000 gives 33, and timeLimit 15000 gives a
                // remaining time of 10000, unless timeLimit is MAX_VALUE.
                int ratio = 100 * currentPosition / (duration != 0 ? duration : 1);
                overlay.onViewportChanged(
                    ratio,
                    currentPosition,
                    duration,
                    this.timeLimit == Integer.MAX_VALUE ? Integer.MAX_VALUE : this.timeLimit - currentPosition);
            } else if (state == 9) {
                // No player progress here: advance by one timer tick until the source duration is reached
                elapsedTime += 1000;
                // Example: sourceDuration 3000 reports on the ticks at 1000 and 2000 and signals
                // 11 on the third; the 1000 step matches the one-second timer period.
                if (sourceDuration <= elapsedTime) {
                    notifyState(11);
                } else {
                    currentPosition += 1000;
                    int i = 100 * currentPosition / (duration != 0 ? duration : 1);
                    overlay.onViewportChanged(
                        i,
                        currentPosition,
                        duration,
                        this.timeLimit == Integer.MAX_VALUE ? Integer.MAX_VALUE : this.timeLimit - currentPosition);
                }
            }
        } catch (Exception e) {
            mediaSource.getSlotIndex();
        }
    }

    @Override
    public void notifyState(int state) {
        mediaSource.getSlotIndex();
        // Error, completion and pause stop the timer; every other code except 4 leaves a running
        // timer alone.
        if (state == -1 || state == 11) {
            stopProgressTimer();
        } else if (state == 5) {
            stopProgressTimer();
        } else if (state == 4) {
            // Because stopProgressTimer nulls both fields, the checks below normally build a fresh
            // executor and task; the first tick runs at once, then one runs every second.
            stopProgressTimer();
            synchronized (this.lock) {
                mediaSource.getSlotIndex();
                if (this.progressTask == null) {
                    this.progressTask = new RefreshTask(this);
                }

                if (this.progressExecutor == null) {
                    this.progressExecutor = Executors.newScheduledThreadPool(1);
                }

                this.progressExecutor.scheduleAtFixedRate(
                    this.progressTask,
                    0L,
                    1L,
                    TimeUnit.SECONDS);
            }
        }

        // The overlay is notified asynchronously with the argument, not the field, and only if an
        // overlay is set when the job runs.
        Schedulers2.getDefaultScheduler().execute(new Runnable() {
            @Override
            public void run() {
                if (overlay != null) {
                    overlay.onPlayStateChanged(state);
                }
            }
        });
    }

    @Override
    public void stopProgressTimer() {
        synchronized (this.lock) {
            mediaSource.getSlotIndex();
            if (progressExecutor != null) {
                // shutdownNow drops pending ticks; both fields are nulled so the next
                // notifyState(4) builds fresh ones.
                progressExecutor.shutdownNow();
                progressExecutor = null;
            }

            if (progressTask != null) {
                progressTask.cancel();
                progressTask = null;
            }
        }
    }

    @Override
    public void setVolume(float left, float right) {
        try {
            if (this.player != null) {
                // Only the left channel value is passed to the wrapper.
                this.player.setVolume(left);
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_player",
                    StringBuilderUtil.newBuilder("").append(mediaSource.getSlotIndex()).toString(), e);
        }
    }

    @Override
    public void reset() {
        try {
            // Clears the position and the prepared flag but leaves state unchanged.
            currentPosition = 0;
            prepared.set(false);
            if (this.player != null) {
                player.reset();
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_player",
                    StringBuilderUtil.newBuilder("").append(mediaSource.getSlotIndex()).toString(), e);
        }
    }

    @Override
    public void setSource(AdCreative mediaSource) {
        try {
            // The retry bookkeeping is reset so startLoading treats this as a first attempt and
            // uses the play URL.
            this.mediaSource = mediaSource;
            this.retryTimeouts = this.mediaSource.getVideoPlayerTimeOutConfig();
            this.elapsedTime = 0;
            this.retryCount = 0;
            this.startLoading();
        } catch (Exception e) {
            this.mediaSource.getSlotIndex();
        }
    }

    @Override
    public void seekTo(long position) {
        try {
            if (player != null) {
                player.seekTo(position);
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_player",
                    StringBuilderUtil.newBuilder("").append(mediaSource.getSlotIndex()).toString(), e);
        }
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }

        try {
            mediaSource.getSlotIndex();

            // Despite the name, this pauses: playing, loading or ready go to 5 through the player,
            // buffering goes to 7, and countdown goes to 10 without a player call; other states
            // return with no notification.
            switch (state) {
                case 4:
                case 1:
                case 3:
                    player.pause();
                    state = 5;
                    break;
                case 6:
                    player.pause();
                    state = 7;
                    break;
                case 9:
                    state = 10;
                    break;
                default:
                    return;
            }
            // notifyState(5) stops the progress timer, while 7 and 10 leave it running.
            notifyState(state);
        } catch (Exception e) {
            mediaSource.getSlotIndex();
        }
    }

    @Override
    public void togglePlayPause() {
        if (player == null) {
            return;
        }

        try {
            int newState;
            mediaSource.getSlotIndex();

            // Mirrors resume: 5 goes to 4, 7 to 6, 10 to 9 and ready 3 to 4, while 1 calls start
            // but stays at 1.
            switch (state) {
                case    1:
                    player.start();
                    newState = 1;
                    break;
                case    5:
                    player.start();
                    newState = 4;
                    break;
                case    7:
                    player.start();
                    newState = 6;
                    break;
                // Stopped or completed re-prepares asynchronously and returns without changing
                // state or notifying.
                case    8:
                case    11:
                    player.stop();
                    player.prepareAsync();
                    return;
                // An error reloads the last url on a reset player, reattaching the surface first,
                // again without a state change here.
                case    -1:
                    player.reset();
                    this.openSurface();
                    this.player.setDataSource(mediaSource.getSlotIndex(), url);
                    return;
                case    10:
                    newState = 9;
                    break;
                case    3:
                    player.start();
                    newState = 4;
                    break;
                default:
                    mediaSource.getSlotIndex();
                    return;
            }
            // Entering 4 here restarts the one-second progress timer through notifyState;
            // exceptions below are dropped.
            state = newState;
            notifyState(newState);
        } catch (Exception ignore) {
        }
    }

    /** Loads the play URL on the first attempt and the roll URL on retries. */
    public final void startLoading() {
        // After release there is no player, so loading is skipped and state stays as it was.
        if (player == null) {
            mediaSource.getSlotIndex();
            return;
        }

        if (retryCount == 0) {
            url = mediaSource.getPlayUrl();
            AdEventDispatcher.getInstance().reportCreativeStatus(mediaSource, AdEvent.AD_EVENT_LOADING, null);
        } else {
            url = mediaSource.getRollUrl();
        }

        // Default of 12000 when no per-attempt timeout is configured; e.g. timeouts {8000, 10000}
        // give 8000 on the first attempt, 10000 on the second and 12000 from the third onward.
        int timeout = 12000;
        if (retryTimeouts != null && retryTimeouts.length > retryCount) {
            timeout = retryTimeouts[retryCount];
        }
        // Incremented before loading, so the next call selects the roll URL and the next timeout.
        retryCount++;
        player.setBufferTimeout(timeout);
        player.setDataSource(mediaSource.getSlotIndex(), url);
        state = 1;
        notifyState(state);
    }

    /**
     * True when more timeouts are configured than maxRetry, or on retry 1 after an HTTP error;
     * e.g. three timeouts with maxRetry 2 gives true, and with maxRetry 3 gives false unless the
     * HTTP case applies.
     */
    private boolean shouldRetry(int maxRetry, AdEvent reason) {
        return (retryTimeouts != null && retryTimeouts.length > maxRetry)
            || (maxRetry == 1 && AdEvent.AD_EVENT_FAILURE_HTTP_ERROR.equals(reason));
    }

    public final void openSurface() {
        try {
            // Does nothing until onSurfaceTextureAvailable supplies a texture; one Surface is
            // created per texture and reused, and surfaceReady is set only if a player exists.
            if (surfaceTexture == null) {
                return;
            }

            this.container.setKeepScreenOn(true);
            if (surface == null) {
                surface = new Surface(surfaceTexture);
            }
            if (player != null) {
                player.setSurface(surface);
                this.surfaceReady.set(true);
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_player", url + ", open player error:", e);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        mediaSource.getSlotIndex();
        // The first arrival keeps the texture and attaches it; on later arrivals the retained
        // texture is given back to the TextureView, so the Surface the player already draws into
        // stays valid.
        if (this.surfaceTexture == null) {
            this.surfaceTexture = surface;
            this.openSurface();
        } else {
            this.textureView.setSurfaceTexture(this.surfaceTexture);
        }
        int newState = this.state;
        // A source that is already loaded (2) becomes ready (3) once a surface exists, an error
        // state is announced again, and any other state returns without notification.
        if (this.state == 2) {
            newState = 3;
            this.state = 3;
        } else if (this.state != -1) {
            return;
        }
        this.notifyState(newState);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture gl10) {
        // Returning false while this view holds the texture tells TextureView not to release it;
        // release() frees it instead.
        return this.surfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture gl10, int i, int i1) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture gl10) {
    }
}
