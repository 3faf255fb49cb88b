/*
 * The contract for control views: the controller hands over a VideoPlayer through setPlayer,
 * supplies the view to show through getView, then calls the other methods as visibility, play
 * state, screen mode, lock or progress change.
 */
package ann.bm.dd.player;

import android.view.View;
import android.view.animation.Animation;

/**
 * A view over a short-video player that its controller keeps informed: the player's state (see
 * com.pritania.mhtt.widget.exo.dkPlayer.player.VideoView), the progress, the screen mode and lock.
 */
public interface PlayerControlView {
    void setPlayer(VideoPlayer player);

    View getView();

    void onVisibilityChanged(boolean visible, Animation anim);

    void onPlayStateChanged(int playState);

    void onScreenModeChanged(int screenMode);

    void onLockChanged(boolean isLocked);

    void updateProgress(int duration, int position);
}
