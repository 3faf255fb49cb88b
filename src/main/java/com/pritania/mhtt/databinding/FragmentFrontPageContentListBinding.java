/*
 * Holds the views of a content list layout (a SmartRefreshLayout, a FeedRootRecyclerView, and the
 * emptyImage and emptyText views) plus bindable slots for a FrontPageContentListAdapter and a
 * FrontPageContentListViewModel, which a subclass fills.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListAdapter;
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel;
import com.pritania.mhtt.widget.recycleview.FeedRootRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFrontPageContentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FeedRootRecyclerView feedRecycler;

  @NonNull
  public final TextView emptyText;

  /**
   * Both bindable slots start null and are set separately, so code reading one must not assume the
   * other is present.
   */
  @Bindable
  public FrontPageContentListAdapter contentListAdapter;

  @Bindable
  public FrontPageContentListViewModel contentListViewModel;

  /**
   * Stores the four views once; emptyImage and emptyText are separate views and are not shown or
   * hidden here.
   */
  public FragmentFrontPageContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, SmartRefreshLayout refreshLayout,
      FeedRootRecyclerView feedRecycler, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.refreshLayout = refreshLayout;
    this.feedRecycler = feedRecycler;
    this.emptyText = emptyText;
  }
}
