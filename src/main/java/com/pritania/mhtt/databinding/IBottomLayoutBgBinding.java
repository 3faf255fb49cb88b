/*
 * Implements ViewBinding with a plain View root; getRoot returns the public rootView field as its
 * caller set it.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IBottomLayoutBgBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }


}
