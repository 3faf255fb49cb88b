/*
 * Keeps a list screen's views in step with a MyIsXZCompleteViewModel through a bitmask of dirty
 * flags. The constructor takes the five views that mapBindings found and calls invalidateAll,
 * which schedules the first executeBindings. Later changes arrive in two ways: setViewModel marks
 * the whole model dirty, and onFieldChange marks one of the two observables that executeBindings
 * registered. executeBindings takes and clears the flags under the lock, then rereads and
 * reapplies only the groups whose mask overlaps them, so one change touches the fewest views.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The list of downloaded videos, with the 全选 / 删除 bar of the edit mode (viewModel.selectAll).
 */
public class FragmentMyIsXZCompleteBindingImpl extends FragmentMyIsXZCompleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts, and every bound view is found
        // through its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout editBar;
    @NonNull
    public final android.widget.TextView selectAllView;
    @NonNull
    public final android.widget.TextView deleteView;

    public FragmentMyIsXZCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array mapBindings fills; the indexes 0 to 4 read in the other
        // constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMyIsXZCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, matching the updateRegistration calls with ids 0 and
        // 1 in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate this view frees it again; each bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.editBar = (android.widget.LinearLayout) bindings[2];
        this.editBar.setTag(null);
        this.selectAllView = (android.widget.TextView) bindings[3];
        this.selectAllView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[4];
        this.deleteView.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the executeBindings it schedules
        // dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies every mask in executeBindings (0xd,
                // 0xe and 0xc), so all three groups are read and applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True even before the first invalidateAll, because mDirtyFlags starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every mask in executeBindings, so a new model causes both observables
            // to be reread and re-registered and the list and commands to be rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selectAll and slot 1 selectAllText, as registered in executeBindings, and only
        // field id 0 counts; returning true lets the base class schedule the rebind, so this
        // method only records the bit.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelSelectAll = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectAllText = null;
        boolean viewModelSelectAllGet = false;
        java.lang.String viewModelSelectAllTextGet = null;

        // 0xd is selectAll (0x1), the model (0x4) or full invalidation (0x8). Example:
        // selectAll.set(true) sets 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1 & 0xc are zero,
        // so only editBar changes.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectAll
                viewModelSelectAll = viewModel.getSelectAll();
            }
            // Registering null when there is no model drops the listener on the previous
            // observable, so an old model's selectAll no longer triggers rebinds.
            updateRegistration(0, viewModelSelectAll);
            if (viewModelSelectAll != null) {
                viewModelSelectAllGet = viewModelSelectAll.get();
            }
            // With no model or no observable the value stays false, which hides the bar.
            this.editBar.setVisibility(viewModelSelectAllGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0xe is selectAllText (0x2), the model or full invalidation; a null text is passed to
        // setText as is.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectAllText
                viewModelSelectAllText = viewModel.getSelectAllText();
            }
            updateRegistration(1, viewModelSelectAllText);
            if (viewModelSelectAllText != null) {
                viewModelSelectAllTextGet = viewModelSelectAllText.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAllView, viewModelSelectAllTextGet);
        }
        // The list, item binding and both commands are not observed; they are reread only when 0x4
        // or 0x8 is set, so replacing them on the same model shows up only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            ann.bm.dd.binding.ItemBinding<ann.bm.dd.xzcomplete.Logger> viewModelItemBinding = null;
            java.util.List<ann.bm.dd.xzcomplete.Logger> viewModelItems = null;
            ann.bm.dd.command.BindingCommand viewModelSelectAllCommand = null;
            ann.bm.dd.command.BindingCommand viewModelDeleteCommand = null;
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
                viewModelSelectAllCommand = viewModel.getSelectAllCommand();
                viewModelDeleteCommand = viewModel.getDeleteCommand();
            }
            // The layout manager is set again on every such pass, not only the first.
            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
            // The four trailing nulls leave the optional arguments of setAdapter unset.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.selectAllView, viewModelSelectAllCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.deleteView, viewModelDeleteCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAll
        flag 1 (0x2L): viewModel.selectAllText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
