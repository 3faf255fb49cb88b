/*
 * Binds one tag to a TelrizoResultFilterItem. setViewModel stores the item and sets bit 0x2, and
 * executeBindings writes the entry's name and the click command to nameText and sets its selected
 * state from the observed selected field. The listener on that field routes to onFieldChange,
 * which sets only 0x1, so a selection toggle changes just the selected state. All changes meet in
 * mDirtyFlags, which is guarded by the object's lock.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A channel tag of the category tab: its name, selected while its item is; a tap runs its clickCommand.
 */
public class ItemTelrizoTypeBindingImpl extends ItemTelrizoTypeBinding {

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

    public ItemTelrizoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and nameText at 1, which is handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTelrizoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, selected, which updateRegistration keeps in slot 0.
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
                // 0x4 is set only here and is inside both masks in executeBindings, so the first
                // pass binds name, click and selection together.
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
        // Id 5 goes to setViewModel; other ids return false, telling the caller this layout lacks
        // that variable.
        if (5 == variableId) {
            setViewModel((app.telrizo.item.TelrizoResultFilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.telrizo.item.TelrizoResultFilterItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes 0x6 and 0x7, so a new item rewrites every view and re-registers the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Only field id 0, the whole-value change from ObservableField.set, sets the bit; other
        // ids return false and ask for no rebind.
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
            // Clearing inside the lock keeps bits that arrive during this pass for another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGet = null;
        java.lang.String viewModelEntryGetName = null;
        ann.bm.dd.command.BindingCommand viewModelClickCommand = null;
        app.telrizo.item.TelrizoResultFilterItem viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelected()
                    viewModelSelected = viewModel.getSelected();
                }
                // Follows the current item's selected field on each pass; a null item registers
                // null and detaches the old field.
                updateRegistration(0, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.getSelected().get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            }
            // For example, a selection toggle alone sets 0x1, and 0x1 & 0x6 is 0, so name and
            // command are not re-read; the writes below share this mask.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEntry().getName()
                    viewModelEntryGetName = viewModel.getEntry().getName();
                    // read viewModel.getClickCommand()
                    viewModelClickCommand = viewModel.getClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntryGetName);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.nameText, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox yields false for a null Boolean, so a missing item, field or value shows
            // the tag unselected.
            this.nameText.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelected()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
