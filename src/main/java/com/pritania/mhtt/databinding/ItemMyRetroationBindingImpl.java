/*
 * Binds one RetroationTypeItem to a FrameLayout row holding a single TextView. The entry's name
 * and click command are applied when the item is set. The item's checked observable is watched, so
 * only the selected state is refreshed when it flips. setViewModel and onViewModelCheckedChanged
 * collect changes as bits in mDirtyFlags, and executeBindings applies them together on the next
 * rebind.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A feedback type: its name, selected while checked; a tap runs its selectAction.
 */
public class ItemMyRetroationBindingImpl extends ItemMyRetroationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemMyRetroationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 tagged views: the FrameLayout root at index 0 and nameText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMyRetroationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is for the item's checked field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is in both masks executeBindings uses, so the
                // first pass binds the name, the command and the selected state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only id accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((ann.bm.dd.retroation.RetroationTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ann.bm.dd.retroation.RetroationTypeItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new item rewrites the name, command and selected state
            // and moves the slot 0 listener to its checked field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelCheckedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelCheckedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Only fieldId 0, the whole-value change, sets 0x1. That bit is only in 0x7, so toggling
        // the check updates setSelected and leaves the name and command alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGet = null;
        java.lang.String viewModelEntryGetName = null;
        ann.bm.dd.command.BindingCommand viewModelSelectAction = null;
        ann.bm.dd.retroation.RetroationTypeItem viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // This test repeats the outer 0x7, so the checked field is read and re-registered on
            // every pass.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getChecked()
                    viewModelChecked = viewModel.getChecked();
                }
                updateRegistration(0, viewModelChecked);

                if (viewModelChecked != null) {
                    // read viewModel.getChecked().get()
                    viewModelCheckedGet = viewModelChecked.get();
                }
            }
            // Name and command need bit 0x2 or 0x4, so they change only when a new item is set or
            // the bindings are invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEntry().getName()
                    viewModelEntryGetName = viewModel.getEntry().getName();
                    // read viewModel.getSelectAction()
                    viewModelSelectAction = viewModel.getSelectAction();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntryGetName);
            // The click target is the text view itself. With no item, the command is null.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.nameText, viewModelSelectAction, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a missing or null checked value to false, so the name shows as not
            // selected.
            this.nameText.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGet));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getChecked()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
