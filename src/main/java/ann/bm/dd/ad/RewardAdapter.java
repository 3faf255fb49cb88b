/*
 * Adapts a RewardAd to ReportCallback: a reward result is forwarded as a code and message pair to
 * the ad's callback, while message and countdown events are ignored. Errors raised while
 * forwarding are reported to ErrorReporter and not rethrown.
 */
package ann.bm.dd.ad;

import ann.bm.dd.bubble.ErrorReporter;
import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ErrorTypes.AdDefaults;
import cn.evvitra.ad.inland.ad.reward.RewardAd;

public final class RewardAdapter implements ReportCallback {
    public final RewardAd rewardAd;

    public RewardAdapter(RewardAd rewardAd) {
        super();
        this.rewardAd = rewardAd;
    }

    @Override
    public final void onRewardEarned(AdDefaults msg) {
        try {
            AdCallback adCallback = this.rewardAd.callback;
            // Both the callback and the message must be present; otherwise the event is dropped.
            if (adCallback != null && msg != null) {
                adCallback.onAdMessage(msg.getCode(), msg.getMessage());
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }

    @Override
    public final void onRewardMessage(String msg) {
    }

    @Override
    public final void onCountdown(int countdown) {
    }

}
