// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the states of its video player.
package com.ixvovo.openadsdk.player.core;

public enum PlayerState {
    IDLE, PREPARED, COVERED, STARTED, PAUSED, STOPPED, COMPLETED, ERROR
}
