/*
 * Declares the name TextView of a feedback type row and the RetroationTypeItem it shows.
 * ItemMyRetroationBindingImpl fills both and keeps the view current.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A feedback type to pick.
 */
public abstract class ItemMyRetroationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameText;
    /**
     * Assign this through setViewModel so the row rebinds.
     */
    @Bindable
    public ann.bm.dd.retroation.RetroationTypeItem viewModel;

    public ItemMyRetroationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }
}
