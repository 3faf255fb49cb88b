/*
 * Declares the layout's single bindable variable, a VideoRecommItemViewModel, with no view
 * references, for implementations to fill.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.VideoRecommItemViewModel;

public abstract class ItemFrontPageRecoMultipleGusslikeBinding extends ViewDataBinding {

    @Bindable
    public VideoRecommItemViewModel viewModel;

    public ItemFrontPageRecoMultipleGusslikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
