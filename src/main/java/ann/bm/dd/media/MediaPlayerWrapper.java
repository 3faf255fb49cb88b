/*
 * Wraps one Android MediaPlayer so that every operation on it is posted, in order, to
 * backgroundHandler, while the player's callbacks are passed on to a Marker listener by posting
 * them to the player scheduler. A second handler holds at most one timeout message (110). It is
 * armed when a source starts preparing and when buffering starts. If it fires before prepare or
 * buffering end, it marks the wrapper timed out and reports MEDIA_ERROR_TIMED_OUT through onError.
 * Callers construct the wrapper, call setDataSource (which also prepares), then start, pause,
 * seekTo and setSurface as needed, and release last; operations queued after release find null and
 * do nothing. Failures inside most operations are logged and reach the listener as onError(-1, 0).
 */
package ann.bm.dd.media;

import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.util.AppUtils2;
import ann.bm.dd.util.SdkLogger;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers itself as all six listeners on the player it creates. Each callback is passed on to
 * the listener, and only onInfo and onPrepared also manage the timeout message.
 */
public class MediaPlayerWrapper implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * In milliseconds: 20 * 1000 gives 20 seconds for preparing or for one buffering stall. The
     * field is static, so the limit is shared by every instance.
     */
    public static int bufferTimeout = 20 * 1000;
    /**
     * Written by setDataSource and used only as a prefix in log lines; it is 0 until the first
     * source is set.
     */
    public int sourceType = 0;
    /**
     * Written on the backgroundHandler thread when the player is created and released, but read on
     * the caller's thread by getCurrentPosition and getDuration, so those reads can see null.
     */
    public MediaPlayer mediaPlayer = null;
    /**
     * With a null listener every callback is a no-op, although the player itself still runs.
     */
    public Marker listener = null;
    /**
     * Set by handleTimeout and cleared by setDataSource for each new source; while it is true,
     * onPrepared passes nothing on.
     */
    public final AtomicBoolean timedOut = new AtomicBoolean(false);

    /**
     * Message 110 is the only timeout. It is armed after prepareAsync and on buffering start. It
     * is removed on buffering end, on prepare and by cancelTimeout.
     */
    public final Handler timeoutHandler = new Handler(Schedulers2.getPlayerCallbackLooper()) {
        // Runs on the player-callback looper; any message other than 110 is ignored.
        @Override
        public void handleMessage(Message msg) {
            final int sourceType = MediaPlayerWrapper.this.sourceType;
            switch (msg.what) {
                // 110: 准备或缓冲超时
                case 110:
                    handleTimeout();
                    break;
            }
        }
    };

    /**
     * Runs every MediaPlayer operation in the order it was posted, so calls made straight after
     * construction still run after the player exists.
     */
    public final Handler backgroundHandler = new Handler(Schedulers2.getSecondaryPlayerCallbackLooper());

    public MediaPlayerWrapper(Marker listener) {
        this.listener = listener;
        // The player is created asynchronously; mediaPlayer stays null until this post has run.
        this.createPlayer();
    }

    public static MediaPlayer getMediaPlayer(MediaPlayerWrapper wrapper) {
        return wrapper.mediaPlayer;
    }

    public static int getSourceType(MediaPlayerWrapper wrapper) {
        return wrapper.sourceType;
    }

    public static int getBufferTimeout() {
        return bufferTimeout;
    }

    public void setBufferTimeout(int bufferTimeout) {
        // Zero or negative values are ignored. A new value applies to timers armed afterwards on
        // every instance.
        if (bufferTimeout > 0) {
            MediaPlayerWrapper.bufferTimeout = bufferTimeout;
        }
    }

    /**
     * Configures a new MediaPlayer with the music stream, keeps the screen on while playing and
     * registers this wrapper as every listener.
     */
    public final void createPlayer() {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setScreenOnWhilePlaying(true);
                mediaPlayer.setOnPreparedListener(MediaPlayerWrapper.this);
                mediaPlayer.setOnCompletionListener(MediaPlayerWrapper.this);
                mediaPlayer.setOnBufferingUpdateListener(MediaPlayerWrapper.this);
                mediaPlayer.setOnErrorListener(MediaPlayerWrapper.this);
                mediaPlayer.setOnInfoListener(MediaPlayerWrapper.this);
                mediaPlayer.setOnVideoSizeChangedListener(MediaPlayerWrapper.this);
            }
        });
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (listener != null) {
            // Posted rather than called directly, so the listener runs on the player scheduler and
            // not on the MediaPlayer callback thread; the percent is dropped.
            Schedulers2.getPlayerScheduler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onBufferingUpdate();
                }
            });
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (listener != null) {
            Schedulers2.getPlayerScheduler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onCompletion();
                }
            });
        }
    }

    @Override
    public boolean onError(final MediaPlayer mp, final int what, final int extra) {
        // Also the path for errors the wrapper raises itself: what -1 from failed operations and
        // MEDIA_ERROR_TIMED_OUT from the timeout, where mp may be null.
        if (listener != null) {
            Schedulers2.getPlayerScheduler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(what, extra);
                }
            });
        }
        // Returning true marks the error as handled, so MediaPlayer does not follow it with
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(final MediaPlayer mp, final int what, final int extra) {
        // Every info code is passed on, but only what; extra is dropped.
        if (listener != null) {
            Schedulers2.getPlayerScheduler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onInfo(what);
                }
            });
        }

        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            // Each stall gets its own deadline; a stall longer than bufferTimeout is reported as a
            // timeout error.
            timeoutHandler.sendEmptyMessageDelayed(110, bufferTimeout);

        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            // Because preparing and buffering share message 110, buffering end also cancels a
            // preparing deadline that is still pending.
            timeoutHandler.removeMessages(110);

        }

        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // After a timeout has been reported, a late prepare is dropped, so the listener sees only
        // the timeout error.
        if (listener != null && !timedOut.get()) {
            // Prepare ends the preparing deadline armed by setDataSource.
            timeoutHandler.removeMessages(110);
            Schedulers2.getPlayerScheduler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onPrepared();
                }
            });
        }
    }

    @Override
    public void onVideoSizeChanged(final MediaPlayer mp, final int width, final int height) {
        if (listener != null) {
            Schedulers2.getPlayerScheduler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onVideoSizeChanged(width, height);
                }
            });
        }
    }


    /**
     * Runs on the caller's thread, not on backgroundHandler. Returns 0 before the player exists,
     * after release, or when the player throws.
     */
    public int getCurrentPosition() {
        int progress = 0;
        try {
            if (mediaPlayer != null) {
                progress = mediaPlayer.getCurrentPosition();
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_media", sourceType + ", getCurrentPosition: ", e);
        }
        return progress;
    }

    /**
     * Like getCurrentPosition, it runs on the caller's thread and falls back to 0 when the player
     * is null or throws.
     */
    public int getDuration() {
        int duration = 0;
        try {
            if (mediaPlayer != null) {
                duration = mediaPlayer.getDuration();
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_media", sourceType + ", getDuration: ", e);
        }
        return duration;
    }


    public void pause() {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", start: ", e);
                    // Failures reach the listener as onError with what -1 and extra 0.
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    public void release() {
        // Runs at once on the caller's thread, so a pending timeout cannot fire while the release
        // waits in the queue.
        cancelTimeout();
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Detaches the surface before releasing the player.
                    mediaPlayer.setSurface(null);
                    mediaPlayer.release();
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", release: ", e);
                }
                // Operations still queued after this see null and skip the player.
                mediaPlayer = null;
            }
        });
    }

    public void seekTo(final long position) {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        // From API 26, SEEK_CLOSEST lands on the exact position rather than a
                        // nearby sync frame. Older versions take the position as an int of
                        // milliseconds.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            mediaPlayer.seekTo(position, MediaPlayer.SEEK_CLOSEST);
                        } else {
                            // The cast keeps only the low 32 bits, so positions above
                            // Integer.MAX_VALUE milliseconds (about 24.8 days) do not reach the
                            // player intact.
                            mediaPlayer.seekTo((int) position);
                        }
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", start: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Unlike start, pause and seekTo, a failure here is only logged and is not reported to the
     * listener.
     */
    public void setSurface(final Surface sur) {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.setSurface(sur);
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", start: ", e);
                }
            }
        });
    }

    /**
     * Queued like the other operations; the work is done by VolumeSetter, which receives this
     * wrapper and the volume.
     */
    public void setVolume(final float volume) {
        backgroundHandler.post(new VolumeSetter(this, volume));
    }

    public void start() {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", start: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Cancels the timeout at once, like release; a failing stop is only logged and not reported to
     * the listener.
     */
    public void stop() {
        cancelTimeout();
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mediaPlayer.stop();
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", stop: ", e);
                }
            }
        });
    }

    /**
     * Prepares the current source without arming the timeout; setDataSource already prepares and
     * arms it itself.
     */
    public void prepareAsync() {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.prepareAsync();
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", prepareAsync: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Cancels the timeout first; timedOut keeps its value until the next setDataSource clears it.
     */
    public void reset() {
        cancelTimeout();
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_media", sourceType + ", reset: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }

    /**
     * Set before reporting, so an onPrepared that arrives afterwards is not forwarded.
     */
    private void handleTimeout() {
        timedOut.set(true);
        // Reaches the listener as MEDIA_ERROR_TIMED_OUT with extra 0.
        onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_TIMED_OUT, 0);
    }

    /**
     * Removes a pending timeout and does nothing when none is pending; it leaves timedOut
     * unchanged.
     */
    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(110)) {
            timeoutHandler.removeMessages(110);
        }
    }

    // 异步
    public void setDataSource(int sourceType, final String data) {
        // Set at once, before the queued work, so log lines from calls made after this one carry
        // the new value.
        this.sourceType = sourceType;
        SdkLogger.log("ssp_player", sourceType + ", data: " + data, null);
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mediaPlayer != null) {
                        // Each source gets a User-Agent header built from the device user agent, a
                        // player tag and the app version name.
                        Map<String, String> headers = new HashMap<>();
                        headers.put("User-Agent", DeviceInfo.getInstance().getUserAgent() + ";QYPlayer/Android/" + DeviceInfo.getInstance().getAppVersionName());
                        mediaPlayer.setDataSource(AppUtils2.getContext(), Uri.parse(data), headers);
                        // Preparing starts here, so callers do not need to call prepareAsync after
                        // setDataSource.
                        mediaPlayer.prepareAsync();

                        // Cleared for each new source, so a timeout from the previous source does
                        // not suppress this prepare.
                        timedOut.set(false);
                        // Removing first keeps at most one timeout pending.
                        timeoutHandler.removeMessages(110);
                        // The deadline counts from after prepareAsync is issued: with the default
                        // 20000 ms, no onPrepared within 20 seconds means a timeout error.
                        timeoutHandler.sendEmptyMessageDelayed(110, getBufferTimeout());

                    } else {
                        // Without a player, the call is reported as an error with what -1.
                        onError(mediaPlayer, -1, 0);
                    }
                } catch (Exception e) {
                    // A bad URI or a source the player rejects ends here as onError(-1, 0). The
                    // steps after the throwing call are skipped, so no timeout is armed and
                    // timedOut is not cleared.
                    SdkLogger.log("ssp_media", sourceType + ", setDataSource: ", e);
                    onError(mediaPlayer, -1, 0);
                }
            }
        });
    }
}
