/*
 * Implements ViewBinding for a layout with a ConstraintLayout root; getRoot returns the public
 * rootView field as last assigned.
 */
package com.pritania.mhtt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BannerSyBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
