/*
 * Drives one SimpleExoPlayer per screen and builds its view stack inside the screen's player view
 * from the builder's settings. Player state reports pass through onStateChanged, which shows the
 * loading bar, turns the reports into one-off notices for the AdConfig listeners and the single
 * PlaybackListener, and runs a half-second position tick while playing. Callers set url,
 * optionally a start position, then call prepare or start; stop and restart clear currentUrl so
 * the next start loads again. Touches on the view drive brightness, volume and fast-forward
 * gestures, and onConfigurationChanged resizes the view for landscape. The tick runs on the main
 * looper.
 */
package ann.bm.dd.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gaze.communal.widget.VideoPlayerView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.listener.AdConfig;
import ann.bm.dd.listener.PlaybackListener;
import ann.bm.dd.player.factory.PlayerBuilder;

/**
 * The player of the detail and downloaded-video pages. It plays into the screen's player view
 * (the picture, a loading bar, the controls of exo_playback_top_my_new and the gesture layers of
 * exo_video_gesture_my) and tells its listeners what playback does. url and dataSource name the
 * stream to play; setDuration gives the position the next stream starts at.
 */
public class MediaPlayerControl {

    /** The last position the player reported. */
    public static class Status {
        /**
         * Written by tick, prepare, seekTo, reset and the ended state, so between ticks it can
         * trail the player by up to TICK_MS.
         */
        private long position;

        public long getPosition() {
            return position;
        }
    }

    private static final long TICK_MS = 500;

    private final Activity activity;
    private final PlayerBuilder config;
    private final VideoPlayerView videoView;
    /** The player view's own height, upright. */
    private final int height;
    private final SimpleExoPlayer exoPlayer;
    private final SurfaceView contentView;
    private final ProgressBar loadingView;
    private final PlayerControlView controlsView;
    private final Status status = new Status();
    /**
     * Every loop over this list walks a copy, so a listener may add listeners from inside its own
     * callback without a ConcurrentModificationException.
     */
    private final List<AdConfig> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single Runnable instance so that removeCallbacks cancels exactly the pending tick.
     */
    private final Runnable tick = this::tick;
    private PlaybackListener playbackListener;
    /**
     * url is what should play next, and currentUrl is what was last loaded; currentUrl is null
     * after stop, restart or release. start compares the two to decide whether to load.
     */
    private String url;
    private String currentUrl;
    /**
     * Consumed by prepare, which seeks to it and then resets it to 0, so only the next load starts
     * there.
     */
    private long startPosition;
    private boolean autoPlay;
    private boolean prepared;
    private boolean playing;
    /**
     * Set when the player ends, so completion is reported once per load; prepare and seekTo clear
     * it.
     */
    private boolean finished;
    /**
     * Set by showAdDialog and cleared by prepare; while it is set, resume does not play on.
     */
    private boolean adReward;
    private boolean fullscreen;
    /**
     * The speed before a long press; -1 means no fast-forward is under way, so the restore on
     * touch-up runs only after a long press.
     */
    private float speedBeforeFastForward = -1f;
    private float speed = 1f;
    /**
     * Buffering state from the previous report, kept so the end of loading is reported only on the
     * edge out of buffering.
     */
    private boolean buffering;
    /**
     * The fraction of a volume step carried between scroll events, so slow drags still add up to
     * whole steps.
     */
    private float volumeDelta;

    public MediaPlayerControl(PlayerBuilder config) {
        this.config = config;
        this.activity = config.getActivity();
        this.autoPlay = config.isAutoPlay();
        this.startPosition = config.getCacheStartPosition();
        videoView = activity.findViewById(config.getViewId());
        // Read once here; onConfigurationChanged restores this value when leaving landscape, so it
        // is the upright height the view had at construction.
        height = videoView.getLayoutParams().height;
        exoPlayer = new SimpleExoPlayer(activity);
        contentView = new SurfaceView(activity);
        // The player gets a surface only while one exists and loses it when the surface is
        // destroyed.
        contentView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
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
        loadingView = new ProgressBar(activity);
        loadingView.setVisibility(View.GONE);
        controlsView = new PlayerControlView(activity, R.layout.exo_playback_top_my_new);
        controlsView.setId(R.id.exo_controller);
        controlsView.setPlayer(exoPlayer);
        ViewGroup.LayoutParams match = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Index 0 places the picture beneath everything added after it, so the loading bar,
        // gesture layers and controls draw over it in that order.
        videoView.addView(contentView, 0, match);
        videoView.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        LayoutInflater.from(activity).inflate(R.layout.exo_video_gesture_my, videoView, true);
        videoView.addView(controlsView, match);
        TextView title = videoView.findViewById(R.id.exo_controls_title);
        if (title != null && config.getTitle() != null) title.setText(config.getTitle());
        View fullscreenSwitch = videoView.findViewById(R.id.exo_video_fullscreen);
        // When fullscreen is enabled, the switch requests the other orientation. fullscreen
        // changes only when the resulting configuration change reaches onConfigurationChanged.
        if (fullscreenSwitch != null && !config.isFullscreenEnabled()) fullscreenSwitch.setVisibility(View.GONE);
        else if (fullscreenSwitch != null) fullscreenSwitch.setOnClickListener(v -> activity.setRequestedOrientation(
                fullscreen ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
        // The gesture layers inflated above start hidden, and they are hidden again on every
        // touch-up or cancel.
        hideGestureLayers();
        exoPlayer.setEventListener(new SimpleExoPlayer.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                onStateChanged(playWhenReady, playbackState);
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                onError(error);
            }
        });
        attachGestures();
    }

