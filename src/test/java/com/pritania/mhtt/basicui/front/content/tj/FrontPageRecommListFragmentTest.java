package com.pritania.mhtt.basicui.front.content.tj;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.frontpage.recommend.VideoRecommItemViewModel;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServerStandIn;

/** The home tab's recommended grid: a tapped video opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageRecommListFragmentTest {

    private static FrontPageRecommListFragment find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof FrontPageRecommListFragment) return (FrontPageRecommListFragment) f;
            FrontPageRecommListFragment inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments()) : null;
            if (inner != null) return inner;
        }
        return null;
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
        awaitMain(() -> list.findViewHolderForAdapterPosition(guess) != null);
        list.findViewHolderForAdapterPosition(guess).itemView.performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SpectateDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(video.getEntity().id, opened.getIntExtra("id", 0));
    }
}
