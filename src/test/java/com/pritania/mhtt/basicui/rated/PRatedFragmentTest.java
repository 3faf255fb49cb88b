package com.pritania.mhtt.basicui.rated;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.pritania.mhtt.basicui.rated.list.PRatedListFragment;
import com.pritania.mhtt.widget.viewpager.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServerStandIn;

/** The ranking tab of the home screen: a tab per topic from the server, each listing its topic. */
@RunWith(RobolectricTestRunner.class)
public class PRatedFragmentTest {

    @Test
    public void eachTopicHasATabThatListsIt() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        home.binding.tabBottomLayout.tabBottoms.get(2).performClick();
        PRatedFragment ranks = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof PRatedFragment) ranks = (PRatedFragment) f;
        }
        TabLayout tabs = ranks.binding.tabLayout;
        awaitMain(() -> tabs.getTabCount() == 4);
        assertEquals("推荐高分榜", tabs.getTabAt(0).getText().toString());
        assertEquals("电影新片榜", tabs.getTabAt(3).getText().toString());

        tabs.getTabAt(3).select();
        assertEquals(3, ranks.binding.viewPager.getCurrentItem());
        PRatedListFragment newest = (PRatedListFragment) ((PagerAdapter) ranks.binding.viewPager.getAdapter()).getItem(3);
        awaitMain(() -> newest.viewModel != null && newest.viewModel.getItems().size() == 4);
        assertEquals("星海归来", newest.viewModel.getItems().get(0).getEntity().vod_name);
    }
}
