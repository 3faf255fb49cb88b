/*
 * Replaces the image step of FullScreenAdView with a VideoView: the view is built, wired and
 * stored as mainCreativeView at once, while success or failure reaches the callback later from the
 * player's listeners.
 */
package ann.bm.dd.fullscreen;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import ad.splash.SplashAdConfig;
import ann.bm.dd.creative.AdCreative;

import cn.evvitra.ad.inland.core.R;

/**
 * The full-screen ad of a video creative: the video plays muted, in a loop, where the image of
 * FullScreenAdView would be, and its first frame size sets the creative's ratio.
 */
public class VideoFullScreenAdView extends FullScreenAdView {

    public VideoFullScreenAdView(Context context, AdCreative adInfo, SplashAdConfig adListener,
                                 AdTracker reporter, ResultCallback<Boolean> callback) {
        super(context, adInfo, adListener, reporter, callback);
    }

    @Override
    public void initCreativeImage() {
        final VideoView videoView = new VideoView(getContext());
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping and volume are set on the prepared player because VideoView has no
                // setters for them.
                mp.setLooping(true);
                mp.setVolume(0F, 0F);
                // Guards against a zero size; e.g. a 1280×720 video gives a ratio of about 1.78.
                if (mp.getVideoWidth() > 0 && mp.getVideoHeight() > 0) {
                    aspectRatio = (float) mp.getVideoWidth() / mp.getVideoHeight();
                }
                videoView.start();
                // imageLoaded makes the callback fire once: whichever of prepare or error comes
                // first wins.
                if (imageLoaded.compareAndSet(false, true)) {
                    callback.onSuccess(Boolean.TRUE);
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (imageLoaded.compareAndSet(false, true)) {
                    callback.onError(9, "video play error:" + what);
                }
                // Returning true marks the error handled, so VideoView shows no error dialog and
                // skips its completion listener.
                return true;
            }
        });
        videoView.setVideoPath(adInfo.getPlayUrl());
        mainCreativeView = videoView;
        videoView.setId(R.id.qy_full_screen_main_creative);
    }
}
