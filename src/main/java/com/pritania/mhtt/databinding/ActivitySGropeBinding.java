/*
 * Declares the view references and bindable variables for a search screen with an editable field,
 * a flow layout of history entries, tabs and a view pager. A generated subclass passes the found
 * views into the constructor and sets adapter and viewModel through its setters.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritania.mhtt.basicui.grope.SGropeViewModel;
import com.pritania.mhtt.widget.ClearableEditTexUtil;
import com.pritania.mhtt.widget.FlowLayout;
import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivitySGropeBinding extends ViewDataBinding {
  @NonNull
  public final ClearableEditTexUtil clearableEdit;

  @NonNull
  public final FlowLayout flSearchHistory;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable fields are written by the subclass's setters and stay null until set.
   */
  @Bindable
  public BindingRecyclerViewAdapter adapter;

  @Bindable
  public SGropeViewModel viewModel;

  public ActivitySGropeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditTexUtil clearableEdit, FlowLayout flowLayout, FrameLayout frameLayout,
      LinearLayout linearLayout, TabLayout tabLayout, ViewPager viewPager) {
    // The local field count tells the base class how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearableEdit = clearableEdit;
    // The constructor parameter named flowLayout is stored as flSearchHistory.
    this.flSearchHistory = flowLayout;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
