/*
 * Declares the views and bindable variables of a favourites-list layout binding: a concrete
 * subclass passes in the loading image, selection layout, RecyclerView and empty text it found in
 * the inflated layout. The public @Bindable fields adapter and mViewModel hold the adapter and
 * view model given to the binding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One list of favourites: the list, its selection bar, the empty text and the loading image; bound to a
 * StoreUpViewModel.
 */
public abstract class FragmentStoreUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loadingImage;
    @NonNull
    public final android.widget.LinearLayout selectionLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView emptyText;
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter;
    @Bindable
    public com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel mViewModel;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding to size its table of observed
     * fields; the four view references are final and assigned only here.
     */
    public FragmentStoreUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView loadingImage,
            android.widget.LinearLayout selectionLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.widget.TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingImage = loadingImage;
        this.selectionLayout = selectionLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
