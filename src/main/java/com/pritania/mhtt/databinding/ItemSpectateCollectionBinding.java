/*
 * Abstract binding base that carries only the bindable SpectateExtraItem field, with no view
 * references, and forwards the root view and local observable count to ViewDataBinding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.spectate.SpectateExtraItem;

public abstract class ItemSpectateCollectionBinding extends ViewDataBinding {
  @Bindable
  public SpectateExtraItem mItem;

  public ItemSpectateCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
