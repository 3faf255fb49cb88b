/*
 * Adds online-video behaviour on top of BaseVideoView: setting a data source also loads the mrl
 * image into closedView, and an info listener on the inherited mediaPlayer keeps progressIcon and
 * the buffering state in step with playback events. Any Throwable is sent to ErrorReporterManger
 * instead of being thrown to the caller.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.media.MediaPlayer;

import ann.bm.dd.log.AdLog;
import ann.bm.dd.download4.AdRequestManager;
import ann.bm.dd.report.ErrorReporterManger;

public final class EvvitraBaseVideoOnLineView extends BaseVideoView {


    public EvvitraBaseVideoOnLineView(Context context) {

        super(context);
    }

    @Override
    public final void reset() {
        super.reset();
    }

    @Override
    public final void release() {
        super.release();
    }

    @Override
    public final void setDataSource(String url, String mrl) {
        super.setDataSource(url, mrl);
        try {
            // Runs after super.setDataSource, so a failed image load is only reported and the data
            // source already set by the base stays in place.
            AdRequestManager.loadImage(closedView, mrl, new NoopAdListener());
        } catch (Throwable e) {
            ErrorReporterManger.getInstance().postMessageFaceBook(e);
        }

    }


    @Override
    public final void setInfoListener() {
        try {
            // The listener is installed only if mediaPlayer already exists, so this must be called
            // after the base creates the player; otherwise nothing happens.
            if (null != mediaPlayer) {
                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                        try {
                            // Once released is set, every info event is ignored, so the view is
                            // not touched after release.
                            if (released)
                                return false;
                            AdLog.log("EvvitraBaseVideoOnLineView onInfo() what=" + what + " extra=" + extra);
                            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) { // 开始缓冲
                                AdLog.log("EvvitraBaseVideoOnLineView showProgressIcon = true  9999");
                                if (null == progressIcon) return false;
                                else AdLog.log("EvvitraBaseVideoOnLineView showProgressIcon = true  77777");
                                progressIcon.setVisible(true);
                            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) { // 缓冲结束
                                if (null == progressIcon) return false;
                                else AdLog.log("EvvitraBaseVideoOnLineView showProgressIcon = false  100000");
                                progressIcon.setVisible(false);
                            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                AdLog.log("EvvitraBaseVideoOnLineView onInfo() MEDIA_INFO_VIDEO_RENDERING_START what=" + what);
                                // The flag and setBuffering(false) are applied even when
                                // progressIcon is null, unlike the buffering branches, which
                                // return early without it.
                                renderStarted = true;
                                if (null != progressIcon) {
                                    AdLog.log("EvvitraBaseVideoOnLineView showProgressIcon = false  88888");
                                    progressIcon.setVisible(false);
                                    progressIcon.setAnimating(false);
                                }
                                setBuffering(false);
                            }
                        } catch (Throwable e) {
                            ErrorReporterManger.getInstance().postMessageFaceBook(e);
                        }
                        // Every event, handled or not, is reported back to MediaPlayer as not
                        // handled.
                        return false;
                    }

                });

            }
        } catch (Throwable e) {
            ErrorReporterManger.getInstance().postMessageFaceBook(e);
        }
    }


}
