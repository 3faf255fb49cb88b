/*
 * Callback for player errors that returns a boolean to its caller.
 */
package app.player;

import com.alimm.tanx.core.request.TanxPlayerError;

public interface ErrorListener {
    boolean onError(Player player, TanxPlayerError tanxPlayerError);
}
