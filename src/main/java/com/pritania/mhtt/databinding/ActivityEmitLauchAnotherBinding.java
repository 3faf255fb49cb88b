/*
 * Declares the ad container and the bound EmitLauchAnotherViewModel of the second splash screen;
 * ActivityEmitLauchAnotherBindingImpl finds the views and stores the model.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The second splash screen: the container its ad is shown in.
 */
public abstract class ActivityEmitLauchAnotherBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @Bindable
    public com.pritania.mhtt.basicui.emit.ad.another.EmitLauchAnotherViewModel viewModel;

    /**
     * Takes the container the subclass found by its id, at slot 1 of its bindings array.
     */
    public ActivityEmitLauchAnotherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
}
