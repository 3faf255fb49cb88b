/*
 * Declares the type item's name view and its TelrizoResultFilterItem for a concrete subclass to
 * bind. The constructor forwards the observed-field count to ViewDataBinding and keeps the view.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A channel tag of the category tab.
 */
public abstract class ItemTelrizoTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameText;
    @Bindable
    public app.telrizo.item.TelrizoResultFilterItem viewModel;

    public ItemTelrizoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }
}
