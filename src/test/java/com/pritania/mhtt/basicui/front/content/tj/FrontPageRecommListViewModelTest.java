/*
 * Tests FrontPageRecommListViewModel on its own: it is given resource type 0, loaded with
 * firstLoad, and its first five items must come in a fixed order of classes. Executing the fifth
 * item's command must emit that item's entity through itemClickEvent. Loading finishes later, so
 * the test polls for more than four items before reading them.
 */
package com.pritania.mhtt.basicui.front.content.tj;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.activity.BaseListViewModel;
import app.frontpage.recommend.VideoRecommItemViewModel;
import standin.ApiServerStandIn;

/** The home tab's recommended grid: its modules, "guess you like" under them, and a tapped video. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageRecommListViewModelTest {

    @Test
    public void theRecommendedGridListsItsModulesThenGuessesAndOpensATappedVideo() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageRecommListViewModel vm = new FrontPageRecommListViewModel(RuntimeEnvironment.getApplication());
        List<VideoDetailEntity> opened = new ArrayList<>();
        // observeForever needs no lifecycle owner and records every entity the event emits.
        vm.itemClickEvent().observeForever(opened::add);
        vm.setResourceType(0);
        vm.firstLoad();
        awaitMain(() -> vm.getItems().size() > 4);

        List<String> kinds = new ArrayList<>();
        // Comparing simple class names gives a readable failure message when the order changes.
        for (BaseListViewModel<?> item : vm.getItems().subList(0, 5)) kinds.add(item.getClass().getSimpleName());
        assertEquals(Arrays.asList("RecommVideoListModel", "MultipleRecommItems", "NewVideoItem",
                "MultiTypeItemViewModel", "VideoRecommItemViewModel"), kinds);
        assertEquals(Boolean.FALSE, vm.getLoading().get());

        VideoRecommItemViewModel guess = (VideoRecommItemViewModel) vm.getItems().get(4);
        guess.getCommand().execute();
        assertEquals(1, opened.size());
        // assertSame requires the event to carry the very entity instance the item holds.
        assertSame(guess.getEntity(), opened.get(0));
    }
}
