/*
 * Abstract data binding for a titleless list cell: a rounded cover image inside a container
 * RelativeLayout, with a Bindable FrontPageVideoTile item that starts null. ViewDataBinding is
 * initialised with component, root and local field count before the two views are stored.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.item.FrontPageVideoTile;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemFrontPageContentListItemNoTitleBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView coverImage;

    @NonNull
    public final RelativeLayout container;

    @Bindable
    public FrontPageVideoTile item;

    public ItemFrontPageContentListItemNoTitleBinding(Object _bindingComponent, View _root,
                                                         int _localFieldCount, RoundedImageView coverImage, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.container = container;
    }

}
