// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: whether its player is buffering.
package com.alimm.tanx.core.view.player.core;

public enum PlayerBufferingState {
    BUFFERING_START,
    BUFFERING_END
}
