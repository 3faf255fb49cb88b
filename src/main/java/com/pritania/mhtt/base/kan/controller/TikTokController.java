/*
 * Hands its control components the player and the playback state. attach wraps the VideoView in a
 * VideoPlayer and gives it to every component; components added later get it as they are added.
 * startProgress begins a loop on the main thread that reads the duration and position every 500 ms
 * and passes them to each component. stopProgress, or an idle, error or completed state, ends the
 * loop.
 */
package com.pritania.mhtt.base.kan.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.player.PlayerControlView;
import ann.bm.dd.player.VideoPlayer;

/**
 * The controller of the short-video player: its control views hear the play state and, while
 * the progress runs, the position about twice a second.
 */
public class TikTokController extends FrameLayout {
    private static final long TICK_MS = 500;
    private final List<PlayerControlView> components = new ArrayList<>();
    /**
     * Bound to the main looper, so ticks run on the UI thread whichever thread starts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so removeCallbacks can find and cancel the posted tick.
     */
    private final Runnable tick = this::tick;
    private VideoView videoView;
    private VideoPlayer videoPlayer;

    public TikTokController(Context context) {
        super(context);
    }

    public void attach(VideoView videoView) {
        this.videoView = videoView;
        this.videoPlayer = new VideoPlayer(videoView, this);
        // Components added before attach get the player here.
        for (PlayerControlView component : components) component.setPlayer(videoPlayer);
    }

    /** Adds a control view; a private one is laid out by its owner, not inside the controller. */
    public void addControlComponent(PlayerControlView component, boolean isPrivate) {
        components.add(component);
        if (videoPlayer != null) component.setPlayer(videoPlayer);
        if (!isPrivate) addView(component.getView());
    }

    public void setPlayState(int playState) {
        // Iterates over a copy, so a component may add components during the callback without a
        // ConcurrentModificationException.
        for (PlayerControlView component : new ArrayList<>(components)) component.onPlayStateChanged(playState);
        // Only these states stop the loop; no state starts it, so callers must call startProgress
        // themselves.
        if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_ERROR
                || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            stopProgress();
        }
    }

    public void startProgress() {
        // Removes any pending tick first, so repeated calls never run two loops; the first tick
        // runs on the next pass of the main loop.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void stopProgress() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        // Before attach, the tick returns without rescheduling, which ends the loop.
        if (videoView == null) return;
        int duration = (int) videoView.getDuration();
        int position = (int) videoView.getCurrentPosition();
        for (PlayerControlView component : new ArrayList<>(components)) component.updateProgress(duration, position);
        // Reschedules itself until stopProgress removes it; ten seconds of running give about 20
        // updates.
        handler.postDelayed(tick, TICK_MS);
    }
}
