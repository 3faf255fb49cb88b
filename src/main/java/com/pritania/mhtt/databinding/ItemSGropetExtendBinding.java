/*
 * Abstract binding base for the keyword row. It holds the icon and top-bar views handed in through
 * its constructor, and the bindable SearchKeywordItem that the subclass's setItem assigns.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.grope.SearchKeywordItem;

public abstract class ItemSGropetExtendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout topBar;

  @Bindable
  public SearchKeywordItem mItem;

  public ItemSGropetExtendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.topBar = topBar;
  }
}
