/*
 * Base binding for a dialog layout with a root LinearLayout, three text views and a divider, plus
 * a bindable SetUpViewModel. The constructor stores the located views in final fields that cannot
 * be reassigned afterward. Subclasses must implement setViewModel to receive the view model.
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

public abstract class DialogOwnerSetCacheClearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View divider;

  @Bindable
  public SetUpViewModel viewModel;

  public DialogOwnerSetCacheClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView firstText, TextView secondText,
      TextView thirdText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable SetUpViewModel viewModel);
}
