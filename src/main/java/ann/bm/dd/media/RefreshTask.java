/*
 * A timer task that, on each run, posts updateProgress through the player view, so the update runs
 * on the view's thread instead of the timer's.
 */
package ann.bm.dd.media;

import com.norvabex.sspsdk.player.PlayerView;

import java.util.TimerTask;

public class RefreshTask extends TimerTask {

    public final PlayerView handler;

    public RefreshTask(PlayerView handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                handler.updateProgress();
            }
        });
    }
}
