// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: its video player; there is no video playback here, so start reports a timeout to the error listener.
package com.torvalia.ptgapi.component.videoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NiceVideoPlayer extends FrameLayout {
    private PtgVideoPlayerController controller;
    private OnPreparedListener preparedListener;
    private OnErrorListener errorListener;
    public boolean released;

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer player);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mediaPlayer, int what, int extra);

        void onTimeout();
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(PtgVideoPlayerController controller) {
        this.controller = controller;
        addView(controller);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    public void start() {
        if (errorListener != null) {
            errorListener.onTimeout();
        }
    }

    public void pause() {
    }

    public void release() {
        released = true;
        NiceVideoPlayerManager.instance().player = null;
    }
}
