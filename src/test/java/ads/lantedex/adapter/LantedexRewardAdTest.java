/*
 * Loads a reward ad into a real activity, plays its video by advancing the main looper's clock and
 * closes it by clicking the close view in the dialog it shows. Each listener callback is logged as
 * a string so the whole order can be compared at once.
 */
package ads.lantedex.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.lantedex.common.impl.AdViews;
import com.lantedex.reward.api.RewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LantedexRewardAdTest {
    private final List<String> events = new ArrayList<>();

    private void play(String slotId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new LantedexRewardAd(activity, new AdSlotConfig.Builder().setSlotId(slotId).build(), new LantedexRewardAd.RewardAdListener() {
            @Override
            public void onADLoaded(String data) {
                events.add("loaded");
            }

            @Override
            public void onADShow() {
                events.add("show");
            }

            @Override
            public void onADClick() {
                events.add("click");
            }

            @Override
            public void onADError(int type, String message) {
                events.add("error " + type);
            }

            @Override
            public void onADClose() {
                events.add("close");
            }

            @Override
            public void onRewardVerify2() {
                events.add("reward");
            }

            @Override
            public void onVideoStart() {
                events.add("start");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }
        }).loadAd();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void close() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(android.R.id.content).findViewWithTag(AdViews.TAG_CLOSE).performClick();
        // Idling after the click lets the close callback, posted to the main looper, run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardsOnlyAVideoWatchedToTheEnd() {
        play("15031869");
        ShadowDialog.getLatestDialog().findViewById(android.R.id.content).findViewWithTag(AdViews.TAG_AD).performClick();
        // Advancing by the full video length lets the video finish, so complete and then reward
        // follow the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(RewardManager.VIDEO_SECONDS));
        close();
        assertEquals(List.of("show", "start", "loaded", "click", "complete", "reward", "close"), events);

        // Cleared so the second ad, played in the same test, starts a fresh log.
        events.clear();
        play("15031869");
        // One second short of the end: close arrives with neither complete nor reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(RewardManager.VIDEO_SECONDS - 1));
        close();
        assertEquals(List.of("show", "start", "loaded", "close"), events);
    }

    @Test
    public void aLoadWithoutAnAdReportsErrorKindOne() {
        // An empty slot id gets no ad and reports error kind 1.
        play("");
        assertEquals(List.of("error 1"), events);
    }
}
