/*
 * Opens EmitLauchAnotherActivity with an AdInfoDetailEntry in its extras and checks that the ad
 * lands in the layout's ad container. It then taps the ad's close view to check that the splash
 * moves on to the home screen and finishes. The Robolectric property set before the class and
 * cleared after it turns activity contexts on only for this class.
 */
package com.pritania.mhtt.basicui.emit.ad.another;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.hjmore.taihe.R;
import com.lantedex.common.impl.AdViews;
import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch splash screen, opened with the launch ad entry as the launch-ad router hands it on. */
@RunWith(RobolectricTestRunner.class)
public class EmitLauchAnotherActivityTest {

    @BeforeClass
    public static void activitiesAreVisualContexts() {
        // As on a device, an activity has a display (the splash loader reads the screen size from it).
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    @AfterClass
    public static void restoreActivityContexts() {
        System.clearProperty("robolectric.createActivityContexts");
    }

    @Test
    public void theSplashShowsInTheAdSlotAndSkippingItOpensTheHomeScreen() {
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.setSdk_ad_id("15031868");
        Bundle bundle = new Bundle();
        // The key must match the one the activity reads its entry from; only the SDK ad id is
        // filled in.
        bundle.putSerializable("adInfoDetailEntry", entry);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmitLauchAnotherActivity.class).putExtras(bundle);
        EmitLauchAnotherActivity splash = Robolectric.buildActivity(EmitLauchAnotherActivity.class, intent).setup().get();
        // Runs posted work so the ad can be added to the container before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup slot = splash.findViewById(R.id.ad_container);
        assertTrue(slot.findViewWithTag(AdViews.TAG_AD).isShown());
        // While the ad is showing, the splash must not move on by itself.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The view tagged AdViews.TAG_CLOSE acts as the skip. Once the looper has run, the home
        // screen must be started and the splash must be finishing.
        slot.findViewWithTag(AdViews.TAG_CLOSE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FrontPageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
