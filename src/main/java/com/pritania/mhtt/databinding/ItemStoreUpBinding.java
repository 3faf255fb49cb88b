/*
 * Abstract base for the stored-item row binding: it holds the cover image, content layout and root
 * layout views handed in by a subclass constructor, plus the bindable Logger item that the
 * subclass writes and binds.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.storeup.Logger;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemStoreUpBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Written by setItem in ItemStoreUpBindingImpl and read there by executeBindings and the check
   * box listener.
   */
  @Bindable
  public Logger item;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; ItemStoreUpBindingImpl
   * passes 4.
   */
  public ItemStoreUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverImage, RelativeLayout contentLayout, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
  }
}
