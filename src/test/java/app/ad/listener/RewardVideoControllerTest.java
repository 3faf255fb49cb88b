/*
 * RewardVideoController loads a reward video for an ad id when loadAd is called and reports each
 * stage to a RewardVideoListener. The test records callback names in order. Its timing runs on the
 * main looper, so the test advances the clock to let the video play out before closing the dialog
 * through its tagged close view.
 */
package app.ad.listener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoControllerTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Builds a controller on a fresh activity and installs the recording callback before loadAd is
     * called.
     */
    private RewardVideoController controller(String adId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoController controller = new RewardVideoController(activity, adId);
        controller.setCallback(new RewardVideoListener() {
            @Override public void onRewardVideoClose() { events.add("close"); }
            @Override public void onRewardVideoShow() { events.add("show"); }
            @Override public void onRewardVideoClick() { events.add("click"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onRewardVideoCached() { events.add("cached"); }
            @Override public void onError(int code) { events.add("error " + code); }
        });
        return controller;
    }

    @Test
    public void aWatchedRewardVideoEarnsTheRewardThenCloses() {
        controller("15031869").loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // Once loaded, show is reported before cached.
        assertEquals(List.of("show", "cached"), events);

        // Fifteen seconds of looper time let the video play; after the close click the full order
        // is complete, reward, close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Dialog ad = ShadowDialog.getLatestDialog();
        ad.findViewById(android.R.id.content).findViewWithTag("umt_ad_close").performClick();
        assertEquals(List.of("show", "cached", "complete", "reward", "close"), events);
    }

    @Test
    public void aFailedLoadReachesTheListenerAsCodeZero() {
        controller("").loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty id reaches onError with code 0, and no other callback fires.
        assertEquals(List.of("error 0"), events);
    }
}
