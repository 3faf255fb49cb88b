package ann.bm.dd.splash;

import android.media.MediaPlayer;

/**
 * Splash view video play mode，this class is used to adjust the view to the video size.
 */
public class VideoSizeListener implements MediaPlayer.OnPreparedListener {

    public final SplashAdView presenter;

    public VideoSizeListener(SplashAdView presenter) {
        this.presenter = presenter;
    }

    /**
     * When the video is prepared, the view is sized to its frame and success (1) is sent to the
     * view's callback.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        int videoHeight = mp.getVideoHeight();
        int videoWidth = mp.getVideoWidth();
        SplashAdView.fitViewToScreen(presenter, mp.getVideoWidth(), mp.getVideoHeight());
        SplashAdView.notifyCallback(presenter, 1);
    }

}
