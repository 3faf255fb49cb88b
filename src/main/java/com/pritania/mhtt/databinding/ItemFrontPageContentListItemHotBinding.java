/*
 * Abstract data binding for a list cell made of a rounded cover image, a container RelativeLayout
 * and a title TextView, plus one Bindable FrontPageVideoItem. The constructor first sets up
 * ViewDataBinding with the component, root view and local field count, then assigns the three
 * final views; the item field starts null.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.item.FrontPageVideoItem;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemFrontPageContentListItemHotBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView coverImage;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView titleText;

    @Bindable
    public FrontPageVideoItem item;

    public ItemFrontPageContentListItemHotBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, RoundedImageView coverImage, RelativeLayout container,
                                                     TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.container = container;
        this.titleText = titleText;
    }

}
