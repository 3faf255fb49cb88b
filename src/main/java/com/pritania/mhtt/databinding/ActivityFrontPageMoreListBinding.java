/*
 * Holds the views and bindable variables of a list screen: an included action bar, an image view,
 * a SmartRefreshLayout, a RecyclerView and a title TextView. The constructor takes views already
 * found in the inflated tree, including the nested ActionbarBackTopBinding for the action bar, and
 * keeps them as final fields. viewModel and adapter are left for a subclass's setters.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritania.mhtt.basicui.front.content.gd.FrontPageMoreListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityFrontPageMoreListBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public FrontPageMoreListViewModel viewModel;

  @Bindable
  public BindingRecyclerViewAdapter adapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged
   * in the field of the same name.
   */
  public ActivityFrontPageMoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarBackTopBinding actionbar, ImageView imageView,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.imageView = imageView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
