/*
 * Checks FrontPageFreeAdViewModel's items: with today's watched-ad count and the daily task count
 * stored in UserSession, entries already watched are hidden, and running an item's click command
 * posts that item as the click event.
 */
package app.solralio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ann.bm.dd.device.PrefsUtil;
import ann.bm.dd.device.UserSession;
import com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrontPageFreeAdItemTest {
    @Test
    public void watchedAdsHideTheirEntriesAndAClickReachesTheScreen() {
        // With these stored values the test expects four items, the first two hidden.
        UserSession.putInt(PrefsUtil.KEY_TODAY_VIEW_AD, 4);
        UserSession.putInt(PrefsUtil.KEY_DAILY_TASK_COUNT, 2);
        FrontPageFreeAdViewModel viewModel = new FrontPageFreeAdViewModel(RuntimeEnvironment.getApplication());

        List<Boolean> visible = new ArrayList<>();
        for (FrontPageFreeAdItem item : viewModel.getItemViewModels()) {
            visible.add(item.getVisible().get());
        }
        assertEquals(List.of(false, false, true, true), visible);

        FrontPageFreeAdItem next = viewModel.getItemViewModels().get(2);
        // The item at index 2 displays "3", so the shown number is the position plus one.
        assertEquals("3", next.getDisplayNumber().get());
        next.getClickCommand().execute();
        // assertSame requires the event to carry the item itself.
        assertSame(next, viewModel.getItemClickEvent().getValue());
    }
}
