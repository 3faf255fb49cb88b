/*
 * Tests the "last watched" tip by inflating activity_front_page, binding a fresh
 * FrontPageViewModel to it, and reading the visibility of relativeTop. homeScreen builds a new
 * binding each time, so each call reflects the history table as it is at that moment. The test
 * inserts entries through LookHistoryDb between calls, first one that is nearly finished and then
 * one that is half watched.
 */
package com.pritania.mhtt.basicui.front.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import ann.bm.dd.history.LookHistoryDb;

import com.hjmore.taihe.R;
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry;
import com.pritania.mhtt.databinding.ActivityFrontPageBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen's "last watched" tip, as its layout binds it: shown for the newest video of the
 * watch history while some of it is left, closed by its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontPageViewModelTest {

    /**
     * The layout is inflated without a parent. executePendingBindings applies the bindings at
     * once, so the caller can read visibility straight away.
     */
    private static ActivityFrontPageBindingImpl homeScreen(Application app) {
        View root = LayoutInflater.from(app).inflate(R.layout.activity_front_page, null);
        ActivityFrontPageBindingImpl binding = new ActivityFrontPageBindingImpl(null, root);
        binding.setVariable(5, new FrontPageViewModel(app));
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Builds an entry that has not yet been stored; the caller inserts it.
     */
    private static VideoLookHistoryEntry watched(int id, String name, long duration, long position) {
        VideoLookHistoryEntry entry = new VideoLookHistoryEntry();
        entry.id = id;
        entry.name = name;
        entry.duration = duration;
        entry.contentPosition = position;
        return entry;
    }

    @Test
    public void theTipOffersTheLastVideoWhileSomeIsLeftAndClosesOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        // With an empty history the tip is hidden.
        assertEquals(View.GONE, homeScreen(app).relativeTop.getVisibility());

        // Only 500 ms of 60 000 are left, and the tip stays hidden, so an entry this close to its
        // end does not count as having some left.
        LookHistoryDb.getInstance().insert(watched(101, "星海之旅", 60_000, 59_500));
        assertEquals(View.GONE, homeScreen(app).relativeTop.getVisibility());

        // This half-watched entry, inserted after the nearly finished one, is the one the tip must
        // name.
        LookHistoryDb.getInstance().insert(watched(100, "长河落日", 60_000, 30_000));
        ActivityFrontPageBindingImpl binding = homeScreen(app);
        assertEquals(View.VISIBLE, binding.relativeTop.getVisibility());
        // The actual text is passed as the failure message. startsWith is used because the
        // subtitle goes on past the name.
        assertTrue(binding.subtitleView.getText().toString(), binding.subtitleView.getText().toString().startsWith("上次观看 长河落日"));

        binding.dismissTipView.performClick();
        // The click changes the bound state; flushing the bindings applies the change before
        // visibility is read.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.relativeTop.getVisibility());
    }
}
