/*
 * Callback contract for reward ad progress: countdown seconds, reward message text and the final
 * reward outcome.
 */
package ann.bm.dd.ad;

import ann.bm.dd.ErrorTypes.AdDefaults;

public interface ReportCallback {
    void onCountdown(int countdownSecond);

    void onRewardMessage(String message);

    void onRewardEarned(AdDefaults error);
}
