package com.gaze.communal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player view of the detail and downloaded-video pages (exo_play_context_id); the pages lay it
 * out and hand it to the ad and barrage code.
 */
public class VideoPlayerView extends FrameLayout {

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
