/*
 * Declares the title text view and the bindable view model of an invited-user row. Only titleText
 * is kept here; the subclass maps the other views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * An invited user of the promotion records.
 */
public abstract class ItemPublicizeRecordListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Set through the subclass's setViewModel. It may be null, in which case the texts and image
     * of the row get null values.
     */
    @Bindable
    public ann.bm.dd.publicize.InvitedItemViewModel viewModel;

    public ItemPublicizeRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
