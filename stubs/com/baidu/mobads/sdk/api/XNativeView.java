// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: plays a native ad's video; here there is no video to play, so render only reports the start.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private final FeedPortraitVideoView mVideoView;
    private NativeResponse nativeItem;
    private INativeVideoListener listener;
    private boolean mute;

    public XNativeView(Context context) {
        super(context);
        mVideoView = new FeedPortraitVideoView(context);
        addView(mVideoView);
    }

    public void setVideoMute(boolean mute) {
        this.mute = mute;
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (listener != null) {
            listener.onRenderingStart();
        }
    }

    public void pause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    public void resume() {
        if (listener != null) {
            listener.onResume();
        }
    }
}
