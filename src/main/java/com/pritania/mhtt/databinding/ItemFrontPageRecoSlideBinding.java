/*
 * Declares a banner layout binding that holds a RecommVideoListModel variable and the BannerView
 * located by subclasses.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.RecommVideoListModel;

public abstract class ItemFrontPageRecoSlideBinding extends ViewDataBinding {

    @Bindable
    public RecommVideoListModel viewModel;
    @NonNull
    public final com.pritania.mhtt.widget.banner.BannerView bannerView;

    /**
     * The BannerView comes in already found by the subclass from its mapped bindings.
     */
    public ItemFrontPageRecoSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pritania.mhtt.widget.banner.BannerView bannerView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.bannerView = bannerView;
    }
}
