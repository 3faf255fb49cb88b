/*
 * Base binding for a record screen. It holds the included action-bar binding, the record TextView,
 * and bindable adapter and RetroationRecordViewModel fields that a concrete subclass fills in and
 * binds.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityRetroationRecordBinding extends ViewDataBinding {

    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final TextView recordText;

    @Bindable
    public BindingRecyclerViewAdapter mAdapter;

    @Bindable
    public RetroationRecordViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers, and
     * both views arrive already looked up.
     */
    public ActivityRetroationRecordBinding(Object bindingComponent, View root, int localFieldCount
        , ActionbarBackTopBinding actionbarBackTop
        , TextView recordText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.recordText = recordText;
    }

}
