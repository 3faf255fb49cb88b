/*
 * Declares the three text views and the bound model of the shared action bar, leaving the binding
 * work to ActionbarBackTopBindingImpl, which implements setToolbarViewModel.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The shared action bar: back arrow, title and the action at the right, bound to a ToolbarCommonViewModel
 * (variable 3, which the screens also set as viewModel).
 */
public abstract class ActionbarBackTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView actionView;
    @Bindable
    public com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel toolbarViewModel;

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and asks for a rebind.
     */
    public abstract void setToolbarViewModel(@androidx.annotation.Nullable com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel toolbarViewModel);

    /** The name some screens set the toolbar view model under. */
    public void setViewModel(@androidx.annotation.Nullable com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel viewModel) {
        // Forwarding keeps one path, so either setter name triggers the same rebind.
        setToolbarViewModel(viewModel);
    }

    /**
     * The views come in the order back, title, action, which is how the subclass passes them from
     * its bindings array.
     */
    public ActionbarBackTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backView, android.widget.TextView titleView, android.widget.TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.titleView = titleView;
        this.actionView = actionView;
    }
}
