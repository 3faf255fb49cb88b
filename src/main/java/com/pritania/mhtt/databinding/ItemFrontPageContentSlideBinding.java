/*
 * Abstract data binding for a slide block holding one BannerView and a Bindable ContentSlideItem
 * viewModel; ItemFrontPageContentSlideBindingImpl supplies the banner from its bindings array.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.item.ContentSlideItem;

import com.pritania.mhtt.widget.banner.BannerView;

public abstract class ItemFrontPageContentSlideBinding extends ViewDataBinding {

    @NonNull
    public final BannerView banner;

    @Bindable
    public ContentSlideItem viewModel;

    public ItemFrontPageContentSlideBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, BannerView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

}
