package com.pritania.mhtt.basicui.grope;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.grope.SearchKeywordItem;
import standin.ApiServerStandIn;

/** The search box: suggestions for what is typed, and a picked suggestion searched for. */
@RunWith(RobolectricTestRunner.class)
public class SGropeViewModelTest {

    @Test
    public void aPickedSuggestionIsSearchedFor() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SGropeViewModel vm = new SGropeViewModel(RuntimeEnvironment.getApplication());
        List<String> searches = new ArrayList<>();
        vm.getSearchEvent().observeForever(searches::add);

        vm.loadDetectSearchExtend("星海");
        awaitMain(() -> vm.getExtendItems().size() == 2);
        List<String> shown = new ArrayList<>();
        for (SearchKeywordItem item : vm.getExtendItems()) shown.add(item.getHighlightedText().get().toString());
        assertEquals(Arrays.asList("星海之旅", "星海归来"), shown);

        vm.getExtendItems().get(1).getClickAction().execute();
        assertEquals(Arrays.asList("星海归来"), searches);
        assertEquals("星海归来", vm.getSearchText().get());
    }
}
