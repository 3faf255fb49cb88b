package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.colationitem.TelrizoFilterItem;

/**
 * Base holding the bound TelrizoFilterItem. The Impl subclass sets mTelrizoItem and redraws
 * nameText from it.
 */
public abstract class ItemTelrizoPageTypeBinding extends ViewDataBinding {
  @Bindable
  public TelrizoFilterItem mTelrizoItem;

  public ItemTelrizoPageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
