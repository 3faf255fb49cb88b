/*
 * Holds typed references to the downloads screen's views and its model. A subclass finds the views
 * and passes each one once to the constructor, after which they stay fixed, while viewModel can be
 * replaced later.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The downloads screen: its action bar, the edit bar and the tabs of downloading and downloaded videos;
 * viewModel is its MyXiaZaiViewModel.
 */
public abstract class ActivityXZBinding extends ViewDataBinding {
    /**
     * An included layout's own binding rather than a plain view, so its views are reached through
     * it.
     */
    @NonNull
    public final ActionbarBackTopBinding actionbar;
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Not final and set outside this class, unlike the view fields above, which are fixed at
     * construction.
     */
    @Bindable
    public com.pritania.mhtt.basicui.ourse.xz.MyXiaZaiViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass may register.
     */
    public ActivityXZBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionbarBackTopBinding actionbar,
            android.widget.TextView firstText,
            android.widget.TextView secondText,
            android.widget.RelativeLayout titleLayout,
            com.google.android.material.tabs.TabLayout tabLayout,
            androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleLayout = titleLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
