/*
 * Tests FrontPageContentListViewModel for channel 1, with loadFromCache given a main-thread
 * Handler. The first instance has to wait for its three blocks. A second instance shows the same
 * blocks as soon as loadFromCache returns, and then gets exactly one refresh event once the main
 * looper's clock moves on. The kinds helper turns the items into class names so the order can be
 * compared. A second test checks that the more command of a FrontPageMultiBlock with an empty
 * block list posts no activity start.
 */
package com.pritania.mhtt.basicui.front.content.yiban;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Handler;
import android.os.Looper;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.activity.BaseListViewModel;
import app.frontpage.item.FrontPageMultiBlock;
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry;
import standin.ApiServerStandIn;

/** A home channel's list: banner, hot and newest blocks from the server, then from the cache with a refresh behind it. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageContentListViewModelTest {

    /**
     * Returns the simple class name of every item, in list order.
     */
    private static List<String> kinds(FrontPageContentListViewModel vm) {
        List<String> kinds = new ArrayList<>();
        for (BaseListViewModel<?> item : vm.getItems()) kinds.add(item.getClass().getSimpleName());
        return kinds;
    }

    @Test
    public void aChannelShowsItsBlocksAndACachedListIsRefreshed() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // Expected order for a channel: slide, hot list, then the multi block.
        List<String> blocks = Arrays.asList("ContentSlideItem", "HotListItemsViewModel", "FrontPageMultiBlock");
        FrontPageContentListViewModel vm = new FrontPageContentListViewModel(RuntimeEnvironment.getApplication());
        vm.setChannelId(1);
        vm.loadFromCache(new Handler(Looper.getMainLooper()));
        // The first instance's items arrive later, so the test polls until there are three.
        awaitMain(() -> vm.getItems().size() == 3);
        assertEquals(blocks, kinds(vm));
        assertEquals(Boolean.FALSE, vm.getLoading().get());

        FrontPageContentListViewModel again = new FrontPageContentListViewModel(RuntimeEnvironment.getApplication());
        again.setChannelId(1);
        AtomicInteger refreshes = new AtomicInteger();
        again.getRefreshEvent().observeForever(v -> refreshes.incrementAndGet());
        again.loadFromCache(new Handler(Looper.getMainLooper()));
        // No wait here: the second instance already has the three blocks right after
        // loadFromCache, taken from what the first load stored for channel 1.
        assertEquals(blocks, kinds(again));
        // Moves the main looper's clock forward 500 ms so that delayed work posted through the
        // handler runs; the test then expects exactly one refresh event.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        awaitMain(() -> refreshes.get() == 1);
        // The refresh keeps the same three block kinds.
        assertEquals(blocks, kinds(again));
    }

    @Test
    public void tappingTheTitleOfAModuleWithoutBlocksOpensNothing() {
        FrontPageContentListViewModel vm = new FrontPageContentListViewModel(RuntimeEnvironment.getApplication());
        FrontPageMultipleEntry entry = new FrontPageMultipleEntry();
        entry.block_list = new ArrayList<>();
        // The entry has an empty block list rather than a null one, and the title passed in is an
        // empty string.
        new FrontPageMultiBlock(vm, entry, "").moreCommand.execute();
        // A null value means nothing was ever posted to startActivityEvent.
        assertNull(vm.getUiEvents().startActivityEvent.getValue());
    }
}
