/*
 * Abstract data-binding base that holds three views of a result layout and the bindable
 * VideoDetailItem in mResult for subclasses to use.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.colationitem.VideoDetailItem;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemTelrizoPageResultBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView label;

  @Bindable
  public VideoDetailItem mResult;

  /**
   * Passes the local field count straight to ViewDataBinding and keeps the three views it is given
   * as final fields.
   */
  public ItemTelrizoPageResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, RelativeLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.label = label;
  }

}
