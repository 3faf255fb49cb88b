// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: told of its player's play position.
package com.ixvovo.openadsdk.player.core;

public interface PlayerPositionListener {
    void onPositionChanged(int playPos);
}
