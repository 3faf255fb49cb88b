/*
 * Inflates its layers into itself and drives them by view id. Each setter looks the view up with
 * findViewById and changes its visibility, and the getters report whether a layer is VISIBLE. Any
 * id that the inflated layout or the player hasn't added is skipped, so every call tolerates an
 * absent view. The same lookups reach the player's controls, to set the title and the shown
 * position and to switch between the portrait and landscape bars.
 */
package com.gaze.communal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerControlView;

import java.util.Locale;

import com.hjmore.taihe.R;

/**
 * The player view of the detail and downloaded-video pages (exo_play_context_id); the pages lay it
 * out and hand it to the ad and barrage code. Over the picture it holds the detail page's state
 * layers (cast, rewarded ad, error, verification, loading, tip, cover, share); a layer that is
 * shown comes to the front. Visibilities are View.VISIBLE, View.GONE and the like.
 */
public class VideoPlayerView extends FrameLayout {

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layers become direct children of this view, alongside what
        // the player adds later.
        LayoutInflater.from(context).inflate(R.layout.exo_spectate_player_layers, this, true);
    }

    /**
     * An absent layer is ignored. Showing a layer moves it to the end of the child order, so the
     * most recently shown layer draws on top. For example, showing the error layer after the
     * loading layer puts the error layer above it.
     */
    private void setLayer(int id, int visibility) {
        View layer = findViewById(id);
        if (layer == null) return;
        layer.setVisibility(visibility);
        // Hiding a layer leaves the child order as it is; only a later show moves a layer forward
        // again.
        if (visibility == View.VISIBLE) layer.bringToFront();
    }

    /**
     * INVISIBLE and GONE both count as not shown, and an absent layer reads as false.
     */
    private boolean isLayerShown(int id) {
        View layer = findViewById(id);
        return layer != null && layer.getVisibility() == View.VISIBLE;
    }

    /** The cast layer: device name, cast state, change device and leave the cast. */
    public void setLeLinkState(int visibility) {
        setLayer(R.id.exo_player_lelink_layout, visibility);
    }

    public boolean getLeLinkVisibilty() {
        return isLayerShown(R.id.exo_player_lelink_layout);
    }

    /** The layer that asks for a rewarded ad before playing on. */
    public void setAdRewardVisibility(int visibility) {
        setLayer(R.id.exo_player_ad_reward_layout, visibility);
    }

    /**
     * Another name for setAdRewardVisibility.
     */
    public void setAdRewardState(int visibility) {
        setAdRewardVisibility(visibility);
    }

    public boolean getAdRewardVisibilty() {
        return isLayerShown(R.id.exo_player_ad_reward_layout);
    }

    /** The error layer, with retry and change-line buttons. */
    public void setErrorViewVisibility(int visibility) {
        setLayer(R.id.exo_player_error_layout, visibility);
    }

    /** Shows the error layer in place of the loading one. */
    public void showError() {
        // The loading layer is hidden first, then the error layer is shown and brought to the
        // front.
        setLoadingViewVisibility(View.GONE);
        setErrorViewVisibility(View.VISIBLE);
    }

    public boolean getErrorVisibilty() {
        return isLayerShown(R.id.exo_player_error_layout);
    }

    /** The layer that asks the viewer to pass the verification before playing on. */
    public void setVerifyErrorState(int visibility) {
        setLayer(R.id.exo_player_verify_layout, visibility);
    }

    public boolean getVerifyErrorStateVisibilty() {
        return isLayerShown(R.id.exo_player_verify_layout);
    }

    /** The verification page inside the verification layer. */
    public void updateVerifyState(int visibility) {
        // Sets visibility only, without bringToFront, so the page keeps its place inside its
        // layer.
        View page = findViewById(R.id.wb_verify);
        if (page != null) page.setVisibility(visibility);
    }

    public void setLoadingViewVisibility(int visibility) {
        setLayer(R.id.exo_player_loading_layout, visibility);
    }

    /**
     * Another name for setLoadingViewVisibility.
     */
    public void setLoadingState(int visibility) {
        setLoadingViewVisibility(visibility);
    }

    /** The tip shown instead of the loader while the video downloads. */
    public void setTipState(int visibility) {
        setLayer(R.id.exo_player_tip_layout, visibility);
    }

    public void setCoverVisibility(int visibility) {
        setLayer(R.id.exo_player_cover, visibility);
    }

    /** The layer that asks for a share before playing on. */
    public boolean getShareStateVisibilty() {
        return isLayerShown(R.id.exo_player_share_layout);
    }

    public void updateVideoTitle(int visibility) {
        // Like updateVerifyState, this changes visibility without reordering anything.
        View title = findViewById(R.id.exo_controls_title);
        if (title != null) title.setVisibility(visibility);
    }

    /** The control bar the player put into this view, or null before it has. */
    public PlayerControlView getPlaybackControlView() {
        // Scans only direct children and returns the first PlayerControlView; a control bar nested
        // deeper isn't found.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof PlayerControlView) return (PlayerControlView) getChildAt(i);
        }
        return null;
    }

    /** Shows the given position (ms) on the control bar. */
    public void setPlaybackPosition(long positionMs) {
        TextView position = findViewById(R.id.exo_position);
        if (position != null) {
            // Minutes aren't capped at 59 and there is no hour field. For example, 125400 ms gives
            // 125 s, shown as "02:05", and 3600000 ms shows as "60:00".
            long seconds = positionMs / 1000;
            position.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }
        View progress = findViewById(R.id.exo_progress);
        // Progress is set in milliseconds, so the bar's max must be in milliseconds too. The int
        // cast wraps positions above Integer.MAX_VALUE ms. ExoDefaultTimeBar passes the SeekBar
        // check.
        if (progress instanceof SeekBar) ((SeekBar) progress).setProgress((int) positionMs);
    }

    public void seekTo(long positionMs) {
        // Only updates the shown position and the progress bar; nothing here reaches the player
        // itself.
        setPlaybackPosition(positionMs);
    }

    // The player (ann.bm.dd.player.MediaPlayerControl) puts its picture, controls and gesture
    // layers into this view; these reach them.

    public View getGestureBrightnessLayout() {
        // These gesture getters return null until the player has added the matching layout.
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
        // Each bar is checked on its own, so one absent bar doesn't stop the other from switching.
        // With fullscreen true, the portrait bar is GONE and the landscape bar is VISIBLE.
        View portrait = findViewById(R.id.exo_controller_bottom);
        View landscape = findViewById(R.id.rl_bottom_land);
        if (portrait != null) portrait.setVisibility(fullscreen ? View.GONE : View.VISIBLE);
        if (landscape != null) landscape.setVisibility(fullscreen ? View.VISIBLE : View.GONE);
    }
}
