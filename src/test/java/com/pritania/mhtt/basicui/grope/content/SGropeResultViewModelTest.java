package com.pritania.mhtt.basicui.grope.content;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.binding.ItemBinding;
import ann.bm.dd.grope.item.MovieItem;
import ann.bm.dd.grope.item.TvDramaItem;
import app.activity.BaseListViewModel;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The search result pages: what the server finds, in the row each kind of video has. */
@RunWith(RobolectricTestRunner.class)
public class SGropeResultViewModelTest {
    private SGropeResultViewModel vm;

    private int layoutOf(BaseListViewModel<?> item) {
        @SuppressWarnings("unchecked")
        ItemBinding<BaseListViewModel<?>> binding = (ItemBinding<BaseListViewModel<?>>) (ItemBinding<?>) vm.getItemBinding();
        binding.onItemBind(0, item);
        return binding.layoutRes();
    }

    @Before
    public void setUp() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        vm = new SGropeResultViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aKeywordListsEveryMatchInTheRowOfItsKind() throws Exception {
        vm.loadSearchResult(true, 0, "长河");
        awaitMain(() -> !vm.getLoadingVisible().get());

        assertEquals(2, vm.getItems().size());
        assertTrue(vm.getItems().get(0) instanceof MovieItem);
        assertTrue(vm.getItems().get(1) instanceof TvDramaItem);
        assertEquals(R.layout.item_s_grope_result_move, layoutOf(vm.getItems().get(0)));
        assertEquals(R.layout.item_s_grope_result_tv, layoutOf(vm.getItems().get(1)));
        assertFalse(vm.getEmptyVisible().get());
        assertTrue(vm.getNoMore().get());
    }

    @Test
    public void aTypeWithNoMatchShowsTheEmptyView() throws Exception {
        vm.loadSearchResult(true, 4, "长河");
        awaitMain(() -> !vm.getLoadingVisible().get());

        assertEquals(0, vm.getItems().size());
        assertTrue(vm.getEmptyVisible().get());
        assertFalse(vm.getErrorVisible().get());
    }
}
