/*
 * Declares the filings screen's views as final fields, set once by the constructor. The included
 * action bar is kept as its own nested binding. The bindable viewModel field is read by the
 * subclass on each rebind.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The filings screen: its action bar, the holder and the number, which the activity fills.
 */
public abstract class ActivityMyFilingsBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvNumber;
    /**
     * Assigning this field directly schedules nothing; the subclass's setViewModel also marks it
     * dirty and requests a rebind.
     */
    @Bindable
    public com.pritania.mhtt.basicui.ourse.setup.MyFilingsViewModel viewModel;

    public ActivityMyFilingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbar, android.widget.TextView tvTitle, android.widget.TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.tvTitle = tvTitle;
        this.tvNumber = tvNumber;
    }
}
