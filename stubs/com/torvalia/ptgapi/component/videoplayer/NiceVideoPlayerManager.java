// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the one player that may play at a time.
package com.torvalia.ptgapi.component.videoplayer;

public class NiceVideoPlayerManager {
    private static final NiceVideoPlayerManager INSTANCE = new NiceVideoPlayerManager();
    public NiceVideoPlayer player;

    public static NiceVideoPlayerManager instance() {
        return INSTANCE;
    }

    public void releaseNiceVideoPlayer() {
        if (player != null) {
            player.release();
        }
    }
}
