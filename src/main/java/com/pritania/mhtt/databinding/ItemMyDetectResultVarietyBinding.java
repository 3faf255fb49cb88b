/*
 * Abstract data-binding base for a list item layout. The constructor keeps the views as final
 * public fields: one RoundedImageView, a LinearLayout, a RelativeLayout and seven TextViews. It
 * forwards the binding component, root view and local observable count to ViewDataBinding. The one
 * mutable field is the @Bindable ClingResponse in mVideoDetail, which nothing here reads or writes
 * into the views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.grope.item.ClingResponse;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemMyDetectResultVarietyBinding extends ViewDataBinding {

    /**
     * Public and non-final, unlike the view fields, so it can be reassigned after construction; it
     * is null until set.
     */
    @Bindable
    public ClingResponse mVideoDetail;
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView actionText;

    public ItemMyDetectResultVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView coverImage, LinearLayout linearContainer, RelativeLayout relativeContainer, TextView titleText, TextView subtitleText, TextView durationText, TextView sizeText, TextView statusText, TextView dateText, TextView actionText) {
        super(_bindingComponent,_root,_localFieldCount);
        this.coverImage = coverImage;
        this.linearContainer = linearContainer;
        this.relativeContainer = relativeContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.sizeText = sizeText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.actionText = actionText;
    }
}
