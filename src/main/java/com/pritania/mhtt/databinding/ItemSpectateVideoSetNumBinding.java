/*
 * Holds the episode item's image view and its bound SpectateVideoItem for a concrete subclass to
 * fill in. The constructor only passes the component, root and observed-field count to
 * ViewDataBinding, and it keeps the image view.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * An episode button of the detail page: its playing mark is looked up by the adapter; bound to its
 * SpectateVideoItem.
 */
public abstract class ItemSpectateVideoSetNumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @Bindable
    public app.spectate.SpectateVideoItem mViewModel;

    public ItemSpectateVideoSetNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
