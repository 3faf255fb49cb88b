/*
 * Checks that PRatedListViewModel, bound to the fragment_p_rated_list layout through its generated
 * binding, loads topic 11's videos from the local API server and that the bound views shown while
 * the list is empty are then hidden.
 */
package com.pritania.mhtt.basicui.rated.list;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.databinding.FragmentPRatedListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** A ranking tab: its topic's videos from the server, and the list layout's loading view. */
@RunWith(RobolectricTestRunner.class)
public class PRatedListViewModelTest {

    @Test
    public void aRankingTabListsItsTopicAndHidesTheLoadingView() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        PRatedListViewModel vm = new PRatedListViewModel(RuntimeEnvironment.getApplication());
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_p_rated_list, null);
        FragmentPRatedListBindingImpl binding = new FragmentPRatedListBindingImpl(null, root);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        // Before any topic is set, mboundView2 is visible; executePendingBindings runs after each
        // model change because data binding otherwise applies changes only on a later frame.
        assertEquals(View.VISIBLE, binding.mboundView2.getVisibility());

        vm.setTopicId(11);
        vm.loadCache();
        // loadCache fetches asynchronously, so the test waits for all four items before reading
        // the first entity's vod_name.
        awaitMain(() -> vm.getItems().size() == 4);
        assertEquals("长河落日", vm.getItems().get(0).getEntity().vod_name);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mboundView2.getVisibility());
        assertEquals(View.GONE, binding.mboundView4.getVisibility());
        assertEquals(View.GONE, binding.mboundView5.getVisibility());
    }
}
