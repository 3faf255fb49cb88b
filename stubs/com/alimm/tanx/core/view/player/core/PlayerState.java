// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the states of its player.
package com.alimm.tanx.core.view.player.core;

public enum PlayerState {
    IDLE,
    PREPARING,
    PREPARED,
    STARTED,
    PAUSED,
    COMPLETED,
    ERROR,
    RELEASED
}
