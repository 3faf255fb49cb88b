/*
 * Holds references to an image, a SmartRefreshLayout, a RecyclerView and three text views, plus
 * two @Bindable fields, a BindingRecyclerViewAdapter and an SGropeResultViewModel, that a concrete
 * subclass assigns and reads. The constructor forwards bindingComponent, root and localFieldCount
 * to ViewDataBinding and keeps each view exactly as passed in.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSGropeResultBinding extends ViewDataBinding {
    @NonNull
      public final android.widget.ImageView emptyImage;
    @NonNull
      public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
      public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
      public final android.widget.TextView headerText;
    @NonNull
      public final android.widget.TextView titleText;
    @NonNull
      public final android.widget.TextView emptyText;
      /**
       * Both bindable fields start null here, and only a subclass or caller sets them.
       */
      @Bindable
   public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
      @Bindable
   public com.pritania.mhtt.basicui.grope.content.SGropeResultViewModel mViewModel;

    public FragmentSGropeResultBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView emptyImage
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.TextView headerText
        , android.widget.TextView titleText
        , android.widget.TextView emptyText
        ) {
        // The views are stored after the superclass is initialised, in the same order as the
        // parameters.
        super(bindingComponent, root, localFieldCount);
        this.emptyImage = emptyImage;
        this.refreshLayout = refreshLayout;
        this.listView = listView;
        this.headerText = headerText;
        this.titleText = titleText;
        this.emptyText = emptyText;
    }
}
