/*
 * Declares what the ranking-tab binding shares with its subclass: tabLayout, viewPager and
 * ivLoading, which the subclass constructor picks out of the mapBindings array, and viewModel, the
 * bindable variable that executeBindings reads. The constructor only forwards the binding
 * component, root view and observed-slot count to ViewDataBinding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The ranking tab: the tabs and pages of the ranking lists, and the loading image.
 */
public abstract class FragmentPRatedBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.ImageView ivLoading;
    @Bindable
    public com.pritania.mhtt.basicui.rated.PRatedViewModel viewModel;

    public FragmentPRatedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager, android.widget.ImageView ivLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.ivLoading = ivLoading;
    }
}
