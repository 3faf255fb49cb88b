/*
 * Binds a layout to an XYAgreementViewModel whose only bound value is its self toolbar model,
 * which is handed to the included action bar. setViewModel and changes reported by the action bar
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * passes the toolbar model on when the view model changed or everything was invalidated, and then
 * runs the action bar's own bindings. The progress bar and web view are only located, not bound.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritania.mhtt.basicui.ourse.xy.viewmodel.XYAgreementViewModel;
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel;
import com.hjmore.taihe.R;

public class ActivityXyAgreementBindingImpl extends ActivityXyAgreementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly in the root (slot 0), and its binding goes to slot 1 of four.
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {1},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 hold views found by id, which the constructor casts to ProgressBar and
        // WebView.
        sViewsWithIds.put(R.id.progressBar1, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityXyAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityXyAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, belongs to the action bar include.
        super(bindingComponent, root, 1
            , (ActionbarBackTopBinding) bindings[1]
            , (ProgressBar) bindings[2]
            , (WebView) bindings[3]
            );
        // The include is linked before invalidateAll, which also invalidates the include.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x6 mask in executeBindings, so the first pass sets the
                // toolbar model.
                mDirtyFlags = 0x4L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings stay pending while the include has its own dirty state.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable id 5 as notifyPropertyChanged below; other ids leave the binding
        // unchanged and return false.
        if (5 == variableId) {
            setViewModel((XYAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable XYAgreementViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the action bar, is handled. Its change sets bit 0x1, which keeps
        // hasPendingBindings true until the next executeBindings clears it.
        switch (localFieldId) {
            case 0 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onActionbarChanged(ActionbarBackTopBinding Actionbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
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
        ToolbarCommonViewModel viewModelSelf = null;
        ToolbarCommonViewModel viewModel = this.viewModel;

        // Mask 0x6 covers a new view model or full invalidation; with a null view model, null is
        // passed to the action bar.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.self
                    viewModelSelf = viewModel.self;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionbar.setToolbarViewModel(viewModelSelf);
        }
        // Executes the include's pending bindings after this binding's.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
