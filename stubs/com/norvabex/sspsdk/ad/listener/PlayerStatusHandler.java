// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the player listener that is told
// each play state and progress of a cover view's player.
package com.norvabex.sspsdk.ad.listener;

import ann.bm.dd.listener.PlayerStateListener;

public interface PlayerStatusHandler extends PlayerStateListener {
    void onPlayerStatus(int status);

    void onProgress(int progress);
}
