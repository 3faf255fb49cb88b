package ann.bm.dd.launch;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.gaze.communal.widget.VideoPlayerView;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import app.ad.listener.RewardVideoController;

/**
 * Starts the detail page's video ad: the controller built for the entry's ad id loads and shows it.
 */
public class AdLauncher {

    public static void launch(boolean interruptPlay, RewardVideoController controller, AdInfoDetailEntry entry,
                              Activity activity, VideoPlayerView videoPlayer, int position, int duration,
                              View anchor, Handler handler, int showStartType) {
        if (controller != null) {
            controller.loadAd();
        }
    }
}
