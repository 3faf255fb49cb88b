/*
 * Declares the cover and title views and the view-model field shared with the implementing
 * subclass for a "more" list video row, which fills them in and binds the rest.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A video of a "more" list.
 */
public abstract class ItemFrontPageMoreListBinding extends ViewDataBinding {
    @NonNull
    public final com.pritania.mhtt.widget.image.RoundedImageView coverImage;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Assign this through the subclass's setViewModel; a direct write raises no dirty bit and
     * schedules no rebind.
     */
    @Bindable
    public ann.bm.dd.frontpage.FrontPageItemViewModel viewModel;

    public ItemFrontPageMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pritania.mhtt.widget.image.RoundedImageView coverImage, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
    }
}
