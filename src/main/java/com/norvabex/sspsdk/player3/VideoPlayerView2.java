/*
 * Hosts an ad video in a full-size TextureView and drives a VideoPlayer from the view's lifecycle.
 * When the texture surface first becomes available, it builds the Surface and player, points the
 * player at the AdCreative and prepares it. After that, visibility monitoring, window focus and
 * surface destruction pause or resume playback. playState decides which player calls are allowed,
 * while a one-thread scheduler publishes the position to the PlayerCallback each second during
 * playback. Detaching from the window releases the player, surfaces, monitor and scheduler and
 * resets the states, so a later surface starts over from preparation.
 */
package com.norvabex.sspsdk.player3;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.creative.AdCreative;
import app.player2.MediaHandle;
import app.player2.PlayerCallback;
import app.player2.ProgressTask;
import app.player2.VideoPlayer;
import app.player2.VideoTextureView;
import ann.bm.dd.util.ViewVisibilityMonitor;

import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.core.player.PlayerBridge;

import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoPlayerView2 extends FrameLayout {

    public final Context context;
    public final VideoTextureView textureView;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public VideoPlayer mediaController;
    public ScheduledExecutorService progressScheduler;
    public TimerTask progressTask;
    public float progress;

    public AdCreative playbackEngine;
    public PlayerCallback playerListener;
    /**
     * Player state: isPlayable rejects 0, 1 and -1, resumePlayback reloads on -1, and it is set to
     * 3 while playing and 4 after a pause.
     */
    public int playState = 0;
    /**
     * Requested state: resumePlayback sets it to 3 and pausePlayback to 4 even when the player
     * call is skipped, and release sets it to 0.
     */
    public int state = 0;
    public int prepareState = 0;
    public boolean autoPlay = true;
    /**
     * Guard for notifyLoading, where 0 means the loading event is not yet reported; setViewState
     * can reset it.
     */
    public int viewState = 0;
    public int position;
    public int videoWidth;
    public boolean wifiAvailable = true;
    /**
     * Set while a progress schedule runs; compare-and-set in start and stop keeps at most one
     * schedule active.
     */
    public final AtomicBoolean progressActive = new AtomicBoolean(false);
    public ViewVisibilityMonitor fadeAnimator;
    public final AtomicBoolean attached = new AtomicBoolean(false);
    public int sessionId = -1;
    public int duration = 0;
    /**
     * Checked in applyPlayOption to decide whether visibility monitoring, and with it automatic
     * pause and resume, starts at all.
     */
    public QyVideoPlayOption playOption = QyVideoPlayOption.ALWAYS;
    public int retryCount = 0;

    public VideoPlayerView2(Context context) {
        super(context);
        this.context = context;

        textureView = new VideoTextureView(context);
        // textureListener and callback are field initializers, which run before this constructor
        // body even though they are declared below, so the listener is non-null here.
        textureView.setSurfaceTextureListener(textureListener);
        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        // Index 0 keeps the video texture beneath any child views added later.
        addView(textureView, 0, params);
        setBackgroundColor(0xFFFFFFFF);
    }

    /**
     * Player events from VideoPlayer reach this view through a PlayerBridge built on it.
     */
    public final MediaHandle callback = new PlayerBridge(this);

    // Reports the loading event only once per view.
    public static void notifyLoading(VideoPlayerView2 view) {
        if (view.viewState == 0) {
            view.viewState = 1;
            AdEventDispatcher.getInstance().reportCreativeStatus(view.playbackEngine, AdEvent.AD_EVENT_LOADING, null);
        }
    }

    // Called periodically while playing to publish the current position.
    public static void updateProgress(VideoPlayerView2 view) {
        try {
            // The position is read only while playing; in any other state nothing is published.
            if (view.playState == 3) {
                // The current position is stored in duration, and that field is what listeners
                // receive here and in release.
                view.duration = view.mediaController.getPosition();
                view.playbackEngine.getSlotIndex();
                PlayerCallback listener = view.playerListener;
                if (listener != null) {
                    listener.onProgress(view.playbackEngine, view.duration, view.sessionId);
                }
            }
        } catch (Exception e) {
            view.playbackEngine.getSlotIndex();
        }
    }

    public final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            playbackEngine.getSlotIndex();
            // On first availability this texture is kept in the field, so it outlives the
            // TextureView's own use of it.
            if (VideoPlayerView2.this.surfaceTexture == null) {
                VideoPlayerView2.this.surfaceTexture = surfaceTexture;
                if (surface == null) {
                    surface = new Surface(VideoPlayerView2.this.surfaceTexture);
                }
                if (mediaController == null) {
                    mediaController = new VideoPlayer(callback);
                    playbackEngine.getSlotIndex();
                    mediaController.setSource(playbackEngine);
                }
                mediaController.setSurface(surface);
                // The player is prepared only from state 0, so a second pass through here does not
                // prepare it twice.
                if (playState == 0) {
                    playState = 1;
                    mediaController.prepare();
                    notifyLoading(VideoPlayerView2.this);
                }
            } else {
                // On later availability the saved texture is put back on the TextureView, so the
                // player keeps drawing into the same SurfaceTexture and Surface.
                textureView.setSurfaceTexture(VideoPlayerView2.this.surfaceTexture);
            }
            // Visibility monitoring starts on every availability, subject to playOption.
            startFade();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            playbackEngine.getSlotIndex();
            pausePlayback();
            cancelFade();
            // Returning false tells TextureView not to release the SurfaceTexture; release() frees
            // it instead.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    public final ViewVisibilityMonitor.VisibilityCallback fadeListener = new ViewVisibilityMonitor.VisibilityCallback() {
        @Override
        public void onInvisible() {
            playbackEngine.getSlotIndex();
            // post queues the pause on the view's UI thread, so the player call runs there.
            VideoPlayerView2.this.post(new Runnable() {
                @Override
                public void run() {
                    pausePlayback();
                }
            });
        }

        @Override
        public void onVisible() {
            playbackEngine.getSlotIndex();
            VideoPlayerView2.this.post(new Runnable() {
                @Override
                public void run() {
                    resumePlayback();
                }
            });
        }
    };

    public void resumePlayback() {
        // Example: after a pause playState is 4, so start() moves it to 3 and, because it was 4,
        // progress updates restart and onRenderStart fires. From any other ready state, only
        // start() and the state change happen here.
        if (isPlayable()) {
            mediaController.start();
            int prevState = playState;
            playState = 3;
            if (prevState == 4 && playerListener != null) {
                startProgressUpdates();
                playerListener.onRenderStart(playbackEngine);
            }
        } else if (playState == -1) {
            if (mediaController != null) {
                mediaController.reload();
            }
        }
        state = 3;
    }

    public final boolean isPlayable() {
        return mediaController != null
                && playState != -1
                && playState != 0
                && playState != 1;
    }

    public void pausePlayback() {
        stopProgressUpdates();
        // Progress stops even if nothing is playing, but onStop is sent only for an actual pause.
        if (isPlayable() && mediaController.isPlaying()) {
            mediaController.pause();
            playState = 4;
            if (playerListener != null) {
                playerListener.onStop(playbackEngine);
            }
        }
        state = 4;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        playbackEngine.getSlotIndex();
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            startFade();
        } else {
            pausePlayback();
            cancelFade();
        }
    }

    public final void startFade() {
        applyPlayOption();
    }

    public final synchronized void applyPlayOption() {
        // MANUAL starts no monitoring here, and WIFI starts it only while wifiAvailable is true.
        if (playOption == QyVideoPlayOption.MANUAL) {
            return;
        }
        if (playOption == QyVideoPlayOption.WIFI && !wifiAvailable) {
            return;
        }
        playbackEngine.getSlotIndex();
        if (fadeAnimator == null) {
            // The monitor is created once and reused until cancelFade drops it.
            fadeAnimator = new ViewVisibilityMonitor(this, 1.0f, 300L);
        }
        fadeAnimator.start(fadeListener);
    }

    public final void cancelFade() {
        // This shares the view's monitor with applyPlayOption, so a start and a stop of the
        // monitor cannot interleave.
        synchronized (this) {
            playbackEngine.getSlotIndex();
            if (fadeAnimator != null) {
                fadeAnimator.stop();
                fadeAnimator = null;
            }
        }
    }

    public void release() {
        playbackEngine.getSlotIndex();
        attached.set(false);
        // Resetting playState to 0 lets the next surface availability prepare a new player.
        state = 0;
        playState = 0;
        stopProgressUpdates();
        cancelFade();
        if (mediaController != null) {
            mediaController.release();
            mediaController = null;
        }
        if (surfaceTexture != null) {
            // The texture is released here because onSurfaceTextureDestroyed returned false.
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (playerListener != null) {
            // Listeners get a final report with the last stored position and session.
            playerListener.onProgress(playbackEngine, duration, sessionId);
        }
        playbackEngine.getSlotIndex();
    }

    public static void setProgress(VideoPlayerView2 view, int percent) {
        view.progress = percent;
    }

    public static PlayerCallback getPlayerListener(VideoPlayerView2 view) {
        return view.playerListener;
    }

    public static AdCreative getPlaybackEngine(VideoPlayerView2 view) {
        return view.playbackEngine;
    }

    public static VideoPlayer getMediaController(VideoPlayerView2 view) {
        return view.mediaController;
    }

    public static VideoTextureView getTextureView(VideoPlayerView2 view) {
        return view.textureView;
    }

    public static AtomicBoolean getAttached(VideoPlayerView2 view) {
        return view.attached;
    }

    public static void setPlayState(VideoPlayerView2 view, int playState) {
        view.playState = playState;
    }

    public static int getState(VideoPlayerView2 view) {
        return view.state;
    }

    public static int getPrepareState(VideoPlayerView2 view) {
        return view.prepareState;
    }

    public static boolean isAutoPlay(VideoPlayerView2 view) {
        return view.autoPlay;
    }

    public static int getViewState(VideoPlayerView2 view) {
        return view.viewState;
    }

    public static void setViewState(VideoPlayerView2 view, int viewState) {
        view.viewState = viewState;
    }

    public static void setDuration(VideoPlayerView2 view, int duration) {
        view.duration = duration;
    }

    public static void setSessionId(VideoPlayerView2 view, int sessionId) {
        view.sessionId = sessionId;
    }

    public static void setVideoWidth(VideoPlayerView2 view, int width) {
        view.videoWidth = width;
    }

    public static void setPosition(VideoPlayerView2 view, int position) {
        view.position = position;
    }

    /** Playback started rendering: progress updates start. */
    public static void onSurfaceAvailable(VideoPlayerView2 view) {
        view.startProgressUpdates();
    }

    /** Playback ended or failed: progress updates stop. */
    public static void onDetachSurface(VideoPlayerView2 view) {
        view.stopProgressUpdates();
    }

    public final void startProgressUpdates() {
        synchronized (progressActive) {
            // Only the caller that flips the flag schedules the task; repeated starts while the
            // schedule is active do nothing.
            if (progressActive.compareAndSet(false, true)) {
                playbackEngine.getSlotIndex();
                if (progressTask == null) {
                    progressTask = new ProgressTask(this);
                }
                if (progressScheduler == null) {
                    // A new executor is made after each stop, because shutdownNow leaves the old
                    // one unable to accept tasks.
                    progressScheduler = Executors.newScheduledThreadPool(1);
                }
                // The first run is immediate, followed by one run every second at a fixed rate.
                progressScheduler.scheduleAtFixedRate(progressTask, 0L, 1L, TimeUnit.SECONDS);
            }
        }
    }

    public final void stopProgressUpdates() {
        playbackEngine.getSlotIndex();
        synchronized (progressActive) {
            if (progressActive.compareAndSet(true, false)) {
                playbackEngine.getSlotIndex();
                if (progressScheduler != null) {
                    // shutdownNow drops pending runs and attempts to interrupt one in progress.
                    progressScheduler.shutdownNow();
                    progressScheduler = null;
                }
                if (progressTask != null) {
                    progressTask.cancel();
                    progressTask = null;
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        playbackEngine.getSlotIndex();
        super.onDetachedFromWindow();
        // Leaving the window tears down all playback resources through release.
        release();
    }
}
