/*
 * Loads splash ads for a slot into a FrameLayout container and logs each callback as a string. The
 * helper sets count on the slot builder: 0 shows the ad in the container as soon as it loads, 1
 * only loads it and leaves it for a later show call. Ad and close views are found in the container
 * by tag to click them, and the main looper's clock is advanced to reach the timeout.
 */
package ads.lantedex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lantedex.common.impl.AdLoaderImpl;
import com.lantedex.common.impl.AdViews;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.util.SettingsReader;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoader2Test {
    private final List<String> events = new ArrayList<>();
    private final SplashAdLoader2.SplashCallback callback = new SplashAdLoader2.SplashCallback() {
        @Override
        public void onADLoaded(String o) {
            events.add("loaded " + o);
        }

        @Override
        public void onADShow() {
            events.add("show");
        }

        @Override
        public void onADClose() {
            events.add("close");
        }

        @Override
        public void onADClick() {
            events.add("click");
        }

        @Override
        public void onADError(int i, String s) {
            events.add("error " + i);
        }
    };

    @BeforeClass
    public static void activitiesAreVisualContexts() {
        // As on a device, an activity has a display (DisplayUtils reads the screen size from it).
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    @AfterClass
    public static void restoreActivityContexts() {
        // Cleared after the class so later test classes get Robolectric's default contexts.
        System.clearProperty("robolectric.createActivityContexts");
    }

    @After
    public void resetFill() {
        AdLoaderImpl.fillEcpm = 0;
    }

    private SplashAdLoader2 load(Activity activity, String slotId, FrameLayout container, int count) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().setSlotId(slotId).setContainer(container);
        // count is set on the builder's field directly, not through a setter.
        builder.count = count;
        SplashAdLoader2 loader = new SplashAdLoader2(activity, builder.build(), callback);
        loader.load();
        // Runs the posted callbacks so events is complete when load returns.
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void showsTheSplashInTheContainerUntilItIsSkippedOrTimesOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        load(activity, "15031868", container, 0);
        // With count 0 the splash is shown at once, and show comes before the load callback.
        assertEquals(List.of("show", "loaded 0"), events);
        container.findViewWithTag(AdViews.TAG_AD).performClick();
        container.findViewWithTag(AdViews.TAG_CLOSE).performClick();
        assertEquals(List.of("show", "loaded 0", "click", "close"), events);

        events.clear();
        FrameLayout second = new FrameLayout(activity);
        // A second load into a container not placed in the activity; nothing is clicked this time.
        load(activity, "15031868", second, 0);
        // After five seconds of main-looper time the splash closes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("show", "loaded 0", "close"), events);
    }

    @Test
    public void reportsThePriceScaledByTheStoredRateAndKeepsTheAdWhenCountIsSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdLoaderImpl.fillEcpm = 250;

        // No stored rate yet, so the price is reported unchanged as the fill, 250.
        load(activity, "15031868", container, 1);
        // Rate 80 scales the next report: 250 * 80 / 100 = 200.
        SettingsReader.saveInt(activity, "rate", 80);
        SplashAdLoader2 rated = load(activity, "15031868", container, 1);

        assertEquals(List.of("loaded 250", "loaded 200"), events);
        // Count 1 keeps both ads unshown, so the container holds no ad view.
        assertNull(container.findViewWithTag(AdViews.TAG_AD));
        // Showing the kept ad later puts a visible ad view into the container.
        rated.splashAd.show(container);
        assertEquals(View.VISIBLE, container.findViewWithTag(AdViews.TAG_AD).getVisibility());
    }

    @Test
    public void aLoadWithoutAnAdReportsErrorKindZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty slot id gets no ad; unlike the interstitial and reward loaders, this one
        // reports kind 0.
        load(activity, "", new FrameLayout(activity), 0);
        assertEquals(List.of("error 0"), events);
    }
}
