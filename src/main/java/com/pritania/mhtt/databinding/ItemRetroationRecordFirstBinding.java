/*
 * Declares the abstract row binding that holds a bindable RetroationSimpleItem in mItem; its
 * constructor only passes the binding component, root view and observed-field count on to
 * ViewDataBinding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The head row of the feedback records, bound to its RetroationSimpleItem.
 */
public abstract class ItemRetroationRecordFirstBinding extends ViewDataBinding {
    @Bindable
    public ann.bm.dd.retroation.RetroationSimpleItem mItem;

    public ItemRetroationRecordFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
