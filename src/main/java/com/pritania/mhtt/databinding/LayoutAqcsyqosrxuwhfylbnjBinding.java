/*
 * Holds a LinearLayout as the root of a view binding; getRoot returns the public rootView field,
 * null until a caller assigns it.
 */
package com.pritania.mhtt.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutAqcsyqosrxuwhfylbnjBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
