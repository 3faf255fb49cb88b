/*
 * Finds the dialog's three text views by id and, on each pass, hands the click adapter the two
 * commands read from the model. Replacing the model raises bit 0x1 and schedules a pass. Nothing
 * observable is registered, so the buttons are rebound only then or after invalidateAll.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The detail page's dialog that asks for the overlay permission casting needs: cancel runs the
 * model's floatCancelCommand, confirm its floatOpenCommand.
 */
public class DialogSpectateClingOpenFloatBindingImpl extends DialogSpectateClingOpenFloatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids; slot 0, the root, comes from its binding tag.
        sViewsWithIds.put(R.id.tv_message, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView messageView;
    @NonNull
    public final android.widget.TextView cancelView;
    @NonNull
    public final android.widget.TextView sureView;

    public DialogSpectateClingOpenFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogSpectateClingOpenFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the other views were found by id.
        this.mboundView0.setTag(null);
        this.messageView = (android.widget.TextView) bindings[1];
        this.cancelView = (android.widget.TextView) bindings[2];
        this.sureView = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Schedules the first pass, so the buttons get their commands even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, which forces a full pass.
                mDirtyFlags = 0x2L;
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
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to read and clear the flags, so a
            // set made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 5 changed; the views themselves update
        // only when the scheduled pass runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear, so flags raised while binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ann.bm.dd.command.BindingCommand viewModelFloatCancelCommand = null;
        ann.bm.dd.command.BindingCommand viewModelFloatOpenCommand = null;
        com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel viewModel = this.viewModel;

        // Either bit triggers this block. For example, after setViewModel the flags are 0x1, and
        // 0x1 & 0x3 = 1, so both commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model, both commands stay null and are still passed to the adapter.
            if (viewModel != null) {
                // read viewModel.getFloatCancelCommand()
                viewModelFloatCancelCommand = viewModel.getFloatCancelCommand();
                // read viewModel.getFloatOpenCommand()
                viewModelFloatOpenCommand = viewModel.getFloatOpenCommand();
            }
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.cancelView, viewModelFloatCancelCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.sureView, viewModelFloatOpenCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
