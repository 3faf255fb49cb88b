/*
 * Declares the views and bindable variables of a ranked-list layout binding: a concrete subclass
 * passes in the loading image, refresh layout and empty text it found in the inflated layout.
 * mAdapter and mViewModel are public mutable fields marked @Bindable, while the three view
 * references are final.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One ranking list: its loading image, the refresh layout and the empty text; bound to a PRatedListViewModel.
 */
public abstract class FragmentPRatedListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loadingImage;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView emptyText;
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
    @Bindable
    public com.pritania.mhtt.basicui.rated.list.PRatedListViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
     * from it; the three view references are assigned only here and never replaced.
     */
    public FragmentPRatedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView loadingImage,
            com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
            android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingImage = loadingImage;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
    }
}
