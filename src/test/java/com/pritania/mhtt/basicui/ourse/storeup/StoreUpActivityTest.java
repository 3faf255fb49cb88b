/*
 * Tests favourites opened from the Mine tab against the API server. After sign-in, it stores four
 * favourites (vod ids 100, 103, 104 and 106) through RetrofitUtil. It then builds StoreUpActivity
 * from the intent the Mine tab's tap started. It expects four type tabs, two titles in the first
 * tab with 104 listed first, and one title in the second. In edit mode, a tapped row is selected
 * instead of opened. priceText deletes the selection from the list and sends /user_vod/remove, and
 * titleText selects all before the last delete.
 */
package com.pritania.mhtt.basicui.ourse.storeup;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static com.hjmore.taihe.Screen.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import ann.bm.dd.device.UserSession;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.ourse.OurseFragment;
import com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpFragment;
import com.pritania.mhtt.data.netData.RetrofitUtil;
import com.pritania.mhtt.databinding.ActionbarBackTopBindingImpl;
import com.pritania.mhtt.databinding.FragmentStoreUpBindingImpl;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/**
 * Favourites as the Mine tab opens them: a tab per type with that type's titles, edit mode from
 * the title bar, a row tapped or all selected and deleted on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreUpActivityTest {

    @Test
    public void eachTabListsItsTypeAndTheEditedTabDeletesOnTheServer() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // The token is emptied so the wait passes only after initDevice has stored a new one.
        UserSession.setToken("");
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().isEmpty());
        for (int vod : new int[]{100, 103, 104, 106}) {
            // blockingGet finishes each add before the next, so the server holds all four
            // favourites before the page loads.
            RetrofitUtil.Companion.getInstance().fetchCollectionSpectateVideo(Collections.<String, Object>singletonMap("vod_id", vod)).blockingGet();
        }
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OurseFragment mine = new OurseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        mine.getView().findViewById(R.id.tv_store_up).performClick();
        StoreUpActivity favourites = Robolectric.buildActivity(StoreUpActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        assertEquals(4, favourites.binding.tabLayout.getTabCount());
        assertEquals("电视剧", favourites.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("动漫", favourites.binding.tabLayout.getTabAt(3).getText().toString());
        StoreUpFragment series = (StoreUpFragment) favourites.getFragments().get(0);
        // Two of the four ids belong to the first tab's type, listed with 104 before 103. So the
        // single-row delete below removes 104, and the select-all delete removes 103.
        awaitMain(() -> series.viewModel.getItems().size() == 2);
        assertEquals(104, series.viewModel.getItems().get(0).getEntry().vod_id);

        // Page 1 is shown so its fragment loads its one row. The pager returns to page 0 so edit
        // mode applies to the first tab.
        favourites.binding.viewPager.setCurrentItem(1);
        StoreUpFragment films = (StoreUpFragment) favourites.getFragments().get(1);
        awaitMain(() -> films.viewModel.getItems().size() == 1);
        favourites.binding.viewPager.setCurrentItem(0);

        // edit from the title bar, select all, delete
        ActionbarBackTopBindingImpl bar = (ActionbarBackTopBindingImpl) favourites.binding.actionbar;
        assertEquals(View.VISIBLE, bar.actionView.getVisibility());
        // The title-bar action enters edit mode: selectionLayout appears and the action's text
        // becomes 取消.
        bar.actionView.performClick();
        awaitMain(() -> series.binding.selectionLayout.getVisibility() == View.VISIBLE);
        assertEquals("取消", bar.actionView.getText().toString());
        FragmentStoreUpBindingImpl list = (FragmentStoreUpBindingImpl) series.binding;
        // a tap on a row selects it in edit mode (instead of opening it), and 删除 deletes it
        awaitMain(() -> series.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertTrue(tap(series.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView));
        awaitMain(() -> series.viewModel.getItems().get(0).getChecked().get());
        // No started intent shows that the tap in edit mode selected the row instead of opening
        // its title.
        assertNull(shadowOf(app).getNextStartedActivity());
        list.priceText.performClick();
        // The list shrinks at once, checked with no wait. The server's remove call arrives later,
        // so the test waits for it.
        assertEquals(1, series.viewModel.getItems().size());
        awaitMain(() -> server.calls.stream().anyMatch(c -> c[0].equals("/user_vod/remove") && c[1].contains("104")));
        list.titleText.performClick();
        // The text turning to 取消全选 shows that every remaining row is now selected.
        awaitMain(() -> "取消全选".contentEquals(list.titleText.getText()));
        list.priceText.performClick();
        assertEquals(0, series.viewModel.getItems().size());
        awaitMain(() -> server.calls.stream().anyMatch(c -> c[0].equals("/user_vod/remove") && c[1].contains("103")));
        // Deleting in the first tab leaves the second tab's row in place.
        assertEquals(1, films.viewModel.getItems().size());
    }
}
