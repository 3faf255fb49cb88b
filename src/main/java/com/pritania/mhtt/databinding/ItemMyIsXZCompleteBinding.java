package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.xzcomplete.Logger;

/**
 * Base binding for the item bound to a downloaded video's Logger; container and contentLayout are
 * fixed at construction.
 */
public abstract class ItemMyIsXZCompleteBinding extends ViewDataBinding {

    @Bindable
    public Logger mViewModel;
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
