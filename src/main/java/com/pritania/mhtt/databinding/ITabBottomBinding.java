/*
 * Implements ViewBinding for a layout whose root is a RelativeLayout, returned from the public
 * rootView field.
 */
package com.pritania.mhtt.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ITabBottomBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }


}
