/*
 * Robolectric tests of the search screen, SGropeActivity. Each builds the screen through setup and
 * searches by typing into et_search and sending IME_ACTION_SEARCH. The search history outlives the
 * activity, so a second open() shows the same chips, in newest-first order, and clearing is
 * checked the same way. Hot words are read from the cache entry "CACHE_HOT_SEARCH_SY", which
 * FrontPageViewModel.loadHotSearch fills. The failure test stops the server before searching.
 */
package com.pritania.mhtt.basicui.grope;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static com.hjmore.taihe.Screen.shown;
import static com.hjmore.taihe.Screen.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.cache.CacheFacade;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.front.content.viewmodel.FrontPageViewModel;
import com.pritania.mhtt.basicui.grope.content.SGropeResultFragment;
import com.pritania.mhtt.basicui.ourse.retroationfk.RetroationActivity;
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity;
import com.pritania.mhtt.data.entry.frontpage.HotSearchEntry;
import com.pritania.mhtt.databinding.ActivitySGropeBindingImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServerStandIn;

/**
 * The search screen: the hot words and the suggestions for what is typed, each searched for on a tap; the
 * history, each searched word kept as a chip until the clear dialog clears them; a found title shows as a
 * row whose tap opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SGropeActivityTest {

    /**
     * Builds and sets up a new search screen, which reads the history and hot words it finds at
     * that point.
     */
    private static SGropeActivity open() {
        return Robolectric.buildActivity(SGropeActivity.class).setup().get();
    }

    /**
     * Reads the history chips as text, in their order in flSearchHistory.
     */
    private static List<String> chips(SGropeActivity search) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < search.binding.flSearchHistory.getChildCount(); i++) {
            r.add(((TextView) search.binding.flSearchHistory.getChildAt(i)).getText().toString());
        }
        return r;
    }

    @Test
    public void searchedWordsAreKeptUntilTheClearDialogClearsThem() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SGropeActivity search = open();
        EditText box = search.findViewById(R.id.et_search);
        // Idling after each search runs posted work, so each word's chip exists before the next
        // search.
        for (String word : new String[] {"山间", "海港"}) {
            box.setText(word);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "海港" was searched second, so it comes first.
        assertEquals(Arrays.asList("海港", "山间"), chips(search));

        // the newest word comes first again when the page opens
        SGropeActivity again = open();
        assertEquals(Arrays.asList("海港", "山间"), chips(again));
        again.findViewById(R.id.iv_clear_history).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog shown last is the clear-history confirmation; tv_sure accepts it.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals(Arrays.asList(), chips(again));
        // A freshly opened screen has no chips either, so clearing reached the stored history.
        assertEquals(Arrays.asList(), chips(open()));
    }

    @Test
    public void aTappedHotWordOrSuggestionIsSearchedFor() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        // the home page keeps the hot words for the search page
        new FrontPageViewModel(RuntimeEnvironment.getApplication()).loadHotSearch();
        // The home view model saves the hot words to the cache; the test waits until that list is
        // not empty before opening the search screen.
        awaitMain(() -> !CacheFacade.loadList("CACHE_HOT_SEARCH_SY", HotSearchEntry.class).isEmpty());
        SGropeActivity search = open();
        ActivitySGropeBindingImpl page = (ActivitySGropeBindingImpl) search.binding;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, page.hotList.getAdapter().getItemCount());
        // Inside the first hot-list row, the first child of ll_hot_search holds the word's text.
        ViewGroup hot = page.hotList.getChildAt(0).findViewById(R.id.ll_hot_search);
        String word = ((TextView) hot.getChildAt(0)).getText().toString();
        hot.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(word), chips(search));
        // After a search, the hot list is hidden and the result pager is shown.
        assertFalse(page.hotList.isShown());
        assertTrue(page.viewPager.isShown());
        // the word's own suggestion comes in behind the results: let it, before typing again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Waiting for exactly one suggestion for the searched word keeps it from arriving after
        // the next typing and mixing with that result.
        awaitMain(() -> search.getViewModel().getExtendItems().size() == 1);

        EditText box = search.findViewById(R.id.et_search);
        box.setText("长河");
        // Advancing the clock 100 ms lets the delayed work that follows a text change run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The suggestion list must be visible with two rows, and the first row is the one tapped
        // below.
        awaitMain(() -> page.extendList.isShown() && page.extendList.getChildCount() == 2);
        assertFalse(page.viewPager.isShown());
        assertNotNull(shown(page.extendList, "长河落日"));
        page.extendList.getChildAt(0).performClick();
        // The tapped suggestion becomes the newest chip, ahead of the hot word searched earlier.
        assertEquals(Arrays.asList("长河落日", word), chips(search));
    }

    @Test
    public void aSearchThatCannotLoadOffersToAskForTheTitleInFeedback() throws Exception {
        // The server is stopped straight after it starts, so the search cannot load.
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot()).stop();
        SGropeActivity search = open();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("海港");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View[] ask = new View[1];
        // Each poll scans the activity's fragments until a result fragment has a binding and a
        // visible titleText; the binding is null before the fragment's view exists.
        awaitMain(() -> {
            for (androidx.fragment.app.Fragment f : search.getSupportFragmentManager().getFragments()) {
                if (f instanceof SGropeResultFragment && ((SGropeResultFragment) f).binding != null
                        && ((SGropeResultFragment) f).binding.titleText.getVisibility() == View.VISIBLE) {
                    ask[0] = ((SGropeResultFragment) f).binding.titleText;
                }
            }
            return ask[0] != null;
        });
        ask[0].performClick();
        // The feedback page is started through the application, so its intent is read from the
        // application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RetroationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("海港", next.getStringExtra("content"));
        assertEquals(1, next.getIntExtra("flag", 0));
        // The feedback page is built from the very intent that was started, so it receives the
        // same extras.
        RetroationActivity feedback = Robolectric.buildActivity(RetroationActivity.class, next).setup().get();
        // The feedback content starts with the searched word followed by two spaces.
        assertTrue(feedback.getViewModel().getContent().get().startsWith("海港  "));
    }

    @Test
    public void aFoundSeriesShowsAsARowWhoseTapOpensIt() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        SGropeActivity search = open();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("海港");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View[] title = new View[1];
        // Searches the whole window, not a single list, for the view that shows the found title.
        awaitMain(() -> (title[0] = shown(search.getWindow().getDecorView(), "海港往事")) != null);
        // a finger on the title: the row takes the tap
        tap(title[0]);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpectateDetailActivity.class.getName(), opened.getComponent().getClassName());
    }
}
