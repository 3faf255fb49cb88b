/*
 * Base binding for a dialog layout with a root LinearLayout, a message text view and a divider; it
 * holds those views and a bindable MyIsXZViewModel. The constructor only stores the views.
 * Subclasses must implement setViewModel, which is how a view model reaches the bound views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel;

public abstract class DialogOwnerIsDownloadDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View divider;

  @Bindable
  public MyIsXZViewModel viewModel;

  public DialogOwnerIsDownloadDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView messageText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.messageText = messageText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable MyIsXZViewModel viewModel);
}
