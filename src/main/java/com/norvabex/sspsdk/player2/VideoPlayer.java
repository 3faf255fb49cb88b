/*
 * Wraps an Android MediaPlayer in a small state machine that tracks a current state and a
 * requested target state, using the codes listed above currentState. Callers call initialize with
 * a Context, then openVideo with a URI and a surface. openVideo attaches the internal listeners,
 * sets the data source and prepares asynchronously. When preparation finishes, the prepared
 * callback applies any seek or start that was asked for earlier, then forwards to the caller's
 * listeners. start, pause and seekTo act on the player only in a playback state and otherwise just
 * record the request; release frees the player and returns to idle.
 */
package com.norvabex.sspsdk.player2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import ann.bm.dd.util.SdkLogger;

import java.io.IOException;
import java.util.Objects;

public class VideoPlayer {

    /**
     * Last buffering percentage reported by the player; it is only written here and is never
     * reset.
     */
    public int bufferPercent;
    public MediaPlayer.OnCompletionListener completionListener;
    public Context context;
    public MediaPlayer.OnErrorListener errorListener;
    /**
     * A value of -1 means no seek is pending. seekTo stores a position here when the player is not
     * ready, and onPrepared applies it only when the value is 0 or more.
     */
    public int seekWhenPrepared = -1;
    public boolean sizeReady;
    public SizeChangedListener sizeChangedListener;
    /**
     * The state the caller asked for, using the same codes as currentState, so a request made
     * before preparation can be carried out once the player is ready.
     */
    public int targetState;
    // -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed, 6 seeking
    public int currentState = 0;
    public int videoHeight;
    public int videoWidth;
    public Uri videoUri;
    public MediaPlayer mediaPlayer;
    /**
     * prepared, sizeReady and playWhenReady are set true only in onPrepared, and nothing shown
     * sets them back to false.
     */
    public boolean prepared;
    public MediaPlayer.OnPreparedListener preparedListener;
    public boolean playWhenReady;
    public final MediaPlayer.OnBufferingUpdateListener bufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
            bufferPercent = percent;
        }
    };

    public final MediaPlayer.OnCompletionListener internalCompletionListener =
            new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Code 5 still counts as a playback state, so a later start() call restarts
                    // the player directly.
                    currentState = 5;
                    targetState = 5;

                    if (completionListener != null) {
                        completionListener.onCompletion(mediaPlayer);
                    }
                }
            };

    public final MediaPlayer.OnPreparedListener internalPreparedListener =
            new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    currentState = 2;
                    prepared = true;
                    sizeReady = true;
                    playWhenReady = true;
                    videoWidth = mediaPlayer.getVideoWidth();
                    videoHeight = mediaPlayer.getVideoHeight();
                    if (sizeChangedListener != null) {
                        sizeChangedListener.onSizeChanged(videoWidth, videoHeight);
                    }

                    // Example: seekTo(3000) while preparing stores 3000 and sets the target to 6.
                    // Here, seekTo now seeks the player and sets currentState to 6, and the target
                    // becomes 3, so the seek-complete callback starts playback.
                    if (targetState == 6 && seekWhenPrepared >= 0) {
                        seekTo(seekWhenPrepared);
                        targetState = 3;
                    } else if (targetState == 3) {
                        start();
                    }

                    if (preparedListener != null) {
                        preparedListener.onPrepared(mediaPlayer);
                    }
                }
            };

    public final MediaPlayer.OnSeekCompleteListener internalSeekCompleteListener =
            new MediaPlayer.OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(MediaPlayer mediaPlayer) {
                    // Starts playback only after a seek whose target is 3, such as one deferred
                    // through onPrepared, and then sets the target to 5.
                    if (targetState == 3) {
                        start();
                        targetState = 5;
                    }
                }
            };

    public final MediaPlayer.OnErrorListener internalErrorListener =
            new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    // Both states move to -1, so isInPlaybackState returns false until the video
                    // is opened again. Returning true marks the error as handled, so MediaPlayer
                    // does not also call the completion listener.
                    currentState = -1;
                    targetState = -1;

                    if (errorListener != null) {
                        errorListener.onError(mediaPlayer, what, extra);
                    }

                    return true;
                }
            };

    public interface SizeChangedListener {
        void onSizeChanged(int width, int height);
    }

    public final MediaPlayer.OnVideoSizeChangedListener internalVideoSizeListener =
            new MediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(MediaPlayer mediaPlayer, int w, int h) {
                    // Reads the size from the player instead of from the callback's w and h
                    // arguments.
                    videoWidth = mediaPlayer.getVideoWidth();
                    videoHeight = mediaPlayer.getVideoHeight();

                    if (sizeChangedListener != null) {
                        sizeChangedListener.onSizeChanged(videoWidth, videoHeight);
                    }
                }
            };

    /**
     * Playback states are codes 2 to 6; idle, preparing and error are excluded because the player
     * cannot yet be started, paused or seeked in those states.
     */
    public final boolean isInPlaybackState() {
        return mediaPlayer != null
                && currentState != -1
                && currentState != 0
                && currentState != 1;
    }

    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = 3;
        }
        // The target is recorded even when the player is not ready, so onPrepared can start
        // playback later.
        targetState = 3;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    public int getCurrentState() {
        return currentState;
    }

    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            currentState = 6;
        } else {
            seekWhenPrepared = msec;
            targetState = 6;
        }
    }

    /**
     * Attaches the holder only when its surface exists and is valid; in every other case,
     * including a null player, it reopens the stored URI with this holder.
     */
    public void setDisplay(SurfaceHolder surfaceHolder, Surface surface) {
        if (mediaPlayer != null
                && surfaceHolder != null
                && surfaceHolder.getSurface() != null
                && surfaceHolder.getSurface().isValid()) {
            mediaPlayer.setDisplay(surfaceHolder);
        } else {
            openVideo(videoUri, surfaceHolder, null);
        }
    }

    public void pause() {
        if (isInPlaybackState()) {
            // Pauses only while actually playing, but the target still becomes 4, so a pending
            // start is cancelled.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                currentState = 4;
            }
        }
        targetState = 4;
    }

    public void setSizeChangedListener(SizeChangedListener listener) {
        this.sizeChangedListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        this.errorListener = listener;
    }

    public int getTargetState() {
        return targetState;
    }

    public void openVideo(Uri uri, SurfaceHolder surfaceHolder, Surface surface) {
        System.currentTimeMillis();
        videoUri = uri;
        if (surfaceHolder == null && surface == null) {
            Objects.toString(surfaceHolder);
            Objects.toString(surface);
        }
        // An existing player is reused; a new one is created only after release or on first use.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        // already preparing
        if (currentState == 1) {
            return;
        }
        try {
            mediaPlayer.setOnBufferingUpdateListener(bufferingUpdateListener);
            mediaPlayer.setOnCompletionListener(internalCompletionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnSeekCompleteListener(internalSeekCompleteListener);
            mediaPlayer.setOnVideoSizeChangedListener(internalVideoSizeListener);

            // Strings beginning with "http" (which includes https) are passed as a path; any other
            // URI is resolved through context, which initialize must have set.
            if (videoUri.toString().startsWith("http")) {
                mediaPlayer.setDataSource(videoUri.toString());
            } else {
                mediaPlayer.setDataSource(context, videoUri);
            }
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            if (surface != null) {
                mediaPlayer.setSurface(surface);
                surface.release();
            }
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepareAsync returns at once; the state stays 1 until onPrepared moves it to 2 or
            // the error listener moves it to -1.
            mediaPlayer.prepareAsync();
            currentState = 1;

        } catch (IOException e) {
            SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView on open video IOException error", null);
            // Reports the failure through the internal error listener, so the caller's error
            // listener receives MEDIA_ERROR_IO and both states become -1.
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_IO, MediaPlayer.MEDIA_ERROR_IO);
            currentState = -1;
        } catch (IllegalStateException e) {
            SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView on open video IllegalStateException error", null);
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_UNKNOWN);
            currentState = -1;
        } catch (IllegalArgumentException e) {
            SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView on open video IllegalArgumentException error", null);
            currentState = -1;
            // Only this exact message triggers a retry: the player is reset and prepared again
            // from context and videoUri, with no display attached.
            if ("The surface has been released".equals(e.getMessage())) {
                if (mediaPlayer == null) {
                    return;
                }
                try {
                    mediaPlayer.setOnBufferingUpdateListener(bufferingUpdateListener);
                    mediaPlayer.setOnCompletionListener(internalCompletionListener);
                    mediaPlayer.setOnErrorListener(internalErrorListener);
                    mediaPlayer.setOnSeekCompleteListener(internalSeekCompleteListener);
                    mediaPlayer.setOnPreparedListener(internalPreparedListener);
                    mediaPlayer.setOnVideoSizeChangedListener(internalVideoSizeListener);
                    // reset returns the player to idle so that setDataSource can be called a
                    // second time.
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(context, videoUri);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.prepareAsync();
                    currentState = 1;
                } catch (IOException ioException) {
                    SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView on reopen video IOException", null);
                } catch (IllegalStateException illegalStateException) {
                    SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView on reopen video IllegalStateException", null);
                } catch (IllegalArgumentException illegalArgumentException) {
                    SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView on reopen video IllegalArgumentException", null);
                    currentState = -1;
                }
            }
        } catch (NullPointerException e) {
            SdkLogger.log("ssp_splash_manager", "IamgeMaxAdVideoView have null point ", null);
            currentState = -1;
        }

        System.currentTimeMillis();
    }

    /**
     * Must be called before openVideo for non-http URIs, since context is needed to resolve them.
     * It also resets both states to idle.
     */
    public void initialize(Context context) {
        this.context = context;
        currentState = 0;
        targetState = 0;
    }

    /**
     * Sets both channel volumes to zero; nothing happens if no player exists yet.
     */
    public void mute() {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(0.0f, 0.0f);
        }
    }

    /**
     * Detaches both the holder and the surface output from the player.
     */
    public void clearSurface() {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
            mediaPlayer.setSurface(null);
        }
    }

    /**
     * When flag is false the target survives. For example, a target of 3 stays set, so the next
     * successful preparation starts playback automatically.
     */
    public void release(boolean flag) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                // The field is cleared so the next openVideo creates a fresh MediaPlayer.
                mediaPlayer = null;
                currentState = 0;
                if (flag) {
                    targetState = 0;
                }
            }
        } catch (Exception ex) {
            ex.getMessage();
        }
    }
}
