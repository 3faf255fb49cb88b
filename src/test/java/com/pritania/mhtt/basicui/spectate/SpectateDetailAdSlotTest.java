/*
 * Drives SpectateDetailActivity under Robolectric against ApiServerStandIn to check its three ad
 * placements: the feed-ad slot fl_ad filled from ad_position_8, the banner fl_ad_flow from
 * ad_position_2, and a pre-roll from ad_position_4 shown in a dialog. Each test starts the server
 * on ApiRootUtil's API root and sets the position's list on MyApplication.appConfig. It then opens
 * the page through open() and finds the ad view and its close control by the AdViews tags. Every
 * page opened is kept in opened, so closePages can destroy it after the test.
 */
package com.pritania.mhtt.basicui.spectate;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.hjmore.taihe.R;
import com.lantedex.common.impl.AdViews;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServerStandIn;

/**
 * The detail page's feed-ad slot, filled from the position-8 ads the server gives, and the banner
 * under the player, from its banner ads.
 */
@RunWith(RobolectricTestRunner.class)
public class SpectateDetailAdSlotTest {

    /**
     * Builds an ad entry with source 5 and new_user_has_ad 1, differing only in its SDK slot id;
     * the tests compare these entries by identity, not by content.
     */
    private static AdInfoDetailEntry ad(String slotId) {
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.ad_source_id = 5;
        entry.new_user_has_ad = 1;
        entry.setSdk_ad_id(slotId);
        return entry;
    }

    /**
     * Every controller open() builds, in the order they were opened; a test that opens the page
     * twice leaves two here, and both are torn down.
     */
    private final List<ActivityController<SpectateDetailActivity>> opened = new ArrayList<>();

    /** Closes the pages, so that their subscriptions to the app's event bus end with the test. */
    @After
    public void closePages() {
        for (ActivityController<SpectateDetailActivity> page : opened) page.pause().stop().destroy();
    }

    /**
     * Opens the page for id 103 with setup(), which runs create, start and resume. It then runs
     * the main looper until idle, so posted work such as filling the ad slot has run before the
     * caller looks at the views.
     */
    private SpectateDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpectateDetailActivity.class).putExtra("id", 103);
        ActivityController<SpectateDetailActivity> built = Robolectric.buildActivity(SpectateDetailActivity.class, intent).setup();
        opened.add(built);
        SpectateDetailActivity page = built.get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void theFeedAdShowsInTheSlotAndClosesAndTheNextOpeningTakesTheNextAd() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        List<AdInfoDetailEntry> ads = List.of(ad("15001141"), ad("15001136"));
        // Two position-8 ads, so a second opening can be seen to take a different one from the
        // first.
        MyApplication.appConfig.setAd_position_8(ads);

        SpectateDetailActivity page = open();
        ViewGroup slot = page.findViewById(R.id.fl_ad);
        View shown = slot.findViewWithTag(AdViews.TAG_AD);
        assertNotNull(shown);
        assertEquals(View.VISIBLE, shown.getVisibility());
        // Clicking the close tag removes the ad from the slot altogether rather than only hiding
        // it, so the child count drops to zero.
        slot.findViewWithTag(AdViews.TAG_CLOSE).performClick();
        assertEquals(0, slot.getChildCount());

        AdInfoDetailEntry first = page.getAdInfo();
        AdInfoDetailEntry next = open().getAdInfo();
        // Whichever ad the first page took, the second page must hold the other. If first is
        // ads[0], next must be ads[1]; otherwise it must be ads[0]. The test so depends only on
        // openings alternating, not on which ad comes first.
        assertSame(ads.get(first == ads.get(0) ? 1 : 0), next);
    }

    @Test
    public void theBannerUnderThePlayerShowsTheServersBannerAdAndHidesWhenItCloses() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        MyApplication.appConfig.setAd_position_2(List.of(ad("15001155")));

        SpectateDetailActivity page = open();
        // The banner fills after open() has returned, so the test waits on the view model's
        // adLoaded flag before looking for the ad view.
        awaitMain(() -> Boolean.TRUE.equals(page.getViewModel().getAdLoaded().get()));
        ViewGroup banner = page.findViewById(R.id.fl_ad_flow);
        assertTrue(banner.findViewWithTag(AdViews.TAG_AD).isShown());
        banner.findViewWithTag(AdViews.TAG_CLOSE).performClick();
        // Closing hides the whole banner container and also sets adLoaded back to false.
        assertEquals(View.GONE, banner.getVisibility());
        assertFalse(page.getViewModel().getAdLoaded().get());
    }

    @Test
    public void theEpisodePlaysOnceThePreRollAdBeforeItIsClosed() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SpectateDetailActivity page = open();
        // Waits for the episode's own address and then clears it, so an address appearing again
        // later shows that playback was started after the ad.
        awaitMain(() -> page.getPlayer().getUrl() != null);
        page.getPlayer().setUrl(null);
        MyApplication.appConfig.setAd_position_4(List.of(ad("15031364")));
        try {
            // Calls playAdPosition4 directly on the page's exoPlayContextId; the pre-roll comes up
            // in a dialog.
            page.playAdPosition4(false, false, page, page.binding.exoPlayContextId, 0, 1, null, null, null);
            awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // While the ad dialog is showing, the address stays null, so playback waits for the
            // ad.
            assertNull(page.getPlayer().getUrl());
            ShadowDialog.getLatestDialog().findViewById(android.R.id.content).findViewWithTag(AdViews.TAG_CLOSE).performClick();
            awaitMain(() -> page.getPlayer().getUrl() != null);
        } finally {
            // Runs even when an assertion fails, so position 4 does not stay configured after this
            // test.
            MyApplication.appConfig.setAd_position_4(null);
        }
    }
}
