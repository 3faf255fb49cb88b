package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.xzcomplete.XZCompleteItemViewModel;

/**
 * Base binding for the item bound to XZCompleteItemViewModel; container and contentLayout are
 * fixed at construction.
 */
public abstract class ItemMyIsXZCompleteBinding extends ViewDataBinding {

    @Bindable
    public XZCompleteItemViewModel mViewModel;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    public ItemMyIsXZCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, RelativeLayout contentLayout) {
        super(_bindingComponent,_root,_localFieldCount);
        this.container = container;
        this.contentLayout = contentLayout;
    }
}
