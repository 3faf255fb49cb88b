/*
 * Exposes a public ConstraintLayout field as this view binding's root; getRoot returns whatever
 * that field holds.
 */
package com.pritania.mhtt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FrontPageViewpaperItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


}
