// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the controller a player state change
// comes from; the code only hands it on.
package com.ixvovo.openadsdk.player.core;

public interface MediaPlayerController {
}
