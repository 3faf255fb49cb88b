// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: its video player engine; the code only
// hands it on to the player view.
package com.ixvovo.openadsdk.player.core;

public class InsightPlayer implements MediaPlayerController {
}
