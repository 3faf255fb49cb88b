/*
 * Skip-dialog listener bound to a reward video activity, keeping that activity in a final field
 * for the listener's callbacks.
 */
package ann.bm.dd.ad;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.ad.view.video.EvvitraVideoSkipDialogView;

public final class SkipDialogCallback implements EvvitraVideoSkipDialogView.OnSkipDialogListener {
    public final EvvitraRewardVideoActivity activity;

    public SkipDialogCallback(EvvitraRewardVideoActivity activity) {
        this.activity = activity;
    }


}
