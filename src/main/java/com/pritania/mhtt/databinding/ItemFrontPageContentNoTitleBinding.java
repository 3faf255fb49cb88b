/*
 * Abstract data binding for a block that is only a RecyclerView with no title view, whose Bindable
 * viewModel is a NoTitleListItemsViewModel and whose Bindable adapter is a
 * BindingRecyclerViewAdapter. The constructor initialises ViewDataBinding first and then stores
 * the list view.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.frontpage.item.NoTitleListItemsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemFrontPageContentNoTitleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public NoTitleListItemsViewModel viewModel;

    @Bindable
    public BindingRecyclerViewAdapter adapter;

    public ItemFrontPageContentNoTitleBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
