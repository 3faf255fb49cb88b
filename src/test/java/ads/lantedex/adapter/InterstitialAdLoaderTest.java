/*
 * Builds a real activity, loads an interstitial for a slot id and logs each listener callback as a
 * short string, then compares the whole list. The loader shows its ad in a dialog; the test finds
 * the ad and close views there by tag and clicks them.
 */
package ads.lantedex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.lantedex.common.impl.AdViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdLoaderTest {
    private final List<String> events = new ArrayList<>();

    private void load(String slotId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new InterstitialAdLoader(activity, new AdSlotConfig.Builder().setSlotId(slotId).build(), new InterstitialAdLoader.AdEventListener() {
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
            public void onEcpmLoaded(String payload) {
                events.add("loaded " + payload);
            }

            @Override
            public void onAdError(int i, String s) {
                events.add("error " + i);
            }
        }).loadAd();
        // Callbacks are posted to the main looper; idling it runs them before the test reads
        // events.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsOverTheActivityAndClosesWhenDismissed() {
        load("15031870");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(android.R.id.content).findViewWithTag(AdViews.TAG_AD).performClick();
        dialog.findViewById(android.R.id.content).findViewWithTag(AdViews.TAG_CLOSE).performClick();
        // show comes before the load callback, whose payload here is "0"; the close click also
        // dismisses the dialog.
        assertEquals(List.of("show", "loaded 0", "click", "close"), events);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLoadWithoutAnAdReportsErrorKindOne() {
        // An empty slot id gets no ad, so only onAdError runs, with kind 1.
        load("");
        assertEquals(List.of("error 1"), events);
    }
}
