/*
 * Base binding for a dialog layout holding a container, a message TextView and a divider view,
 * plus a bindable SetUpViewModel that subclasses apply in setModel. The view references are fixed
 * at construction.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel;

public abstract class DialogOwnerSettingLogoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until setModel assigns it, and the implementation reports each assignment as
   * bindable property 5.
   */
  @Bindable
  public SetUpViewModel model;

  public DialogOwnerSettingLogoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView messageView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.messageView = messageView;
    this.dividerView = dividerView;
  }

  public abstract void setModel(@Nullable SetUpViewModel model);
}
