/*
 * Waits up to 1.5 seconds for the reward dialog's latch and shows that dialog on the main thread
 * only if the latch opens in time. A timeout or any exception, including an interrupt, leaves the
 * dialog unshown.
 */
package app.reward.ad;

import ann.bm.dd.scheduler.Schedulers2;
import com.norvabex.sspsdk.rewardcard.RewardDialog;

import java.util.concurrent.TimeUnit;

public class AdLoadTimeoutTask implements Runnable {
    public final RewardDialog loader;

    public AdLoadTimeoutTask(RewardDialog loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        try {
            if (RewardDialog.getLatch(loader).await(1500, TimeUnit.MILLISECONDS)) {
                Schedulers2.getDefaultScheduler().runOnMainThread(new Runnable() {
                    @Override public void run() {
                        RewardDialog.showDialog(loader);
                    }
                });
            }
        } catch (Exception e) {
            // ignore
            e.getMessage();
        }
    }
}
