/*
 * Declares only the TelrizoTagItem variable for a concrete subclass. The constructor forwards the
 * component, root and observed-field count to ViewDataBinding and keeps no views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A filter tag of the category tab, bound to its TelrizoTagItem.
 */
public abstract class ItemTelrizoTypeCommonBinding extends ViewDataBinding {
    @Bindable
    public app.telrizo.item.TelrizoTagItem telrizoItem;

    public ItemTelrizoTypeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
