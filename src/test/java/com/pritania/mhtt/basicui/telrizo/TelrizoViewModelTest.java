/*
 * Tests TelrizoViewModel's category screen against ApiServerStandIn. The @Before step loads the
 * channel filters and waits until four channels and the first channel's results are in. Tests then
 * click filter chips found by their text with chip() and read result names in order with names().
 * A chip click is ignored while loading is true, and clicking the chip already selected does not
 * reload.
 */
package com.pritania.mhtt.basicui.telrizo;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.telrizo.item.TelrizoTagItem;
import app.telrizo.item.TelrizoVideoItem;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The category screen: its channels and filter rows from the server, and the results they pick. */
@RunWith(RobolectricTestRunner.class)
public class TelrizoViewModelTest {
    private TelrizoViewModel vm;

    /**
     * Maps the result items to their vod_name in list order, so the list equality checks also
     * check order.
     */
    private static List<String> names(List<TelrizoVideoItem> items) {
        List<String> r = new ArrayList<>();
        for (TelrizoVideoItem i : items) r.add(i.getEntry().vod_name);
        return r;
    }

    /**
     * Returns the first chip in the row whose content equals the text. When none matches it fails,
     * with the text as the message.
     */
    private static TelrizoTagItem chip(List<TelrizoTagItem> row, String content) {
        for (TelrizoTagItem t : row) if (t.getContent().equals(content)) return t;
        throw new AssertionError(content);
    }

    @Before
    public void openFirstChannel() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        vm = new TelrizoViewModel(RuntimeEnvironment.getApplication());
        vm.loadChannelFilters();
        // Both conditions are needed, because the first channel's results arrive after the channel
        // list.
        awaitMain(() -> vm.getChannelItems().size() == 4 && !vm.getResultItems().isEmpty());
    }

    @Test
    public void theFirstChannelIsListedAndAnAreaChipNarrowsIt() throws Exception {
        assertTrue(vm.getChannelItems().get(0).getSelected().get());
        assertEquals(Arrays.asList("长河落日", "星海之旅", "城市之光", "星海归来"), names(vm.getResultItems()));

        vm.getLoading().set(false); // as the fragment does when the refresh ends
        TelrizoTagItem usa = chip(vm.getAreaChoices(), "美国");
        usa.getClickCommand().execute();
        // listLoading going false marks the narrowed results as arrived.
        awaitMain(() -> Boolean.FALSE.equals(vm.getListLoading().get()));

        assertEquals(Arrays.asList("星海之旅", "星海归来"), names(vm.getResultItems()));
        assertTrue(usa.getSelected().get());
        // Selecting a chip clears the mark from the row's first chip.
        assertFalse(vm.getAreaChoices().get(0).getSelected().get());
    }

    @Test
    public void chipsAreIgnoredWhileLoadingAndTheSelectedChipDoesNotReload() throws Exception {
        TelrizoTagItem usa = chip(vm.getAreaChoices(), "美国");
        usa.getClickCommand().execute(); // still loading
        // The click was ignored: the chip is still unselected and the four results remain.
        assertFalse(usa.getSelected().get());
        assertEquals(4, vm.getResultItems().size());

        vm.getLoading().set(false);
        vm.getAreaChoices().get(0).getClickCommand().execute(); // "全部", already selected
        // No reload took place: the same four results remain and the first chip stays selected.
        assertEquals(4, vm.getResultItems().size());
        assertTrue(vm.getAreaChoices().get(0).getSelected().get());
    }
}
