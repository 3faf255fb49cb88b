/*
 * Declares the views and bindable input of the hot row: a title TextView above a RecyclerView,
 * both fed from one MultipleRecommItems.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.MultipleRecommItems;

/**
 * The hot row of the recommended page: the module's title over its videos; a MultipleRecommItems is
 * the bindable input.
 */
public abstract class ItemFrontPageRecoHotBinding extends ViewDataBinding {

    /**
     * Set this through the subclass's setViewModel, which raises a dirty flag and requests a
     * rebind; assigning the field directly refreshes no view.
     */
    @Bindable
    public MultipleRecommItems viewModel;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ItemFrontPageRecoHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
