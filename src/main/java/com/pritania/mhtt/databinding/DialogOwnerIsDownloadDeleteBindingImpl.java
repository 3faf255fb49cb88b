/*
 * Binds a dialog's two clickable text views to the first and second commands of a MyIsXZViewModel.
 * There are no observable fields, so only setViewModel and invalidateAll trigger a rebind. Each of
 * them sets a bit in mDirtyFlags, and executeBindings snapshots and clears the bits and reattaches
 * both click commands.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;

import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel;
import com.hjmore.taihe.R;

public class DialogOwnerIsDownloadDeleteBindingImpl extends DialogOwnerIsDownloadDeleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The three views found by id go to slots 3, 4 and 5, while slots 1
        // and 2 are the tagged text views that receive click commands.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.ll, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public DialogOwnerIsDownloadDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogOwnerIsDownloadDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable ids, consistent with onFieldChange returning false for every
        // input.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, then tags the root so the
        // binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, so the first pass attaches
                // both commands.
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
        // Only id 5 sets the view model; anything else returns false.
        if (5 == variableId) {
            setViewModel((MyIsXZViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyIsXZViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyIsXZViewModel viewModel = this.viewModel;
        BindingCommand viewModelSecondCommand = null;
        BindingCommand viewModelFirstCommand = null;

        // Mask 0x3 covers a new view model or full invalidation; with a null view model, both
        // commands stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelSecondCommand = viewModel.getSecondCommand();
                    viewModelFirstCommand = viewModel.getFirstCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The first tagged text view takes getFirstCommand and the second takes
            // getSecondCommand.
            ViewBindingAdapters.onClickCommand(this.mboundView1, viewModelFirstCommand, false);
            ViewBindingAdapters.onClickCommand(this.mboundView2, viewModelSecondCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
