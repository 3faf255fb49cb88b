/*
 * Declares the typed views and bindable variables for the retroation screen's binding: a
 * RetroationViewModel, a list adapter and an included actionbar_back_top binding. The class only
 * holds these references. Reading the variables and updating the views is left to a subclass,
 * which passes the views in through the constructor.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityRetroationBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBackTopBinding actionbarBackTop;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  public BindingRecyclerViewAdapter mAdapter;

  @Bindable
  public RetroationViewModel mViewModel;

  /**
   * Each view argument is stored as given, and _localFieldCount is passed on to set the number of
   * observable slots.
   */
  public ActivityRetroationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBackTopBinding actionbarBackTop, EditText searchText, ImageView iconFirst,
      ImageView iconSecond, ImageView iconThird, RelativeLayout layout, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBackTop = actionbarBackTop;
    this.searchText = searchText;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.layout = layout;
    this.scrollView = scrollView;
  }
}
