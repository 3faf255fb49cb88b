/*
 * Holds the one bindable variable, viewModel, that FragmentMyIsXZCompleteBindingImpl reads when it
 * binds; the constructor only forwards the binding component, root view and observed-slot count to
 * ViewDataBinding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The list of downloaded videos.
 */
public abstract class FragmentMyIsXZCompleteBinding extends ViewDataBinding {
    @Bindable
    public com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteViewModel viewModel;

    public FragmentMyIsXZCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
