/*
 * Plays video into this view's surface through a VideoPlayer and ties playback to the view's
 * lifecycle: it starts when the view is attached or gains window focus, pauses on focus loss, and
 * is released on detach. The inner surface callback passes each new surface holder to the player
 * and keeps it, so a later setVideoPath opens the video on that holder. The player's size listener
 * resizes the holder to the video's dimensions.
 */
package com.norvabex.sspsdk.player2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;

import ann.bm.dd.download3.Logger;

import com.norvabex.sspsdk.ui.player.surface.BasePlayer;

import java.io.File;

public class VideoPlayerView2 extends BasePlayer {
    public final VideoPlayer mediaPlayer = new VideoPlayer();
    /**
     * Fixes the surface buffer size to the reported video size, so frames are not stretched to the
     * view's current buffer size.
     */
    public final VideoPlayer.SizeChangedListener playerListener = new VideoPlayer.SizeChangedListener() {
        @Override
        public void onSizeChanged(int width, int height) {
            getHolder().setFixedSize(width, height);
        }
    };
    public final SurfaceCallback surfaceCallback = new SurfaceCallback();
    public SurfaceHolder surfaceHolder;
    public Uri videoUri;

    public VideoPlayerView2(Context context, int i) {
        super(context);
        init(context, i);
        setZOrderMediaOverlay(true);
    }

    /**
     * Registers the surface callback before the player is initialized, so a surface that appears
     * later still reaches the player through surfaceCreated.
     */
    public final void init(Context context, int i) {
        this.renderMode = 2;
        getHolder().addCallback(surfaceCallback);
        mediaPlayer.initialize(context);
        mediaPlayer.setSizeChangedListener(playerListener);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mediaPlayer.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passes true to release, so the player is released whenever the view leaves the window;
        // attaching again calls start on the same player.
        mediaPlayer.release(true);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        if (z) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }
    }

    /**
     * Only mutes the player; the source, position and playback state are left as they are.
     */
    public void reset() {
        this.mediaPlayer.mute();
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
        this.mediaPlayer.setOnErrorListener(onErrorListener);
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        this.mediaPlayer.setOnPreparedListener(onPreparedListener);
    }

    public void setVideoPath(String str) {
        if (!Logger.isBlank(str)) {
            if (str.startsWith("/")) {
                File file = new File(str);
                if (file.exists() && file.isFile()) {
                    str = Uri.fromFile(file).toString();
                }
            } else if (str.startsWith("android.resource://")) {
                Uri parse = Uri.parse(str);
                str = new Uri.Builder().scheme("res").authority(parse.getAuthority()).path(parse.getPath()).build().toString();
            }
            Uri parse2 = Uri.parse(str);
            this.videoUri = parse2;
            if (parse2 != null) {
                // surfaceHolder is still null if the surface has not been created yet;
                // surfaceCreated later hands the holder to the player through setDisplay.
                this.mediaPlayer.openVideo(parse2, this.surfaceHolder, null);
            }
        }
    }

    public void start() {
        this.mediaPlayer.start();
    }

    public final class SurfaceCallback implements SurfaceHolder.Callback {
        public SurfaceCallback() {
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
            VideoPlayer videoPlayer = mediaPlayer;
            videoPlayer.getCurrentState();
            // Playback resumes on a surface change only when the player's target state is 3; other
            // target states leave it idle.
            if (mediaPlayer.getTargetState() == 3) {
                VideoPlayerView2.this.start();
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            // Keeps the holder so that later setVideoPath calls can open the video on this
            // surface.
            VideoPlayerView2.this.surfaceHolder = surfaceHolder;
            mediaPlayer.setDisplay(surfaceHolder, null);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            mediaPlayer.clearSurface();
        }
    }
}
