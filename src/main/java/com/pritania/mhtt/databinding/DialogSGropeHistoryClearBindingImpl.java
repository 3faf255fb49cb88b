/*
 * Binds a two-button dialog to an SGropeViewModel held in model. Setting the model raises dirty
 * bit 0x1 and schedules a pass, in which executeBindings reads both commands and attaches them to
 * the cancel and confirm views. Nothing observable is registered, so the buttons are rebound only
 * when the model is replaced or everything is invalidated.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The dialog that asks before the search history is cleared: cancel runs the model's hideLoadingCommand, confirm
 * its showEmptyCommand.
 */
public class DialogSGropeHistoryClearBindingImpl extends DialogSGropeHistoryClearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views are reached by id rather than by binding tag, and the numbers are their
        // slots in the bindings array, after slots 0 to 2, which come from tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;

    public DialogSGropeHistoryClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, cover the three tagged views and the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSGropeHistoryClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched; slots 3 to 5 go to the base
        // class, which owns those view fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[1];
        this.tvCancel.setTag(null);
        this.tvSure = (android.widget.TextView) bindings[2];
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them: bit 0x2 alone passes the 0x3 test
                // in executeBindings, so a full pass runs even while model is still null.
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
            setModel((com.pritania.mhtt.basicui.grope.SGropeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pritania.mhtt.basicui.grope.SGropeViewModel Model) {
        this.model = Model;
        // The flag is raised under the same lock that executeBindings uses to read and clear it,
        // so a set made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot: nothing is registered, so no change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, so that flags raised while binding run in a later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ann.bm.dd.command.BindingCommand modelHideLoadingCommand = null;
        ann.bm.dd.command.BindingCommand modelShowEmptyCommand = null;
        com.pritania.mhtt.basicui.grope.SGropeViewModel model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                // With model null, both commands stay null and are still passed to the click
                // adapter.
                if (model != null) {
                    // read model.getHideLoadingCommand()
                    modelHideLoadingCommand = model.getHideLoadingCommand();
                    // read model.getShowEmptyCommand()
                    modelShowEmptyCommand = model.getShowEmptyCommand();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.tvCancel, modelHideLoadingCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.tvSure, modelShowEmptyCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
