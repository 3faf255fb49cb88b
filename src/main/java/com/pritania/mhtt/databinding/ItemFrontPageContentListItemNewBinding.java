/*
 * Abstract data binding for a list cell with a rounded cover image inside a container
 * RelativeLayout and no text view, whose Bindable item is a FrontPageVideoCard. The constructor
 * passes component, root and local field count to ViewDataBinding, then keeps both views in final
 * fields.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.item.FrontPageVideoCard;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemFrontPageContentListItemNewBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView coverImage;

    @NonNull
    public final RelativeLayout container;

    @Bindable
    public FrontPageVideoCard item;

    public ItemFrontPageContentListItemNewBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, RoundedImageView coverImage, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.container = container;
    }

}
