// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: its video player view. The stand-in
// plays nothing: a prepare ends in the ERROR state (the splash then shows its image).
package com.ixvovo.openadsdk.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ixvovo.openadsdk.player.core.InsightPlayer;
import com.ixvovo.openadsdk.player.core.PlayerPositionListener;
import com.ixvovo.openadsdk.player.core.PlayerState;
import com.ixvovo.openadsdk.player.core.PlayerStateListener;

public class InsightPlayerView extends FrameLayout {
    private PlayerStateListener stateListener;
    private PlayerPositionListener positionListener;
    private InsightPlayer player;
    private String dataSource;
    private int volume;
    private PlayerState state = PlayerState.IDLE;

    public InsightPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnVideoStateChangeListener(PlayerStateListener listener) {
        stateListener = listener;
    }

    public void setOnVideoPositionListener(PlayerPositionListener listener) {
        positionListener = listener;
    }

    public void setInsightPlayer(InsightPlayer player) {
        this.player = player;
    }

    public void setDataSource(String url) {
        dataSource = url;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void prepare() {
        setState(PlayerState.ERROR);
    }

    public boolean isPlaying() {
        return state == PlayerState.STARTED;
    }

    public void start() {
        if (state == PlayerState.PREPARED || state == PlayerState.PAUSED) {
            setState(PlayerState.STARTED);
        }
    }

    public void pause() {
        if (state == PlayerState.STARTED) {
            setState(PlayerState.PAUSED);
        }
    }

    public void stop() {
        if (state != PlayerState.IDLE && state != PlayerState.ERROR) {
            setState(PlayerState.STOPPED);
        }
    }

    public void release() {
        state = PlayerState.IDLE;
    }

    private void setState(PlayerState newState) {
        state = newState;
        if (stateListener != null) {
            stateListener.onStateChanged(player, newState);
        }
    }
}
