/*
 * Abstract FrameLayout base for a banner video player view. It holds a public Placeholder
 * reference and declares the callbacks a subclass implements: preparation, play-state changes,
 * viewport and size changes, play requests and player assignment.
 */
package com.norvabex.sspsdk.player;

import android.content.Context;
import android.widget.FrameLayout;

import ann.bm.dd.media.Placeholder;

public abstract class BannerPlayerBase extends FrameLayout {
    public Placeholder playerPresenter;

    public BannerPlayerBase(Context context) {
        super(context);
    }

    public abstract void onPrepared();

    public abstract void onPlayStateChanged(int playState);

    public abstract void onViewportChanged(int top, int left, int right, int bottom);

    public abstract void onSizeChanged(int w, int h);

    public abstract void onPlayRequested();

    public abstract void setVideoPlayer(Placeholder presenter);
}
