/*
 * Declares the overlay-permission dialog binding's only variable, a replaceable detail-page model;
 * there are no view fields, so the constructor just forwards to the base class.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A dialog of the detail page; viewModel is the page's SpectateDetailViewModel.
 */
public abstract class DialogSpectateClingOpenFloatBinding extends ViewDataBinding {
    @Bindable
    public com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel viewModel;

    public DialogSpectateClingOpenFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
