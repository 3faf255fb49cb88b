/*
 * Loads a topic's list through FrontPageMoreListViewModel from the local API server. The first
 * page fills the items. A request for the next page, which the server answers with nothing, ends
 * the list through the load-more error event and keeps the items.
 */
package com.pritania.mhtt.basicui.front.content.gd;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import ann.bm.dd.frontpage.FrontPageItemViewModel;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** A home module's "more" page: the topic's videos page by page, and the end of the list. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageMoreListViewModelTest {

    @Test
    public void aTopicListsItsVideosAndAnEmptyNextPageEndsTheList() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageMoreListViewModel vm = new FrontPageMoreListViewModel(RuntimeEnvironment.getApplication());
        AtomicInteger ends = new AtomicInteger();
        // Counts how many times the end of the list is signalled.
        vm.getLoadMoreErrorEvent().observeForever(v -> ends.incrementAndGet());

        vm.loadList(true, 11); // the films' top-rated topic
        // The first page must hold four items whose titles come in the server's order, with the
        // empty view hidden.
        awaitMain(() -> vm.getItems().size() == 4);
        List<String> names = new ArrayList<>();
        for (FrontPageItemViewModel i : vm.getItems()) names.add(i.getEntity().vod_name);
        assertEquals(Arrays.asList("长河落日", "星海之旅", "星海归来", "城市之光"), names);
        assertEquals(Boolean.FALSE, vm.getEmptyVisible().get());
        assertEquals(0, ends.get());

        // Passing false asks for the next page; its empty answer must fire the event once and add
        // no items.
        vm.loadList(false, 11);
        awaitMain(() -> ends.get() == 1);
        assertEquals(4, vm.getItems().size());
    }
}
