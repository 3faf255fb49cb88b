/*
 * Declares the views of one video cell in a recommended row, a RoundedImageView cover, a
 * RelativeLayout top area and a name TextView, together with its bindable VideoItemViewModel2. The
 * three views arrive already looked up, through the constructor.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A video of a recommended row: cover, top badge area and name; bound to its VideoItemViewModel.
 */
public abstract class ItemFrontPageRecoListItemHotBinding extends ViewDataBinding {
    @NonNull
    public final com.pritania.mhtt.widget.image.RoundedImageView coverImage;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final android.widget.TextView nameText;
    /**
     * Holds the cell's view model; nothing in this class reads it, so the views change only when a
     * subclass binds it.
     */
    @Bindable
    public app.frontpage.recommend.VideoItemViewModel2 viewModel;

    public ItemFrontPageRecoListItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.pritania.mhtt.widget.image.RoundedImageView coverImage,
            android.widget.RelativeLayout topLayout,
            android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.topLayout = topLayout;
        this.nameText = nameText;
    }
}
