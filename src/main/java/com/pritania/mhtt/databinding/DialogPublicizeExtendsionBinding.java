/*
 * Implements ViewBinding with a single root layout field; getRoot returns whatever that public
 * field holds, which is null until it is assigned.
 */
package com.pritania.mhtt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogPublicizeExtendsionBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootLayout;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