    /**
     * Turns each state report into edges, so most notices fire only on a change. The exception is
     * the buffering-start notice, which fires on every buffering report. It ends by cancelling any
     * pending tick and reposting it only while playing.
     */
    private void onStateChanged(boolean playWhenReady, int playbackState) {
        boolean loading = playbackState == SimpleExoPlayer.STATE_BUFFERING;
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            for (AdConfig listener : new ArrayList<>(listeners)) listener.onLoadingChanged(true);
            if (playbackListener != null) playbackListener.onLoadingChanged();
        } else if (buffering && prepared) {
            for (AdConfig listener : new ArrayList<>(listeners)) listener.onLoadingChanged(false);
        }
        buffering = loading;
        // prepare and stop clear prepared, so onPrepared fires once per load.
        if (playbackState == SimpleExoPlayer.STATE_READY && !prepared) {
            prepared = true;
            for (AdConfig listener : new ArrayList<>(listeners)) {
                listener.onLoadingChanged(false);
                listener.onPrepared();
            }
        }
        // Playing means ready and wanting to play. A stall into buffering while playWhenReady is
        // true therefore fires onPlayingChanged(false), and recovery fires true together with
        // onPlayStart.
        boolean nowPlaying = playWhenReady && playbackState == SimpleExoPlayer.STATE_READY;
        if (nowPlaying != playing) {
            playing = nowPlaying;
            if (nowPlaying) videoView.setLoadingViewVisibility(View.GONE);
            if (playbackListener != null) {
                if (nowPlaying) playbackListener.onPlayStart(getCurrentPosition());
                playbackListener.onPlayingChanged(nowPlaying);
            }
        }
        // Completion is reported once per load, and status jumps to the full length because the
        // tick stops once playing turns false.
        if (playbackState == SimpleExoPlayer.STATE_ENDED && !finished) {
            finished = true;
            status.position = getDuration();
            for (AdConfig listener : new ArrayList<>(listeners)) listener.onCompletion();
            if (playbackListener != null) playbackListener.onPlayEnded();
        }
        controlsView.update();
        // Removing before posting keeps at most one tick pending, however many state reports
        // arrive.
        handler.removeCallbacks(tick);
        if (playing) handler.postDelayed(tick, TICK_MS);
    }

    private void onError(ExoPlaybackException error) {
        loadingView.setVisibility(View.GONE);
        for (AdConfig listener : new ArrayList<>(listeners)) listener.onError(error);
        if (playbackListener != null) playbackListener.onPlayerError(error);
    }

    /**
     * Samples the player position into status, tells every AdConfig listener, and reposts itself
     * only while playing; onStateChanged, stop and release cancel it.
     */
    private void tick() {
        status.position = exoPlayer.getCurrentPosition();
        for (AdConfig listener : new ArrayList<>(listeners)) listener.onPositionChanged(status.position);
        if (playing) handler.postDelayed(tick, TICK_MS);
    }

    /** Brightness and volume follow a vertical drag on the left and right half; a long press fast-forwards. */
    private void attachGestures() {
        GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch starts with no carried volume fraction.
                volumeDelta = 0f;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (controlsView.getVisibility() == View.VISIBLE) controlsView.hide(); else controlsView.show();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only mostly vertical drags are handled, and a zero view height returns early
                // before the divisions below.
                if (e1 == null || Math.abs(distanceY) <= Math.abs(distanceX) || videoView.getHeight() == 0) return false;
                // distanceY is positive when the finger moves up, so upward drags raise the level:
                // on a 400 px tall view, a 40 px move up gives step 10, which is ten percent.
                int step = Math.round(100f * distanceY / videoView.getHeight());
                if (e1.getX() < videoView.getWidth() / 2f) {
                    if (config.getBrightnessListener() == null) return false;
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    // A negative screenBrightness means the window follows the system level; the
                    // drag then starts from 0.5.
                    float current = attributes.screenBrightness < 0 ? 0.5f : attributes.screenBrightness;
                    // The result is clamped to 1..100, so it never reaches 0. Starting from 0.5
                    // with step 10, the window gets 0.6 and the listener hears 60 of 100.
                    int progress = Math.max(1, Math.min(100, Math.round(current * 100) + step));
                    attributes.screenBrightness = progress / 100f;
                    activity.getWindow().setAttributes(attributes);
                    config.getBrightnessListener().onLevel(100, progress);
                } else {
                    if (config.getVolumeListener() == null) return false;
                    AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    int current = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                    // Adds fractional steps: with max 15 on a 400 px view, each 10 px move up adds
                    // 0.375. After the third move the total is 1.125, so the volume rises by one
                    // and 0.125 carries over.
                    volumeDelta += max * distanceY / videoView.getHeight();
                    int change = (int) volumeDelta;
                    volumeDelta -= change;
                    // Clamped to 0..max, and flags 0 set the volume without showing the system
                    // volume panel.
                    int progress = Math.max(0, Math.min(max, current + change));
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                    config.getVolumeListener().onLevel(max, progress);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Only a playing video fast-forwards. Saving speed here is what makes the touch-up
                // handler restore it afterwards.
                if (config.getFastForwardListener() == null || !isPlaying()) return;
                speedBeforeFastForward = speed;
                config.getFastForwardListener().onFastForward(1);
            }
        });
        videoView.setOnTouchListener((v, event) -> {
            boolean handled = detector.onTouchEvent(event);
            int action = event.getActionMasked();
            // On lift or cancel, the speed saved at the long press is put back, ending
            // fast-forward, and the gesture layers are hidden.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (speedBeforeFastForward > 0) {
                    setSpeed(speedBeforeFastForward, 1.0f);
                    speedBeforeFastForward = -1f;
                }
                hideGestureLayers();
            }
            // onDown returns true, so the detector claims the touch and the view keeps receiving
            // the rest of the gesture.
            return handled;
        });
    }

    /**
     * Looks up each layer by id and skips any id the inflated layouts lack.
     */
    private void hideGestureLayers() {
        for (int id : new int[]{R.id.exo_video_audio_brightness_layout_my, R.id.exo_video_audio_layout_my,
                R.id.exo_video_fast_layout_my}) {
            View layer = videoView.findViewById(id);
            if (layer != null) layer.setVisibility(View.GONE);
        }
    }

    // ---- the stream ----

    public void setUrl(String url) {
        // Only records the stream; nothing loads until prepare or start. start picks up a changed
        // url because it differs from currentUrl.
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDataSource(String url) {
        this.url = url;
    }

    public String getDataSource() {
        return url;
    }

    /** The stream that is loaded now. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public String getPlayUri() {
        return currentUrl;
    }

    /** The position the next stream starts at, in milliseconds. */
    public void setDuration(long startPosition) {
        // Takes effect at the next prepare only, which seeks there and then resets it to 0.
        this.startPosition = startPosition;
    }

    public void setAutoPlayEnabled(boolean autoPlay) {
        // Applies from the next prepare on; the stream already loaded keeps its current
        // play-when-ready.
        this.autoPlay = autoPlay;
    }

    /** Loads url from the start position; it plays once ready when auto play is on. */
    public void prepare() {
        // A null or empty url leaves the loaded stream and all state untouched.
        if (url == null || url.isEmpty()) return;
        currentUrl = url;
        // Clearing these lets onPrepared, completion and the ad-reward state start fresh for the
        // new stream.
        prepared = false;
        finished = false;
        adReward = false;
        status.position = startPosition;
        exoPlayer.setPlayWhenReady(autoPlay);
        // Headers come from the builder's data source factory when one is set; otherwise null is
        // passed.
        exoPlayer.prepare(url, config.getDataSourceFactory() == null ? null
                : config.getDataSourceFactory().getHeaders());
        // Seeks only for a positive start, so 0 plays from the beginning.
        if (startPosition > 0) exoPlayer.seekTo(startPosition);
        // Carries the chosen speed over to the newly loaded stream.
        exoPlayer.setPlaybackSpeed(speed);
        startPosition = 0;
    }

    /** Plays url: a stream that is not loaded yet is loaded first. */
    public void start() {
        // With a null url nothing loads, but play-when-ready is still set, which plays on whatever
        // is loaded.
        if (url != null && !url.equals(currentUrl)) {
            prepare();
        }
        exoPlayer.setPlayWhenReady(true);
    }

    public void play() {
        start();
    }

    public void play(String url) {
        this.url = url;
        start();
    }

    /** Loads url again from the start position and plays it. */
    public void restart() {
        // Clearing currentUrl makes start treat url as new and load it again from the start
        // position.
        currentUrl = null;
        start();
    }

    public void pause() {
        exoPlayer.setPlayWhenReady(false);
    }

    public void pausePlayback() {
        pause();
    }

    /** Pauses for an ad shown over the picture. */
    public void pauseForAd() {
        pause();
    }

    /** Pauses while the reward ad that unlocks playing on is due. */
    public void showAdDialog() {
        // resume refuses to play on while this flag is set, and only the next prepare clears it.
        adReward = true;
        pause();
    }

    public boolean isAdReward() {
        return adReward;
    }

    /** Plays on after the screen came back, unless the stream has finished. */
    public void resume() {
        // With no stream loaded, a finished stream or a pending reward ad, the player stays
        // paused.
        if (currentUrl != null && !finished && !adReward) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /** Stops and unloads the stream; start() loads it again. */
    public void stop() {
        exoPlayer.stop();
        // url, startPosition and finished survive a stop, unlike reset, so start loads the same
        // stream again.
        currentUrl = null;
        prepared = false;
        handler.removeCallbacks(tick);
    }

    public void stopPlayback() {
        stop();
    }

    /** Stops and forgets the stream. */
    public void reset() {
        stop();
        url = null;
        startPosition = 0;
        status.position = 0;
        finished = false;
    }

    public void release() {
        // Cancels the tick before releasing the player so that no pending tick samples a released
        // player.
        handler.removeCallbacks(tick);
        controlsView.release();
        exoPlayer.release();
        currentUrl = null;
        listeners.clear();
        playbackListener = null;
    }

    public void seekTo(long position) {
        // Clearing finished lets completion fire again when playback reaches the end after a seek
        // back.
        finished = false;
        status.position = position;
        exoPlayer.seekTo(position);
        controlsView.update();
    }

    public void seekTo(int position) {
        seekTo((long) position);
    }

    /** Plays at speed (1.0 is normal); pitch stays. */
    public void setSpeed(float speed, float pitch) {
        this.speed = speed;
        exoPlayer.setPlaybackSpeed(speed);
    }

    // ---- what the player tells ----

    public boolean isPlaying() {
        return exoPlayer.isPlaying();
    }

    public boolean isFinished() {
        return finished;
    }

    public long getCurrentPosition() {
        return exoPlayer.getCurrentPosition();
    }

    public long getPosition() {
        return getCurrentPosition();
    }

    /** The position to put what is said about the picture now (a barrage) at. */
    public long getSeekPosition() {
        return getCurrentPosition();
    }

    public long getDuration() {
        return exoPlayer.getDuration();
    }

    public long duration() {
        return getDuration();
    }

    public Status getStatus() {
        // Returns the same Status object each time, updated in place.
        return status;
    }

    /** The stream, the position and the length, for a look at what plays. */
    public String getMessage() {
        // Prints null for the stream when nothing is loaded.
        return currentUrl + "\n" + getCurrentPosition() + "/" + getDuration();
    }

    public void setPlaybackListener(PlaybackListener playbackListener) {
        // Holds a single PlaybackListener: a new one replaces the old, and null removes it.
        this.playbackListener = playbackListener;
    }

    public void addListener(AdConfig listener) {
        // There is no duplicate check, so a listener added twice is called twice.
        listeners.add(listener);
    }

    // ---- its parts ----

    public SimpleExoPlayer getPlayer() {
        return exoPlayer;
    }

    public SimpleExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    public SimpleExoPlayer playbackInfo() {
        return exoPlayer;
    }

    public VideoPlayerView getVideoView() {
        return videoView;
    }

    public VideoPlayerView getPlayerView() {
        return videoView;
    }

    public VideoPlayerView getController() {
        return videoView;
    }

    public PlayerControlView getControlsView() {
        return controlsView;
    }

    public View getLoadingView() {
        return loadingView;
    }

    public View getContentView() {
        return contentView;
    }

    // ---- the screen ----

    /** In landscape (full screen) the player view takes the whole screen; upright it has its own height. */
    public void onConfigurationChanged(Configuration newConfig) {
        // Reads only newConfig's orientation, so fullscreen updates only when the activity passes
        // its configuration changes here.
        fullscreen = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // MATCH_PARENT fills the parent in landscape; in other orientations the height read at
        // construction comes back.
        videoView.getLayoutParams().height = fullscreen ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        videoView.requestLayout();
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
}
