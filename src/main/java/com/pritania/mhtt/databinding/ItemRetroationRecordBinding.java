/*
 * Declares the content text view and the bindable view model of a feedback row; the subclass maps
 * the reply and placeholder views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A feedback of the records.
 */
public abstract class ItemRetroationRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentText;
    /**
     * Assigned through the subclass's setViewModel and read once per executeBindings pass; null is
     * allowed.
     */
    @Bindable
    public ann.bm.dd.retroation.RetroationRecordItem viewModel;

    public ItemRetroationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }
}
