/*
 * Holds the category page views that the activity reaches directly: the app bar, the expanded
 * filter area, the collapsed label row with its title, the refresh layout, the result list and two
 * loading images. The constructor only stores them. The implementing subclass supplies them from
 * its mapped views and sets the two bindable slots, the view model and typeAdapter.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The category page: the filters above, which collapse to a label, and the result grid below.
 */
public abstract class ActivityTelrizoPageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.LinearLayout expandedView;
    @NonNull
    public final android.widget.RelativeLayout collapsedView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView loadingImage;
    @NonNull
    public final android.widget.ImageView footLoadingImage;
    @Bindable
    public com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageAdapter typeAdapter;
    @Bindable
    public com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel viewModel;

    /**
     * Each view argument is stored unchanged in the final field of the same name; the binding
     * component, root and local field count go to ViewDataBinding.
     */
    public ActivityTelrizoPageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, android.widget.LinearLayout expandedView, android.widget.RelativeLayout collapsedView, android.widget.TextView titleView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.ImageView loadingImage, android.widget.ImageView footLoadingImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.expandedView = expandedView;
        this.collapsedView = collapsedView;
        this.titleView = titleView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.loadingImage = loadingImage;
        this.footLoadingImage = footLoadingImage;
    }
}
