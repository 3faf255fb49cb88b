package com.gaze.communal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjmore.taihe.R;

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

    // The player (ann.bm.dd.player.MediaPlayerControl) puts its picture, controls and gesture
    // layers into this view; these reach them.

    public View getGestureBrightnessLayout() {
        return findViewById(R.id.exo_video_audio_brightness_layout_my);
    }

    public View getGestureAudioLayout() {
        return findViewById(R.id.exo_video_audio_layout_my);
    }

    public View getGestureFastForwardLayout() {
        return findViewById(R.id.exo_video_fast_layout_my);
    }

    public void setTitle(String title) {
        TextView titleView = findViewById(R.id.exo_controls_title);
        if (titleView != null) titleView.setText(title);
    }

    /** Fullscreen shows the landscape control bar instead of the portrait one. */
    public void setFullscreen(boolean fullscreen) {
        View portrait = findViewById(R.id.exo_controller_bottom);
        View landscape = findViewById(R.id.rl_bottom_land);
        if (portrait != null) portrait.setVisibility(fullscreen ? View.GONE : View.VISIBLE);
        if (landscape != null) landscape.setVisibility(fullscreen ? View.VISIBLE : View.GONE);
    }
}
