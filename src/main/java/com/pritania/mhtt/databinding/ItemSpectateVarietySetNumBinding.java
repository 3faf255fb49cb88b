/*
 * Declares the title TextView and the SpectateDetailItem of an episode row. The Impl subclass
 * binds the item's title, selection state and click command to them.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * An episode of a variety show.
 */
public abstract class ItemSpectateVarietySetNumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Set it through setViewModel so the change is flagged and a rebind requested.
     */
    @Bindable
    public app.spectate.SpectateDetailItem viewModel;

    public ItemSpectateVarietySetNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
