/*
 * Callback given the player and its new PlayerState after a change.
 */
package app.player;

import com.alimm.tanx.core.view.player.core.PlayerState;

public interface StateListener {
    void onStateChanged(Player player, PlayerState newState);
}
