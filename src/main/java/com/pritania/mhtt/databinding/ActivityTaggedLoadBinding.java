/*
 * Declares the fields of the tagged-load screen binding: the top bar's RelativeLayout, which the
 * constructor assigns once, and the bindable TaggedLoadViewModel that the implementing subclass
 * reads when it binds.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A screen with its own top bar, which also anchors the upload popup.
 */
public abstract class ActivityTaggedLoadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout actionbar;
    @Bindable
    public com.pritania.mhtt.basicui.ourse.taggedsc.TaggedLoadViewModel viewModel;

    public ActivityTaggedLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout actionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
    }
}
