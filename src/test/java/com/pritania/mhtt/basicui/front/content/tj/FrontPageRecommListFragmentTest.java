/*
 * Robolectric tests that drive a full FrontPageActivity and pull the recommended-grid fragment out
 * of its nested fragment managers, then check what its RecyclerView shows and what a tap starts.
 * Each test starts ApiServerStandIn at the API root before building the activity, because the grid
 * loads its items from there. The items arrive later, so each test polls with awaitMain until the
 * grid's view model holds enough of them. The find helpers walk the fragment tree, so the tests
 * need not know which parent hosts each fragment.
 */
package com.pritania.mhtt.basicui.front.content.tj;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static com.hjmore.taihe.Screen.shown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.frontpage.recommend.VideoRecommItemViewModel;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.pritania.mhtt.basicui.front.content.FrontPageFragment;
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListFragment;
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServerStandIn;

/** The home tab's recommended grid: its rows show on the screen, also after other channels' tabs, and a tapped video opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageRecommListFragmentTest {

    /**
     * Searches depth-first in list order, testing each fragment before its children, and descends
     * only into fragments that are added; returns null when nothing in the whole tree matches.
     */
    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Shorthand for the grid fragment's class.
     */
    private static FrontPageRecommListFragment find(List<Fragment> fragments) {
        return find(fragments, FrontPageRecommListFragment.class);
    }

    @Test
    public void theRowsUnderTheBannerAndAChannelsNewestRowShowWithTheirTitles() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        // A one-element array lets the polling lambda store what it finds, since captured locals
        // must be effectively final.
        FrontPageRecommListFragment[] grid = new FrontPageRecommListFragment[1];
        // More than two items is required because the test scrolls to position 1 and reads rows
        // past the first.
        awaitMain(() -> (grid[0] = find(home.getSupportFragmentManager().getFragments())) != null
                && grid[0].viewModel.getItems().size() > 2);
        RecyclerView recommended = grid[0].binding.recyclerView;
        awaitMain(() -> shown(recommended, "热播") != null);
        // Scrolling makes the RecyclerView lay out the row at position 1, so its tiles can be
        // found on screen.
        recommended.scrollToPosition(1);
        awaitMain(() -> shown(recommended, "机甲少年") != null); // a hot tile

        // the film channel: its newest row is titled with its module's name
        ViewPager channels = find(home.getSupportFragmentManager().getFragments(), FrontPageFragment.class).binding.viewPager;
        // Passing false switches pages without smooth scrolling, so the page change is immediate.
        channels.setCurrentItem(1, false);
        FrontPageContentListFragment[] films = new FrontPageContentListFragment[1];
        // The wait needs an attached adapter with more than two rows, because the next step
        // scrolls to position 2.
        awaitMain(() -> (films[0] = find(home.getSupportFragmentManager().getFragments(), FrontPageContentListFragment.class)) != null
                && films[0].binding.feedRecycler.getAdapter() != null && films[0].binding.feedRecycler.getAdapter().getItemCount() > 2);
        films[0].binding.feedRecycler.scrollToPosition(2);
        awaitMain(() -> shown(films[0].binding.feedRecycler, "最新") != null);

        // a channel two tabs away from the grid, then the grid again: its rows still show
        channels.setCurrentItem(3, false);
        // The check below reuses grid[0]'s binding, so it passes only if that same fragment's view
        // shows the row again after switching to page 3 and back.
        channels.setCurrentItem(0, false);
        awaitMain(() -> shown(grid[0].binding.recyclerView, "热播") != null);
    }

    @Test
    public void aTappedVideoOfTheGridOpensItsDetail() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        FrontPageRecommListFragment[] grid = new FrontPageRecommListFragment[1];
        awaitMain(() -> (grid[0] = find(home.getSupportFragmentManager().getFragments())) != null
                && grid[0].viewModel.getItems().size() > 4);
        int guess = 4; // after the slide, hot, new and multiple blocks: the first "guess you like" video
        VideoRecommItemViewModel video = (VideoRecommItemViewModel) grid[0].viewModel.getItems().get(guess);
        RecyclerView list = grid[0].binding.recyclerView;
        list.scrollToPosition(guess);
        // The view holder exists only after layout, so the test waits for it before clicking.
        awaitMain(() -> list.findViewHolderForAdapterPosition(guess) != null);
        list.findViewHolderForAdapterPosition(guess).itemView.performClick();

        // The intent the activity started must name the detail screen and carry the tapped
        // entity's id as the "id" extra; a missing extra reads as 0 and fails the match.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SpectateDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(video.getEntity().id, opened.getIntExtra("id", 0));
    }
}
