/*
 * Implements ViewBinding for a FrameLayout root; getRoot returns the public rootView field as last
 * assigned.
 */
package com.pritania.mhtt.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogMainBaseview2Binding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
