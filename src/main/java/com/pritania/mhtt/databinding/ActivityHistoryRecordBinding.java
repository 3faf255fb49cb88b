/*
 * Declares the views and bindable variables for the history record screen, leaving view lookup and
 * updates to a concrete subclass.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritania.mhtt.basicui.ourse.history.HisotryRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityHistoryRecordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final LinearLayout layoutBody;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Bindable
    public BindingRecyclerViewAdapter mAdapter;
    /**
     * Written by the subclass setters; only setting the view model marks a change and requests a
     * rebind.
     */
    @Bindable
    public HisotryRecordViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable slots by it; the
     * subclass passes 4.
     */
    public ActivityHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionbarBackTopBinding actionbarBackTop
        , LinearLayout layoutBody
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.layoutBody = layoutBody;
        this.recyclerView = recyclerView;
    }
}
