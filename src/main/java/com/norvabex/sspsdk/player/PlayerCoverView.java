/*
 * Overlay drawn over a video player that shows a cover image, a dimmed loading layer, a spinner
 * and a centred play button, and switches them as player states arrive. setVideoPlayer() must run
 * first, because the control methods return early while no player is attached, and it also caches
 * the player's state listener. State codes reported through onPlayStateChanged() change the
 * children's visibility and are then forwarded to the player's PlayerStatusHandler. Viewport
 * updates report either status 11 or progress.
 */
package com.norvabex.sspsdk.player;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import ann.bm.dd.listener.PlayerStateListener;
import ann.bm.dd.media.Placeholder;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.ad.listener.PlayerStatusHandler;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

public class PlayerCoverView extends BannerPlayerBase {
    public Placeholder player;
    public PlayerStateListener stateListener;

    /**
     * Used here only to read the device music volume in syncVolume(); no listener is registered on
     * it.
     */
    public final ClingRequest volumeMonitor;
    public final QYNiceImageView coverImage;           // 视频封面图
    public final ImageView loadingOverlay;             // 加载时背景蒙层
    public final ProgressBar loadingProgress;          // 加载中图标
    public final ImageView playButton;                 // 中间暂停/播放按钮

    public PlayerCoverView(Context context, String coverUrl) {
        super(context);
        this.volumeMonitor = new ClingRequest(context);

        coverImage = new QYNiceImageView(context);
        coverImage.setId(R.id.qy_trueview_cover_img);
        coverImage.setImageUrl(coverUrl);
        coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // -1 is MATCH_PARENT. Children are added in the order cover, overlay, spinner, button, and
        // FrameLayout draws later children on top, so the button and spinner sit above the cover.
        addView(coverImage, new FrameLayout.LayoutParams(-1, -1));

        loadingOverlay = new ImageView(context);
        loadingOverlay.setId(R.id.qy_loading_overlay_id);
        loadingOverlay.setImageResource(R.color.qy_text_color_black_35alpha);
        addView(loadingOverlay, new FrameLayout.LayoutParams(-1, -1));

        loadingProgress = new ProgressBar(context);
        loadingProgress.setId(R.id.qy_loading_img_id);
        loadingProgress.setIndeterminateDrawable(getResources().getDrawable(R.drawable.qy_player_loading_1));
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(
                DisplayUtils.dp2px(context, 43.0F),
                DisplayUtils.dp2px(context, 43.0F)
        );
        progressParams.gravity = Gravity.CENTER;
        addView(loadingProgress, progressParams);

        playButton = new ImageView(context);
        playButton.setImageResource(R.drawable.qy_ic_player_center_start);
        FrameLayout.LayoutParams playParams = new FrameLayout.LayoutParams(
                DisplayUtils.dp2px(context, 60.0F),
                DisplayUtils.dp2px(context, 60.0F)
        );
        playParams.gravity = Gravity.CENTER;
        // Starts hidden; only state 5 shows it and state 4 hides it again.
        playButton.setVisibility(GONE);
        addView(playButton, playParams);
    }

    public void refreshState() {
        if (player == null) {
            return;
        }

        // Idle players fall through to togglePlayPause(); loaded, buffering or playing ones
        // resume; stopped, ready, error or paused ones toggle; any other state leaves the player
        // untouched.
        if (!((PlayerView) player).isIdle()) {
            if (((PlayerView) player).isLoaded() ||
                    ((PlayerView) player).isBuffering() ||
                    ((PlayerView) player).isPlaying()) {
                ((PlayerView) player).resume();
                return;
            }
            if (!((PlayerView) player).isStopped() &&
                    !((PlayerView) player).isReady() &&
                    !((PlayerView) player).isError() &&
                    !((PlayerView) player).isPaused()) {
                return;
            }
        }

        ((PlayerView) player).togglePlayPause();
    }

    @Override
    public void onSizeChanged(int width, int height) {
    }

    @Override
    public void onPlayRequested() {
        hideLoading();
        coverImage.setVisibility(VISIBLE);
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onPlayStateChanged(int state) {
        // -1 and 8 bring the cover back with loading hidden, 4 hides the cover and play button,
        // and 5 shows the play button; other codes change no view but are still forwarded below.
        switch (state) {
            case -1:
            case 8:
                hideLoading();
                coverImage.setVisibility(VISIBLE);
                break;
            case 5:
                playButton.setVisibility(VISIBLE);
                break;
            case 4:
                hideLoading();
                coverImage.setVisibility(INVISIBLE);
                playButton.setVisibility(GONE);
                break;
        }
        // Reads the listener from the player on each call rather than using the cached field.
        PlayerStateListener stateListener = ((PlayerView) player).getStateListener();
        if (stateListener != null) {
            ((PlayerStatusHandler) stateListener).onPlayerStatus(state);
        }
    }

    @Override
    public void onViewportChanged(int first, int second, int action, int state) {
        if (stateListener == null) return;

        // Example: second 30 with action 10 reports status 11; action 30 or more reports progress
        // 30, but only while the player is loaded.
        if (action < second) {
            ((PlayerStatusHandler) stateListener).onPlayerStatus(11);
        } else {
            if (((PlayerView) player).isLoaded()) {
                ((PlayerStatusHandler) stateListener).onProgress(second);
            }
        }
    }

    /**
     * Mutes playback: both channels go to 0.
     */
    public void resetProgress() {
        if (player == null) return;
        ((PlayerView) player).setVolume(0.0F, 0.0F);
    }

    public void showIfNeeded() {
        if (player == null) return;

        // Unlike refreshState(), loaded, buffering and playing players are left alone here;
        // checkPlayingState() handles those.
        if (((PlayerView) player).isIdle() || ((PlayerView) player).isStopped() || ((PlayerView) player).isError() ||
                ((PlayerView) player).isPaused() || ((PlayerView) player).isReady()) {
            ((PlayerView) player).togglePlayPause();
        }
    }

    public void checkPlayingState() {
        if (player == null) return;

        if (((PlayerView) player).isLoaded() ||
                ((PlayerView) player).isBuffering() ||
                ((PlayerView) player).isPlaying()) {
            ((PlayerView) player).resume();
        }
    }

    public void syncVolume() {
        if (player == null) return;
        // Passes the raw stream level from ClingRequest straight to both channels, including -1
        // when no AudioManager exists.
        float volume = volumeMonitor.getVolume();
        ((PlayerView) player).setVolume(volume, volume);
    }

    public void onDestroy() {
        if (player == null) return;
        ((PlayerView) player).release();
    }

    @Override
    public void setVideoPlayer(Placeholder player) {
        this.player = player;
        this.stateListener = ((PlayerView) player).getStateListener();
    }

    public final void hideLoading() {
        try {
            loadingProgress.setVisibility(GONE);
            loadingOverlay.setVisibility(GONE);
        } catch (Exception ignored) {
        }
    }
}
