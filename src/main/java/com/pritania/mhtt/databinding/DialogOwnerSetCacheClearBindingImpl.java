/*
 * Binds a dialog layout to a SetUpViewModel by attaching the model's hide-progress command to
 * titleView and its show-progress command to firstText. The constructor resolves the layout's
 * views into a seven-slot array, keeps the tagged ones and requests a first bind. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the same lock and rebinds both commands when either bit is set.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOwnerSetCacheClearBindingImpl extends DialogOwnerSetCacheClearBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id land in slots 3 to 6 of the bindings array, while slots 0 to 2 hold
        // the tagged root, firstText and titleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hjmore.taihe.R.id.tv_message, 3);
        sViewsWithIds.put(com.hjmore.taihe.R.id.tv_hint, 4);
        sViewsWithIds.put(com.hjmore.taihe.R.id.view1, 5);
        sViewsWithIds.put(com.hjmore.taihe.R.id.ll, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;
    @NonNull
    public final android.widget.TextView titleView;

    public DialogOwnerSetCacheClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, the highest index used in sViewsWithIds and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogOwnerSetCacheClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The tags only serve to locate these views during mapBindings, so they are cleared once
        // the views are held.
        this.firstText.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, so the first executeBindings runs before any view model is set and
        // binds null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit, which costs nothing because
                // executeBindings treats both bits alike.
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
        // Id 5 is the viewModel variable, the same id passed to notifyPropertyChanged below; any
        // other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock means a setViewModel that races with
            // this pass either lands in this snapshot or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel viewModel = this.viewModel;
        // Mask 0x3 covers both bits, so 0x1 after setViewModel and 0x2 after invalidateAll both
        // pass; with a null view model both views receive a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            ann.bm.dd.binding.ViewBindingAdapters.bindCommand(this.titleView, viewModel!=null? viewModel.getHideProgressCommand():null, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindCommand(this.firstText, viewModel!=null? viewModel.getShowProgressCommand():null, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
