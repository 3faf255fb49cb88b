/*
 * Wraps a RelativeLayout root and returns it from getRoot. No constructor sets rootView, so
 * callers must assign it.
 */
package com.soltevia.stuff.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
