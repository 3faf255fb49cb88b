/*
 * Opens FrontPageActivity through Robolectric, with ApiServerStandIn serving the API, and clicks
 * the third bottom tab. It then finds the PRatedFragment among the fragment manager's fragments.
 * openRankings waits until the topic TabLayout holds four tabs, which come from the server. From
 * there the tests select tabs and read the list fragments from the PagerAdapter, or pull a list
 * down with touch events. The last test sets ad position 18 in the app config, then checks the
 * dialog that shows and the value AdConfig keeps under 153.
 */
package com.pritania.mhtt.basicui.rated;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import ann.bm.dd.config.AdConfig;

import com.google.android.material.tabs.TabLayout;
import com.hjmore.taihe.R;
import com.lantedex.common.impl.AdViews;
import com.pritania.mhtt.base.init.MyApplication;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.pritania.mhtt.basicui.rated.list.PRatedListFragment;
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry;
import com.pritania.mhtt.widget.bottomTab.TabBottomKitLayout;
import com.pritania.mhtt.widget.viewpager.PagerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServerStandIn;

/**
 * The ranking tab of the home screen: a tab per topic from the server, each listing its topic, and
 * the scene-18 interstitial position the server gives.
 */
@RunWith(RobolectricTestRunner.class)
public class PRatedFragmentTest {

    /** Opens the home screen's ranking tab and waits for its four topic tabs. */
    private static PRatedFragment openRankings() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        // Bottom tab index 2 is the ranking tab.
        home.binding.tabBottomLayout.tabBottoms.get(2).performClick();
        PRatedFragment ranks = null;
        // Takes the last PRatedFragment found; if none is attached, ranks stays null and the next
        // line fails.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof PRatedFragment) ranks = (PRatedFragment) f;
        }
        TabLayout tabs = ranks.binding.tabLayout;
        // The tabs are filled only after the server answers, so the wait ends once all four exist.
        awaitMain(() -> tabs.getTabCount() == 4);
        return ranks;
    }

    @Test
    public void eachTopicHasATabThatListsIt() throws Exception {
        PRatedFragment ranks = openRankings();
        TabLayout tabs = ranks.binding.tabLayout;
        assertEquals("推荐高分榜", tabs.getTabAt(0).getText().toString());
        assertEquals("电影新片榜", tabs.getTabAt(3).getText().toString());

        tabs.getTabAt(3).select();
        // Selecting a tab moves the ViewPager to the same index.
        assertEquals(3, ranks.binding.viewPager.getCurrentItem());
        PRatedListFragment newest = (PRatedListFragment) ((PagerAdapter) ranks.binding.viewPager.getAdapter()).getItem(3);
        // The list fragment sets its viewModel only once it is created, so the wait checks for
        // null before counting rows.
        awaitMain(() -> newest.viewModel != null && newest.viewModel.getItems().size() == 4);
        assertEquals("星海归来", newest.viewModel.getItems().get(0).getEntity().vod_name);
    }

    @Test
    public void pullingATopicDownRefreshesItAndTheHeaderStops() throws Exception {
        PRatedFragment ranks = openRankings();
        PRatedListFragment top = (PRatedListFragment) ((PagerAdapter) ranks.binding.viewPager.getAdapter()).getItem(0);
        awaitMain(() -> top.viewModel != null && !top.viewModel.getItems().isEmpty());
        int rows = top.viewModel.getItems().size();

        SmartRefreshLayout layout = top.binding.refreshLayout;
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state, so these
        // two events are a 1000-pixel drag down within 10 ms.
        layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 1000, 0));
        // The layout is refreshing straight after the gesture and stops once the reload is
        // answered.
        assertTrue(layout.isRefreshing());
        awaitMain(() -> !layout.isRefreshing());
        // The same row count after the reload shows that the refresh replaced the rows rather than
        // adding to them.
        assertEquals(rows, top.viewModel.getItems().size());
    }

    @Test
    public void openingTheTabShowsItsInterstitialWhichClosesBackToTheTab() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        AdInfoDetailEntry entry = new AdInfoDetailEntry();
        entry.ad_source_id = 5;
        entry.new_user_has_ad = 1;
        entry.setSdk_ad_id("15032377");
        MyApplication.appConfig.setAd_position_18(List.of(entry));
        // The count is read before the tab opens, so the later check can show it rose by exactly
        // one.
        int shown = AdConfig.instance().get(153);

        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        TabBottomKitLayout tabs = home.findViewById(R.id.tab_bottom_layout);
        tabs.tabBottoms.get(2).performClick();
        // Advances the main looper's clock by 600 ms, so work posted with a delay up to then runs
        // and the dialog can show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(shown + 1, AdConfig.instance().get(153));
        // The close button is found by its AdViews.TAG_CLOSE tag in the dialog window's view tree.
        View close = ad.getWindow().getDecorView().findViewWithTag(AdViews.TAG_CLOSE);
        close.performClick();
        assertFalse(ad.isShowing());
    }
}
