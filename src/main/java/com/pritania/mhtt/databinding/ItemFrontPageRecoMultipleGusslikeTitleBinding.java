/*
 * Declares a title row binding that holds a MultiTypeItemViewModel variable and the TextView that
 * subclasses supply.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.frontpage.recommend.MultiTypeItemViewModel;

public abstract class ItemFrontPageRecoMultipleGusslikeTitleBinding extends ViewDataBinding {

    @Bindable
    public MultiTypeItemViewModel titleModel;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The TextView comes in already located by the subclass from its mapped bindings.
     */
    public ItemFrontPageRecoMultipleGusslikeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.titleView = titleView;
    }
}
