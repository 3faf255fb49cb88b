/*
 * Reacts to focus changes of a banner video view's window. When the window gains focus and is
 * visible, resetPlaybackFor runs unless the ad is a download ad or the player has completed, in
 * which case only the viewability check runs. On losing focus, or gaining it while not visible,
 * progress is refreshed and the viewability timer stopped.
 */
package ann.bm.dd.media;

import android.view.View;
import android.view.ViewTreeObserver;

import com.norvabex.sspsdk.player.BannerVideoView;
import com.norvabex.sspsdk.player.PlayerView;

public class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final BannerVideoView view;

    public WindowFocusListener(BannerVideoView view) {
        this.view = view;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus && view.getWindowVisibility() == View.VISIBLE) {
            if (!BannerVideoView.getAdModel(view).getAdItem().isDownloadAd() &&
                    !((PlayerView)view.playerPresenter).isCompleted()) {
                BannerVideoView.resetPlaybackFor(view);
            } else {
                BannerVideoView.runViewabilityCheck(view);
            }
        } else {
            BannerVideoView.refreshProgress(view);
            BannerVideoView.stopViewabilityTimerFor(view);
        }
    }
}
