/*
 * Abstract data-binding base for an item with a LinearLayout container and title and subtitle
 * TextViews. A generated subclass supplies these views through the constructor, along with its
 * local field count.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.grope.HotSearchItem;

public abstract class ItemSGropeHotBinding extends ViewDataBinding {
  public ItemSGropeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Bindable HotSearchItem for a subclass to read when binding; null until assigned.
   */
  @Bindable
  public HotSearchItem mViewModel;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;
}
