/*
 * Abstract data binding for a block with a title TextView and a RecyclerView inside a
 * RelativeLayout, whose Bindable viewModel is a FrontPageMultiBlock and whose Bindable adapter is
 * a BindingRecyclerViewAdapter. The views are final and set once. Both Bindable fields are public,
 * mutable and null until assigned.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.frontpage.item.FrontPageMultiBlock;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemFrontPageContentNewBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @Bindable
    public FrontPageMultiBlock viewModel;

    @Bindable
    public BindingRecyclerViewAdapter adapter;

    public ItemFrontPageContentNewBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, RelativeLayout rootLayout, RecyclerView recyclerView,
                                             TextView titleText) {
        // The superclass call comes first as Java requires, handing ViewDataBinding the count of
        // local observable slots it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
