/*
 * Starts FrontPageActivity with the local API server up and clicks each bottom tab in turn. After
 * each click, shown() must report exactly that tab's fragment as visible in the tab view, and no
 * other.
 */
package com.pritania.mhtt.basicui.front;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.content.FrontPageFragment;
import com.pritania.mhtt.basicui.ourse.OurseFragment;
import com.pritania.mhtt.basicui.publicize.PublicizeFragment;
import com.pritania.mhtt.basicui.rated.PRatedFragment;
import com.pritania.mhtt.basicui.telrizo.TelrizoFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServerStandIn;

/** The home screen's bottom tabs: each shows its own fragment in the tab view. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageActivityTest {

    /**
     * Lists the classes of fragments placed in R.id.fragment_tab_view that are not hidden;
     * fragments in other containers are ignored.
     */
    private static List<Class<?>> shown(FrontPageActivity home) {
        List<Class<?>> shown = new ArrayList<>();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fragment_tab_view && !f.isHidden()) shown.add(f.getClass());
        }
        return shown;
    }

    @Test
    public void eachBottomTabSwitchesToItsFragment() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        FrontPageActivity home = Robolectric.buildActivity(FrontPageActivity.class).setup().get();
        assertEquals(Arrays.asList(FrontPageFragment.class), shown(home));

        List<Class<?>> tabs = Arrays.asList(TelrizoFragment.class, PRatedFragment.class,
                PublicizeFragment.class, OurseFragment.class, FrontPageFragment.class);
        for (int i = 0; i < tabs.size(); i++) {
            // Clicks tabs 1, 2, 3, 4 and then 0. With five tabs, i = 4 gives (4 + 1) % 5 = 0, so
            // the last step returns to FrontPageFragment, which shows that tab 0 is the home tab.
            home.binding.tabBottomLayout.tabBottoms.get((i + 1) % tabs.size()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(tabs.get(i)), shown(home));
        }
    }
}
