/*
 * Declares the abstract base for the multiple-style item binding. A subclass constructor passes in
 * the inflated cover image and top layout, which are kept in final fields, and a local field count
 * that goes to ViewDataBinding. The bindable viewModel field is filled by the subclass's setter.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.VideoItemViewModel2;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemFrontPageRecoListItemMultipleBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RelativeLayout topLayout;

  @Bindable
  public VideoItemViewModel2 viewModel;

  public ItemFrontPageRecoListItemMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView coverImage, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.topLayout = topLayout;
  }
}
