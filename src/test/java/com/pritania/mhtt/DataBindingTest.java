/*
 * Inflates data-binding layouts in the app theme, binds view models or entities to them and checks
 * what they show by finding text views with exactly the expected text. Three tests each bind one
 * layout; the last walks every layout in DataBinderMapperImpl's lookup and checks that each
 * inflates to the binding class its resource name maps to. findText and findList are depth-first
 * searches shared by the tests, and module builds a front-page module with one block holding one
 * video.
 */
package com.pritania.mhtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjmore.taihe.R;
import ann.bm.dd.grope.item.ClingResponse;

import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel;
import com.pritania.mhtt.basicui.grope.content.SGropeResultViewModel;
import com.pritania.mhtt.basicui.ourse.OurseViewModel;
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry;
import com.pritania.mhtt.data.entry.videodetail.BlockListEntry;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;
import com.pritania.mhtt.databinding.FragmentFrontPageRecoListBinding;
import com.pritania.mhtt.databinding.FragmentOurseBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's data binding: layouts inflate to their bindings, and bound views follow their models. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Layouts are inflated in the app theme, so the theme attributes they use resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** The profile tab bound to its view model shows the name of the user logged in that the model's observable field gets. */
    @Test
    public void profileTabFollowsItsViewModel() {
        FragmentOurseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_ourse, null, false);
        OurseViewModel viewModel = new OurseViewModel(RuntimeEnvironment.getApplication());
        // Every layout here takes its model under variable id 5, and executePendingBindings
        // applies bound values at once rather than on the next frame.
        binding.setVariable(5, viewModel);
        binding.executePendingBindings();
        // Before login, no view in the tree shows the name.
        assertEquals(null, findText(binding.getRoot(), "Alice"));

        // Both observable fields are set, then the bindings run again to pick up the changes.
        viewModel.getLoggedIn().set(true);
        viewModel.getUserName().set("Alice");
        binding.executePendingBindings();
        TextView name = findText(binding.getRoot(), "Alice");
        assertTrue(name != null && name.getVisibility() == View.VISIBLE);
    }

    /** The recommended page shows its hot and new modules: each row's title over its videos. */
    @Test
    public void recommendedPageRowsShowTheirModules() {
        FragmentFrontPageRecoListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_front_page_reco_list, null, false);
        FrontPageRecommListViewModel viewModel = new FrontPageRecommListViewModel(RuntimeEnvironment.getApplication());
        binding.setVariable(5, viewModel);
        // Two modules with types 6 and 7, each holding one block with one video.
        viewModel.addEntryItems(Arrays.asList(module(6, "Hot now", "Hot film"), module(7, "Just in", "New film")));
        binding.executePendingBindings();

        RecyclerView list = binding.recyclerView;
        // Measured and laid out by hand at 1080 by 5000 px so that the list creates rows for both
        // modules; before layout it has no child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        String[][] rows = {{"Hot now", "Hot film"}, {"Just in", "New film"}};
        for (int i = 0; i < rows.length; i++) {
            // Row i is expected to show module i, in the order they were added.
            View row = list.getChildAt(i);
            assertTrue(rows[i][0], findText(row, rows[i][0]) != null);
            // the row's own list shows the module's video
            RecyclerView videos = findList(row);
            RecyclerView.Adapter adapter = videos.getAdapter();
            // The nested list is never laid out, so its first item is created and bound directly
            // through its adapter.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(videos, adapter.getItemViewType(0));
            adapter.onBindViewHolder(holder, 0);
            // One block with one video gives exactly one item.
            assertTrue(rows[i][1], adapter.getItemCount() == 1 && findText(holder.itemView, rows[i][1]) != null);
        }
    }

    /** A variety show among the search results shows its hosts, and a tap on it opens it. */
    @Test
    public void varietySearchResultShowsAndOpens() {
        // Inflated as a plain ViewDataBinding, since only setVariable is needed.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_detect_result_variety, null, false);
        SGropeResultViewModel viewModel = new SGropeResultViewModel(RuntimeEnvironment.getApplication());
        VideoDetailEntity entity = new VideoDetailEntity();
        entity.setVod_name("Late show");
        entity.vod_actor = "Ann";
        // The ClingResponse carries the model, the entity, a type name and a search word. A true
        // result shows that the layout declares a variable with that id.
        assertTrue(binding.setVariable(5, new ClingResponse(viewModel, entity, "TYPE_SEARCH_VIDEO_VARIETY", "show")));
        binding.executePendingBindings();

        // The expected text is a label prefix joined to vod_actor.
        assertTrue(findText(binding.getRoot(), "主持：Ann") != null);
        // A click on the root is expected to post the entity to the model's entity event.
        binding.getRoot().performClick();
        assertEquals(entity, viewModel.getEntityEvent().getValue());
    }

    /**
     * Depth first, returns the first RecyclerView at or under the view, or null when there is
     * none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The module's block_list holds one block whose vod_list holds one video with that name.
     */
    private static FrontPageMultipleEntry module(int type, String name, String video) {
        VideoDetailEntity entity = new VideoDetailEntity();
        entity.setVod_name(video);
        BlockListEntry block = new BlockListEntry();
        block.vod_list = Collections.singletonList(entity);
        FrontPageMultipleEntry entry = new FrontPageMultipleEntry();
        entry.type = type;
        entry.module_name = name;
        entry.block_list = Collections.singletonList(block);
        return entry;
    }

    /**
     * Depth first, returns the first TextView whose text equals text exactly, or null.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every layout the mapper knows inflates through DataBindingUtil to the binding its name gives. */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() {
        List<String> faults = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The lookup is a sparse array keyed by layout id, and keyAt walks those keys.
        int count = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
        for (int i = 0; i < count; i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            StringBuilder type = new StringBuilder("com.pritania.mhtt.databinding.");
            // The resource name is turned into a class name part by part; for example,
            // fragment_ourse gives FragmentOurse, and with Binding appended, FragmentOurseBinding.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                Class<?> expected = Class.forName(type + "Binding");
                // A missing binding or one of another class is recorded rather than failing at
                // once, so a single run lists every bad layout.
                if (binding == null || !expected.isInstance(binding)) {
                    faults.add(name + ": " + (binding == null ? "no binding" : binding.getClass().getName()));
                } else {
                    // The bindings also run with no variables set, which checks that they cope
                    // with null models.
                    binding.executePendingBindings();
                }
            } catch (Throwable e) {
                faults.add(name + ": " + e);
            }
        }
        // The lookup must hold exactly 99 layouts; any other count fails before the fault list is
        // shown.
        assertEquals(99, count);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
