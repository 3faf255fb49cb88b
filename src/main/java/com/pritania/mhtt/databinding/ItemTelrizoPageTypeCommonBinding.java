package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.colationitem.TelrizoTabItem;

/**
 * Base holding the bound TelrizoTabItem in mCommonItem. It exposes no views of its own.
 */
public abstract class ItemTelrizoPageTypeCommonBinding extends ViewDataBinding {
  @Bindable
  public TelrizoTabItem mCommonItem;

  public ItemTelrizoPageTypeCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
