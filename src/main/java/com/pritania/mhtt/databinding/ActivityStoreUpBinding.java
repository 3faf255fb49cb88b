/*
 * Holds the favourites screen's views and the bound StoreUpViewModel; a subclass supplies the
 * views once, through the constructor.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The favourites screen: its action bar, the tabs and the pages of each kind.
 */
public abstract class ActivityStoreUpBinding extends ViewDataBinding {
    /**
     * The action bar is an included layout, so it arrives as its own binding rather than as plain
     * views.
     */
    @NonNull
    public final ActionbarBackTopBinding actionbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    public com.pritania.mhtt.basicui.ourse.storeup.StoreUpViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable slots; the three views
     * arrive already found in the inflated tree.
     */
    public ActivityStoreUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbar, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
