// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: told of its player's state changes.
package com.ixvovo.openadsdk.player.core;

public interface PlayerStateListener {
    void onStateChanged(MediaPlayerController controller, PlayerState state);
}
