/*
 * Opens TelrizoPageActivity for video_type 1 against ApiServerStandIn and drives its views as a
 * user would. The test reads the year row's chip texts, taps the third chip, and waits until the
 * result grid holds one item. texts() collects the visible, non-empty TextView texts under a
 * RecyclerView's laid-out children, depth first, and tap() clicks the views with click listeners
 * in a subtree.
 */
package com.pritania.mhtt.basicui.telrizo.activity;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The category page: its filter chips from the server, and the result grid a tapped chip narrows. */
@RunWith(RobolectricTestRunner.class)
public class TelrizoPageActivityTest {

    /**
     * Reads only children that are attached, in layout order; items scrolled out of view are not
     * included.
     */
    private static List<String> texts(RecyclerView list) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) collect(list.getChildAt(i), r);
        return r;
    }

    private static void collect(View v, List<String> into) {
        // Hidden or empty TextViews are skipped, so labels that are not on screen stay out of the
        // list.
        if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) into.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), into);
    }

    @Test
    public void aYearChipNarrowsTheResultGrid() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelrizoPageActivity.class).putExtra("video_type", 1);
        TelrizoPageActivity page = Robolectric.buildActivity(TelrizoPageActivity.class, intent).setup().get();
        RecyclerView years = (RecyclerView) page.binding.expandedView.getChildAt(3); // type, area, year, sort rows follow the channels
        RecyclerView grid = page.binding.recyclerView;
        // Waits for both the four results and the five year chips, since they load separately.
        awaitMain(() -> grid.getAdapter().getItemCount() == 4 && years.getChildCount() == 5);
        assertEquals(Arrays.asList("全部", "2021", "2019", "2018", "2024"), texts(years));

        // Child 2 is the third chip, "2019" in the order asserted above; tap goes down into the
        // chip to reach its clickable view.
        tap(years.getChildAt(2));
        // Waits on the adapter count and also on the laid-out child count, because the adapter
        // changes before the grid lays out the new row.
        awaitMain(() -> grid.getAdapter().getItemCount() == 1 && grid.getChildCount() == 1);
        assertTrue(texts(grid).contains("星海之旅"));
    }

    private static void tap(View v) {
        // A view with a listener is clicked, and the search below it stops there. Otherwise every
        // child is searched, so a group with several clickable children has each of them clicked.
        if (v.hasOnClickListeners()) {
            v.performClick();
            return;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tap(((ViewGroup) v).getChildAt(i));
    }
}
