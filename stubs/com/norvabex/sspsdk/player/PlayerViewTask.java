// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: a task of a player
// view, which DelayedCallback pushes its progress through.
package com.norvabex.sspsdk.player;

public class PlayerViewTask {
    public final PlayerView playerView;

    public PlayerViewTask(PlayerView playerView) {
        this.playerView = playerView;
    }
}
