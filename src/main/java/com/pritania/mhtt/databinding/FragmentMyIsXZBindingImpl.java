/*
 * Binds the in-progress download list to a MyIsXZViewModel through three dirty bits. The edit-mode
 * field is watched in observable slot 0 and decides only whether mboundView3 is visible. The
 * delete click is attached only when the model is replaced or on a full pass, and the recycler
 * gets its linear layout manager only on a full pass. setViewModel raises its own bit and
 * schedules a pass.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The list of the downloads in progress; the fragment gives it its adapter and items. 删除 (mboundView3)
 * shows in edit mode and runs deleteCommand.
 */
public class FragmentMyIsXZBindingImpl extends FragmentMyIsXZBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because all four views are found by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentMyIsXZBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMyIsXZBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the edit-mode observable; slots 1 and 2 become the base
        // class's listContainer and recyclerView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the adapter and id 5 the view model; any other id returns false.
        if (2 == variableId) {
            setAdapter((com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZAdapter MAdapter) {
        this.mAdapter = MAdapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel MViewModel) {
        this.mViewModel = MViewModel;
        // Bit 0x2 is in the 0x7 and 0x6 masks, so a new model re-reads edit mode and re-attaches
        // the delete command.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 is mViewModel.isEditMode()
        if (localFieldId == 0 && fieldId == 0) {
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
            // Snapshot and clear under the lock, so a toggle made during a pass waits for the next
            // one.
            mDirtyFlags = 0;
        }
        // Bit 0x4 comes only from invalidateAll, so replacing the model or toggling edit mode
        // never sets the layout manager again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
        com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel viewModel = mViewModel;
        // For example, toggling edit mode raises 0x1: 0x1 & 0x7 = 1 runs this block, while 0x1 &
        // 0x6 = 0 skips the click step below.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
                // read mViewModel.isEditMode()
            updateRegistration(0, viewModel.isEditMode());
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView3, viewModel.isEditMode().get());
        }
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // Re-attached only on a model change or a full pass, never on an edit-mode toggle.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView3, viewModel.getDeleteCommand(), false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.isEditMode()
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
