// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the handle through which
// app.player2.VideoPlayer reaches the ad video view it plays for.
package com.norvabex.sspsdk.core.player;

import app.player2.MediaHandle;

import com.norvabex.sspsdk.player3.VideoPlayerView2;

public class PlayerBridge implements MediaHandle {
    public final VideoPlayerView2 view;

    public PlayerBridge(VideoPlayerView2 view) {
        this.view = view;
    }
}
