/*
 * Declares the abstract base binding for the new-style recommended item. A subclass constructor
 * passes in the inflated cover image and top layout, which are stored in final fields, and a local
 * field count that goes to ViewDataBinding. The bindable viewModel field holds a RecommVideoItem.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.RecommVideoItem;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemFrontPageRecoListItemNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final RelativeLayout topLayout;

  @Bindable
  public RecommVideoItem viewModel;

  public ItemFrontPageRecoListItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView coverImage, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.topLayout = topLayout;
  }
}
