/*
 * A splash ad view that plays an ad's video source muted and looping, with a still frame from the
 * video shown over it until the player is ready. init inflates the layout and looks up the player,
 * cover image, hot area and shake views. setAd then attaches a hidden controller, registers
 * prepared and error callbacks, starts playback, and loads a frame from the video as the cover
 * before handing the click views to CallManager. Render success or failure goes to
 * adRenderListener. destroy and window detach release the player through
 * NiceVideoPlayerManager.instance().
 */
package com.torvalia.ptgapi.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.torvalia.adsdk.lib.helper.CallManager;
import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.ptgapi.R;
import com.torvalia.ptgapi.component.videoplayer.NiceVideoPlayer;
import com.torvalia.ptgapi.component.videoplayer.NiceVideoPlayerManager;
import com.torvalia.ptgapi.component.videoplayer.PtgVideoPlayerController;
import com.torvalia.ptgapi.utils.MediaUtils;

public class SplashVideoView extends BaseCustomView {
    private TextView ptgSplashHotArea;

    private NiceVideoPlayer ptgVideoView;

    private ImageView ptgSplashImage;


    private LinearLayout ptgSplashShakeLayout;

    private ImageView ptgSplashShakeIv;

    private VideoPreparedListener preparedListen;

    /**
     * Starts as an empty string so a null ad gives the controller and frame lookup "" rather than
     * null; a later null ad keeps the previous path.
     */
    private String path = "";

    public SplashVideoView(Context context) {
        super(context);
        initAttr(null, 0);
    }

    public SplashVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs, 0);
    }

    @SuppressLint("NewApi")
    public SplashVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs, defStyleAttr);
    }

    @Override
    public void initAttr(AttributeSet attrs, int defStyleAttr) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void init(Context context) {
        // Inflated without a parent, so the sizing comes only from the MATCH_PARENT params given
        // to addView below.
        mRoot = LayoutInflater.from(context).inflate(R.layout.ptg_splash_video_view, null);
        ptgVideoView = (NiceVideoPlayer) mRoot.findViewById(R.id.ptgVideoView);
        ptgSplashImage = (ImageView) mRoot.findViewById(R.id.ptgSplashImage);
        ptgSplashHotArea = (TextView) mRoot.findViewById(R.id.ptgSplashHotArea);
        ptgSplashShakeLayout = (LinearLayout) mRoot.findViewById(R.id.ptgSplashShakeLayout);
        ptgSplashShakeIv = (ImageView) mRoot.findViewById(R.id.ptgSplashShakeIv);
        addView(mRoot, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        initShakeAnim();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    @Override
    public void startAnimation() {
        // The shake animation starts 300 ms after this call, queued on this view.
        postDelayed(() -> startShakeAnim(ptgSplashShakeIv), 300);
    }

    @Override
    public void destroy() {
        super.destroy();
        destroyShakeAnim(ptgSplashShakeIv);
        // The cover is shown again and the video hidden before the player is paused and released,
        // so the still image covers the space the video used.
        if (ptgSplashImage != null) {
            ptgSplashImage.setVisibility(VISIBLE);
        }
        if (ptgVideoView != null) {
            ptgVideoView.setVisibility(INVISIBLE);
            ptgVideoView.pause();
            ptgVideoView.release();
        }
        // Also runs on window detach, so both paths may release through the manager.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }


    @Override
    public void setAd(Ad ad) {
        if (ad != null) {
            path = ad.getSrc();
        }
        PtgVideoPlayerController controller = new PtgVideoPlayerController(getContext());
        ptgVideoView.setController(controller);
        // The controller only carries the URL; hiding it keeps playback controls off the splash.
        controller.setVisibility(View.GONE);
        controller.setUrl(path);
        ptgVideoView.setOnPreparedListener(player -> {
            // The video repeats silently for as long as the splash stays up.
            player.setLooping(true);
            player.setVolume(0, 0);
            if (preparedListen != null) {
                preparedListen.onPrepared(player);
            }
            if (adRenderListener != null) {
                adRenderListener.onAdRenderSuccess(this);
            }
            if (ptgSplashImage != null) {
                // The cover is hidden 180 ms after prepare, so it stays up briefly while playback
                // begins.
                ptgSplashImage.postDelayed(() -> {
                    if (ptgSplashImage != null) {
                        ptgSplashImage.setVisibility(GONE);
                    }
                }, 180);
            }
        });
        ptgVideoView.setOnErrorListener(new NiceVideoPlayer.OnErrorListener() {

            // Ensures at most one onAdRenderFail call across both callbacks; for example, an error
            // then a timeout reports only code 50009.
            public boolean failCallback;

            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                if (adRenderListener != null) {
                    if (!failCallback) {
                        failCallback = true;
                        adRenderListener.onAdRenderFail(SplashVideoView.this, 50009, new RuntimeException("Video 运行错误 code : " + what + " extra : " + extra));
                    }
                }
                return false;
            }

            @Override
            public void onTimeout() {
                if (adRenderListener != null) {
                    if (!failCallback) {
                        failCallback = true;
                        adRenderListener.onAdRenderFail(SplashVideoView.this, 50007, new RuntimeException("Video timeout"));
                    }
                }
            }
        });
        ptgVideoView.start();
        MediaUtils.getImageForVideo(path, new MediaUtils.OnLoadVideoImageListener() {
            @Override
            public void onLoadImage(Bitmap bitmap) {
                if (ptgSplashImage != null && bitmap != null) {
                    ptgSplashImage.setImageBitmap(bitmap);
                    ptgSplashImage.setVisibility(View.VISIBLE);
                }
                // Runs even when no frame was loaded, so click handling is set up whether or not a
                // cover image exists; ad may be null here.
                CallManager.callShowControlView(getContext(), SplashVideoView.this, ad, ptgVideoView, ptgSplashHotArea, ptgSplashShakeLayout, adClickListener);
            }
        });
    }

    /**
     * Read when the player reports prepared, so it takes effect if set any time before that, even
     * after setAd.
     */
    public void setPreparedListen(VideoPreparedListener preparedListen) {
        this.preparedListen = preparedListen;
    }


    /**
     * Receives the MediaPlayer after looping and zero volume are applied, before the
     * render-success callback.
     */
    public interface VideoPreparedListener {
        void onPrepared(MediaPlayer player);
    }
}
