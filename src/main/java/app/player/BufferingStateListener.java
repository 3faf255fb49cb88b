/*
 * Callback that is told when a player's buffering state changes.
 */
package app.player;

import com.alimm.tanx.core.view.player.core.PlayerBufferingState;

public interface BufferingStateListener {
    void onBufferingStateChanged(PlayerBufferingState state);
}
