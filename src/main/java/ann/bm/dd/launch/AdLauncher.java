/*
 * Both static overloads start the video ad by calling loadAd on the given controller. The download
 * overload first centres the popup over the anchor's window.
 */
package ann.bm.dd.launch;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.gaze.communal.widget.VideoPlayerView;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import app.ad.listener.RewardVideoController;
import app.spectate.popup.AdDownloadPopup;

/**
 * Starts the detail page's video ad: the controller built for the entry's ad id loads and shows it.
 * Before a download, the download popup's ad prompt opens over the view first.
 */
public class AdLauncher {

    public static void launch(boolean interruptPlay, RewardVideoController controller, AdInfoDetailEntry entry,
                              Activity activity, VideoPlayerView videoPlayer, int position, int duration,
                              View anchor, Handler handler, int showStartType) {
        // A null controller makes this call return without loading anything.
        if (controller != null) {
            controller.loadAd();
        }
    }

    public static void launch(RewardVideoController controller, View anchor, AdInfoDetailEntry entry,
                              AdDownloadPopup downloadPopup, Activity activity, int videoId, int collection) {
        // The popup is shown only when both it and the anchor exist. Gravity.CENTER with zero
        // offsets centres it in the anchor's window.
        if (downloadPopup != null && anchor != null) {
            downloadPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
        // The ad load starts after the popup step, whether or not the popup could be shown.
        if (controller != null) {
            controller.loadAd();
        }
    }
}
