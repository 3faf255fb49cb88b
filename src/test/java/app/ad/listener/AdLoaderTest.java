/*
 * AdLoader loads an interstitial for a scene once setAdInfo supplies the entry's sdk ad id, and it
 * counts shows in AdConfig counters keyed by number. The tests read a counter before loading and
 * compare it afterwards, because AdConfig.instance() is shared and its values carry over between
 * tests. The dialog's close view is found by its tag and clicked to end the ad.
 */
package app.ad.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import ann.bm.dd.config.AdConfig;
import ann.bm.dd.device.PrefsUtil;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * Uses a fresh activity each time: the flag and scene go to the constructor, then setAdInfo
     * takes the entry, then the main looper is drained so the posted load finishes before the
     * asserts.
     */
    private AdLoader load(int scene, String sdkAdId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setSdk_ad_id(sdkAdId);
        AdLoader loader = new AdLoader(activity, true, scene);
        loader.setAdInfo(entry);
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void aShownSceneNineInterstitialCountsItsShowUntilClosed() {
        int before = AdConfig.instance().get(107);
        AdLoader loader = load(9, "15001143");

        // Scene 9 raises counter 107 by one, stores a non-zero last-show time and clears
        // MyApplication.firstShowFlag.
        assertEquals(before + 1, AdConfig.instance().get(107));
        assertNotEquals(0L, PrefsUtil.getLastAd9Time());
        assertFalse(MyApplication.firstShowFlag);

        Dialog ad = ShadowDialog.getLatestDialog();
        // The close view carries the tag umt_ad_close inside the dialog content; clicking it
        // leaves getAd() null.
        ad.findViewById(android.R.id.content).findViewWithTag("umt_ad_close").performClick();
        assertNull(loader.getAd());
    }

    @Test
    public void sceneSeventeenCountsWithoutAShowTimeAndAFailedLoadCountsNothing() {
        int before163 = AdConfig.instance().get(163);
        load(17, "15001143");
        // Scene 17 raises counter 163; no show time is checked for it.
        assertEquals(before163 + 1, AdConfig.instance().get(163));

        int before107 = AdConfig.instance().get(107);
        // An empty id makes the load fail: counter 107 stays the same and no ad is kept.
        AdLoader failed = load(9, "");
        assertEquals(before107, AdConfig.instance().get(107));
        assertNull(failed.getAd());
    }
}
