/*
 * Abstract binding for a recommendation block holding a container, a top bar, a title text and a
 * RecyclerView, plus bindable slots for a MultipleBlockItemViewModel and a
 * BindingRecyclerViewAdapter. A concrete subclass passes in the located views through the
 * constructor and fills mViewModel and mAdapter.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.frontpage.recommend.MultipleBlockItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemFrontPageRecoMultipleBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public MultipleBlockItemViewModel mViewModel;
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;

    public ItemFrontPageRecoMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContainer, RelativeLayout rlTop, RecyclerView recyclerView, TextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rlTop = rlTop;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }


}
