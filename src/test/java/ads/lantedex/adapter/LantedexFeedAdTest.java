/*
 * Loads a feed ad into a real activity with a fixed fill price and stored rate. It checks that
 * loading alone reports load, the scaled price and a ready view, and that show is reported only
 * once the view is attached, before the clicks it takes.
 */
package ads.lantedex.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lantedex.common.impl.AdLoaderImpl;
import com.lantedex.common.impl.AdViews;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.util.SettingsReader;

@RunWith(RobolectricTestRunner.class)
public class LantedexFeedAdTest {
    private final List<String> events = new ArrayList<>();
    private View adView;

    @After
    public void resetFill() {
        // fillEcpm is static, so it is set back to 0 after the test to keep it from leaking into
        // other tests.
        AdLoaderImpl.fillEcpm = 0;
    }

    @Test
    public void theFeedAdIsExposedOnlyOnceItsViewIsOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        AdLoaderImpl.fillEcpm = 300;
        // With fill 300 and rate 50 the reported price is 300 * 50 / 100 = 150.
        SettingsReader.saveInt(activity, "rate", 50);

        new LantedexFeedAd(activity, new AdSlotConfig.Builder().setSlotId("15001155").setWidth(360).build(), new LantedexFeedAd.FeedAdListener() {
            @Override
            public void onADLoaded(String data) {
                events.add("loaded " + data);
            }

            @Override
            public void onADLoad() {
                events.add("load");
            }

            @Override
            public void onADError(int type, String message) {
                events.add("error " + type);
            }

            @Override
            public void onADViewReady(View view) {
                events.add("ready");
                adView = view;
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
            public void onADClose() {
                events.add("close");
            }
        }).loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // No show yet: the view exists but is not in the layout.
        assertEquals(List.of("load", "loaded 150", "ready"), events);

        // Attaching the view under the activity's content is what triggers show.
        list.addView(adView);
        adView.findViewWithTag(AdViews.TAG_AD).performClick();
        adView.findViewWithTag(AdViews.TAG_CLOSE).performClick();
        assertEquals(List.of("load", "loaded 150", "ready", "show", "click", "close"), events);
    }
}
