package com.pritania.mhtt.basicui.rated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import ann.bm.dd.config.AdConfig;

import com.hjmore.taihe.R;
import com.lantedex.common.impl.AdViews;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;
import com.pritania.mhtt.widget.bottomTab.TabBottomKitLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServerStandIn;

/** The rankings tab of the home screen, with the scene-18 interstitial position the server gives. */
@RunWith(RobolectricTestRunner.class)
public class PRatedFragmentTest {

    @Test
    public void openingTheTabShowsItsInterstitialWhichClosesBackToTheTab() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.ad_source_id = 5;
        entry.new_user_has_ad = 1;
        entry.setSdk_ad_id("15032377");
        MyApplication.appConfig.setAd_position_18(List.of(entry));
        int shown = AdConfig.instance().getCounter(153);

        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        TabBottomKitLayout tabs = home.findViewById(R.id.tab_bottom_layout);
        tabs.tabBottoms.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(shown + 1, AdConfig.instance().getCounter(153));
        View close = ad.getWindow().getDecorView().findViewWithTag(AdViews.TAG_CLOSE);
        close.performClick();
        assertFalse(ad.isShowing());
    }
}
