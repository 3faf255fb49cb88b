/*
 * FeedAdController puts a feed ad view into a given frame and reports the ad's life through an
 * InterstitialAdListener. The test binds the ad and sets the callback afterwards, then drains the
 * main looper. Finally it closes the ad through its tagged close view and checks that the frame is
 * emptied.
 */
package app.ad.listener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedAdControllerTest {
    @Test
    public void theFeedAdFillsItsFrameUntilClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        // The frame is made the activity's content, so the ad view ends up attached to the
        // activity's window.
        activity.setContentView(frame);
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setSdk_ad_id("15001143");
        final List<String> events = new ArrayList<>();

        FeedAdController controller = new FeedAdController(activity, activity, false);
        controller.bindAd(frame, entry);
        // The callback is set after bindAd; because the load runs on the looper, idle() still
        // delivers loaded and exposure to it.
        controller.setInterstitialCallback(new InterstitialAdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onADClose() { events.add("close"); }
            @Override public void onExposure() { events.add("exposure"); }
            @Override public void onADClick() { events.add("click"); }
            @Override public void onAdEvent(int event) { events.add("event " + event); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, frame.getChildCount());
        // The frame holds exactly one child, and neither a click nor onAdEvent has been reported.
        assertEquals(List.of("loaded", "exposure"), events);

        frame.findViewWithTag("umt_ad_close").performClick();
        assertEquals(List.of("loaded", "exposure", "close"), events);
        // The same click reports close and removes the frame's child.
        assertEquals(0, frame.getChildCount());
    }
}
