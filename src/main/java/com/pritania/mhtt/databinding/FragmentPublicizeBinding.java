/*
 * Holds direct references to eight views (two images, two linear layouts and four text views) plus
 * a bindable PublicizeViewModel field for a concrete subclass to read during binding. The
 * constructor passes bindingComponent, root and localFieldCount up to ViewDataBinding, then stores
 * each view as supplied, so a subclass must provide them already resolved from the layout.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPublicizeBinding extends ViewDataBinding {
    @NonNull
      public final android.widget.ImageView topImage;
    @NonNull
      public final android.widget.ImageView bottomImage;
    @NonNull
      public final android.widget.LinearLayout topLayout;
    @NonNull
      public final android.widget.LinearLayout bottomLayout;
    @NonNull
      public final android.widget.TextView titleText;
    @NonNull
      public final android.widget.TextView subtitleText;
    @NonNull
      public final android.widget.TextView countText;
    @NonNull
      public final android.widget.TextView actionText;
      @Bindable
   public com.pritania.mhtt.basicui.publicize.PublicizeViewModel mViewModel;

    public FragmentPublicizeBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView topImage
        , android.widget.ImageView bottomImage
        , android.widget.LinearLayout topLayout
        , android.widget.LinearLayout bottomLayout
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView countText
        , android.widget.TextView actionText
        ) {
        // localFieldCount comes from the subclass and sets how many observable slots the base
        // class keeps.
        super(bindingComponent, root, localFieldCount);
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.actionText = actionText;
    }
}
