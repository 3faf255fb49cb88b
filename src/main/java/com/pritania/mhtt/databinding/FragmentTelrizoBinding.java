/*
 * Holds final references to the fifteen views of the telrizo layout and three bindable slots: a
 * TelrizoAdapter, a TelrizoViewModel and a BindingRecyclerViewAdapter from the
 * bindingcollectionadapter2 library. The constructor stores the views in parameter order, while
 * the bindable slots stay null until a subclass setter fills them.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritania.mhtt.basicui.telrizo.TelrizoAdapter;
import com.pritania.mhtt.basicui.telrizo.TelrizoViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the telrizo screen. It holds three recyclers, the collapsing toolbar chain and the
 * refresh container, each assigned once.
 */
public abstract class FragmentTelrizoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView primaryRecycler;

  @NonNull
  public final RecyclerView secondaryRecycler;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView tertiaryRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  /**
   * Typed as plain View, so only View methods are reachable through divider without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The two adapter slots are independent fields, and this class ties neither one to a particular
   * recycler.
   */
  @Bindable
  public TelrizoAdapter telrizoAdapter;

  @Bindable
  public TelrizoViewModel telrizoViewModel;

  /**
   * Declared with the raw type, so items read through it come back as Object and need casts.
   */
  @Bindable
  public BindingRecyclerViewAdapter adapter;

  /**
   * RecyclerView, ImageView and TextView arguments repeat, so swapping two of the same type still
   * compiles but points fields such as primaryRecycler or tertiaryRecycler at the wrong view.
   */
  public FragmentTelrizoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView primaryRecycler, RecyclerView secondaryRecycler,
      CollapsingToolbarLayout collapsingToolbar, ImageView topImage, ImageView bottomImage,
      LinearLayout container, SmartRefreshLayout refreshLayout, RelativeLayout contentLayout,
      RecyclerView tertiaryRecycler, Toolbar toolbar, TextView titleText, TextView subtitleText,
      TextView actionText, View divider) {
    // Hands the binding component, root and observed-field count to ViewDataBinding first, as Java
    // requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.primaryRecycler = primaryRecycler;
    this.secondaryRecycler = secondaryRecycler;
    this.collapsingToolbar = collapsingToolbar;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
    this.tertiaryRecycler = tertiaryRecycler;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
    this.divider = divider;
  }
}
