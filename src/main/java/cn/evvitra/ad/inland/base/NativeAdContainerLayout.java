/*
 * Hosts an ad's video player and keeps its playback in step with the host's resume state and with
 * whether the view is on screen. When the base class reports a resume change, playback starts only
 * if the host has resumed and the view's rect is visible; otherwise it stops. The player's
 * exposure flag is set first, then its media player is started or stopped. Errors are passed to
 * ErrorReporter rather than thrown, so a failing player never breaks the host.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import ann.bm.dd.nativead.NativeAdData;
import ann.bm.dd.nativead.VideoListener;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;

public final class NativeAdContainerLayout extends BaseContainerLayout {
    //视频容器
    public VideoPlayer videoView;
    //视频监听
    public VideoListener videoListener;
    //视频监听
    public VideoListener evvitraVideoListener;

    public boolean muteFlag = false;

    public NativeAdContainerLayout(Context context) {
        super(context, null);
    }

    public NativeAdData getMvlionNativeAdData() {
        return null;
    }



    /**
     * A null argument is ignored, so an earlier listener stays set; setAdEvvitraVideoListener, by
     * contrast, accepts null and clears its field.
     */
    public void setAdVideoListener(VideoListener videoListener) {
        AdLog.d("EvvitraNativesContainerLayout setAdVideoListener- ");
        if (videoListener == null) {
            AdLog.d("EvvitraNativesContainerLayout evvitraBaseNativesVideoView null null- ");
            return;
        }
        this.videoListener = videoListener;
    }

    public void setAdEvvitraVideoListener(VideoListener evvitraVideoListener) {
        AdLog.d("EvvitraNativesContainerLayout setAdEvvitraVideoListener- ");
        this.evvitraVideoListener = evvitraVideoListener;
    }

    /**
     * Does nothing until videoView has been assigned.
     */
    public void setClosedVolumePlay(boolean close) {
        try {
            if (videoView == null) {
                return;
            }
            videoView.setClosedVolumePlay(close);
        } catch (Throwable error) {
            ErrorReporter.getInstance().report(error);
        }
    }


    /**
     * The base class handles the change first, so its state is current before isRectVisible is
     * read below.
     */
    @Override
    public final void onResumeChanged(boolean isResume) {
        try {
            super.onResumeChanged(isResume);
            AdLog.d("EvvitraNativesContainerLayout isResume=" + isResume + " isRectVisible=" + isRectVisible() + "  ");
            // Both conditions are needed to play: for example, resumed but scrolled off screen
            // takes the stop branch.
            if(isResume&&isRectVisible()){
                try {
                    // Returning here leaves the whole method, which is harmless because nothing
                    // follows the if/else.
                    if (videoView == null) {
                        return;
                    }
                    // The flag is set even when mediaPlayer is still null, so only the flag
                    // changes in that case.
                    videoView.setExposurePlay(true);
                    try {
                        AdLog.d("EvvitraVideoViewBaseGroup  startVideo");
                        VideoMediaPlayer mediaPlayer = videoView.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.startPlay();
                        }
                    } catch (Throwable error) {
                        ErrorReporter.getInstance().report(error);
                    }
                } catch (Throwable error) {
                    ErrorReporter.getInstance().report(error);
                }
            }else{
                try {
                    if (videoView == null) {
                        return;
                    }
                    // Mirrors the start branch: the exposure flag is cleared before playback is
                    // stopped.
                    videoView.setExposurePlay(false);
                    try {
                        AdLog.d("EvvitraVideoViewBaseGroup  stopVideo ");
                        VideoMediaPlayer mediaPlayer = videoView.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.stopPlay();
                        }
                    } catch (Throwable error) {
                        ErrorReporter.getInstance().report(error);
                    }
                } catch (Throwable error) {
                    ErrorReporter.getInstance().report(error);
                }
            }
        } catch (Throwable error) {
            ErrorReporter.getInstance().report(error);
        }

    }
}
