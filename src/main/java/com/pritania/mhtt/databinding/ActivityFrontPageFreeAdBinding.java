/*
 * Holds the view references and bindable variables of the ad-free front page binding. The
 * constructor receives a button, an image view and two relative layouts already found in the
 * inflated view tree and keeps them as final fields. adapter and viewModel stay unset until a
 * subclass's setters fill them.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityFrontPageFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout topRelativeLayout;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;

  @Bindable
  public BindingRecyclerViewAdapter adapter;

  @Bindable
  public FrontPageFreeAdViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 3, one per observable
   * it tracks.
   */
  public ActivityFrontPageFreeAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, ImageView imageView, RelativeLayout topRelativeLayout,
      RelativeLayout bottomRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.topRelativeLayout = topRelativeLayout;
    this.bottomRelativeLayout = bottomRelativeLayout;
  }
}
