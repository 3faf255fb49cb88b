/*
 * Holds a layout whose root is a single TextView and returns that view from getRoot, as
 * ViewBinding requires.
 */
package com.pritania.mhtt.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSGropeHistoryRecordBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

}
