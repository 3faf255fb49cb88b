/*
 * A frame that serves as the container in which the FragmentTabSwitcher swaps tab fragments, and
 * setCurrentItem passes itself as that container.
 */
package com.pritania.mhtt.widget.bottomTab.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tabs.FragmentTabSwitcher;

/**
 * The container of the bottom tabs' fragments: setCurrentItem shows the fragment of a tab through
 * the FragmentTabSwitcher, which makes it on first use and hides the one shown before.
 */
public class FragmentTabView extends FrameLayout {

    /**
     * Nothing switches until setAdapter has been called.
     */
    private FragmentTabSwitcher adapter;

    public FragmentTabView(@NonNull Context context) {
        super(context);
    }

    public FragmentTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(FragmentTabSwitcher adapter) {
        this.adapter = adapter;
    }

    public void setCurrentItem(int position) {
        // Ignored when no adapter is set or the position is out of range: with 4 tabs, -1 and 4 do
        // nothing.
        if (adapter != null && position >= 0 && position < adapter.getCount()) {
            adapter.switchTab(this, position);
        }
    }
}
