// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of its
// video views: a MediaPlayer drawing on a VideoSurfaceView, the cover view, the buffering spinner,
// and whether it was released or has started rendering.
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

public abstract class BaseVideoView extends FrameLayout {
    /** The buffering spinner. */
    public static class ProgressIcon extends ProgressBar {
        public ProgressIcon(Context context) {
            super(context);
        }

        public void setVisible(boolean visible) {
            setVisibility(visible ? VISIBLE : GONE);
        }

        public void setAnimating(boolean animating) {
            setIndeterminate(animating);
        }
    }

    public final VideoSurfaceView surfaceView;
    public final ImageView closedView;
    public final ProgressIcon progressIcon;
    public MediaPlayer mediaPlayer;
    public boolean released;
    public boolean renderStarted;
    public boolean buffering;

    public BaseVideoView(Context context) {
        super(context);
        surfaceView = new VideoSurfaceView(context);
        closedView = new ImageView(context);
        progressIcon = new ProgressIcon(context);
        addView(surfaceView);
        addView(closedView);
        addView(progressIcon);
    }

    public void setDataSource(String url, String coverUrl) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                setInfoListener();
            }
            mediaPlayer.setDataSource(url);
        } catch (Exception e) {
            released = true;
        }
    }

    public abstract void setInfoListener();

    public void setBuffering(boolean buffering) {
        this.buffering = buffering;
        progressIcon.setVisible(buffering);
    }

    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        renderStarted = false;
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        released = true;
    }
}
