/*
 * Declares the bindings for a layout with a root RelativeLayout, a RecyclerView and a title
 * TextView. It also declares two bindable variables, a NewVideoItem view model and a
 * BindingRecyclerViewAdapter, for implementations to fill.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.NewVideoItem;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemFrontPageRecoNewBinding extends ViewDataBinding {

    @Bindable
    public NewVideoItem viewModel;
    @Bindable
    public BindingRecyclerViewAdapter adapter;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The three views arrive already located by the subclass, in the order rootLayout,
     * recyclerView, titleView, and are stored as final fields.
     */
    public ItemFrontPageRecoNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
