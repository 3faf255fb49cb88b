/*
 * ClingRequest is built with 4 and a Boolean ObservableField shared with the caller, and it shows
 * an interstitial once setAdInfo supplies an id. It counts the show in AdConfig counter 193 and
 * sets the field to false when the ad closes or fails to load. Counters are compared against
 * values read before each load, because AdConfig is shared between tests.
 */
package app.ad.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.databinding.ObservableField;

import ann.bm.dd.config.AdConfig;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClingRequestTest {
    /**
     * Starts as true; each test gets a new field because JUnit makes a new instance per test.
     */
    private final ObservableField<Boolean> paused = new ObservableField<>(true);

    private ClingRequest load(String sdkAdId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setSdk_ad_id(sdkAdId);
        ClingRequest request = new ClingRequest(activity, 4, paused);
        request.setAdInfo(entry);
        // Drains the main looper so the posted load has finished before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    @Test
    public void thePauseInterstitialCountsItsShowAndFreesThePauseWhenClosed() {
        int before = AdConfig.instance().get(193);
        ClingRequest request = load("15001143");
        assertEquals(before + 1, AdConfig.instance().get(193));
        // The flag stays true while the ad is open.
        assertTrue(paused.get());

        Dialog ad = ShadowDialog.getLatestDialog();
        // Clicking the close view tagged umt_ad_close sets the flag to false and drops the ad.
        ad.findViewById(android.R.id.content).findViewWithTag("umt_ad_close").performClick();
        assertFalse(paused.get());
        assertNull(request.getAd());
    }

    @Test
    public void aFailedLoadFreesThePauseAndCountsNothing() {
        int before = AdConfig.instance().get(193);
        ClingRequest request = load("");
        // With an empty id the counter is unchanged, but the flag is still set to false, so a
        // failed load never leaves it stuck at true.
        assertEquals(before, AdConfig.instance().get(193));
        assertFalse(paused.get());
        assertNull(request.getAd());
    }
}
