/*
 * Binds the publicize record screen to a PublicizeRecordViewModel. The item list and its item
 * binding feed a RecyclerView, two Boolean observables show or hide a message view and a bottom
 * layout, and a reload command is attached to a button. setViewModel and the observable callbacks
 * set bits in mDirtyFlags under the object's lock. executeBindings reads and clears those bits to
 * update only the affected views, then runs the included actionbar_back_top binding.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.publicize.InvitedItemViewModel;
import ann.bm.dd.binding.ItemBinding;
import ann.bm.dd.binding.ViewBindingAdapters;

import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordViewModel;
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel;
import com.hjmore.taihe.R;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityPublicizeRecordBindingImpl extends ActivityPublicizeRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the included toolbar takes slot 5 and the id-only tv_empty view takes slot
        // 6, which becomes statusText; slots 0 to 4 are the views with expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {5},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Slot 1 is the RecyclerView that executeBindings gives a layout manager and the item list.
     */
    @NonNull
    public final RecyclerView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final Button mboundView3;

    public ActivityPublicizeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPublicizeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the item list, 1 and 2 for the two Boolean fields, 3 for
        // the included toolbar binding.
        super(bindingComponent, root, 4
            , (ActionbarBackTopBinding) bindings[5]
            , (TextView) bindings[6]
            );
        setContainedBinding(this.actionbarBackTop);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.bottomLayout = (RelativeLayout) bindings[3];
        this.bottomLayout.setTag(null);
        this.mboundView3 = (Button) bindings[4];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x40 alone triggers the layout-manager step in executeBindings as
                // well as every other mask, since each mask contains 0x40.
                mDirtyFlags = 0x40L;
        }
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 stores the adapter and id 5 the view model; unknown ids return false so the caller
        // knows the variable was not taken.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((PublicizeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable PublicizeRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches masks 0x60, 0x61, 0x62 and 0x64 but not 0x40, so a new view model
            // re-reads the items, both flags, the command and the toolbar model without replacing
            // the layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        actionbarBackTop.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the items, 1 the empty flag, 2
        // the load-failed flag; each handler sets the bit with the same position.
        switch (localFieldId) {
            case 0 :
                return onListChanged((ObservableArrayList<InvitedItemViewModel>) object, fieldId);
            case 1 :
                return onField1Changed((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onField2Changed((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onBackTopChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(ObservableArrayList<InvitedItemViewModel> fields, int fieldId) {
        // List changes are reported here with fieldId 0, so any change to the list contents sets
        // bit 0x1 and the list is handed to the RecyclerView again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField1Changed(ObservableField<Boolean> fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField2Changed(ObservableField<Boolean> fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackTopChanged(ActionbarBackTopBinding fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock keeps any bit set during this
            // pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelMessageVisibleGet = null;
        ObservableArrayList<InvitedItemViewModel> viewModelItems = null;
        Boolean viewModelBottomVisibleGet = null;
        ToolbarCommonViewModel viewModelToolbarViewModel = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<Boolean> viewModelMessageVisible = null;
        BindingCommand viewModelReloadCommand = null;
        ObservableField<Boolean> viewModelBottomVisible = null;
        PublicizeRecordViewModel viewModel = mViewModel;

        // Example: a load-failed change sets 0x4, which passes 0x67 and 0x64 only, so just the
        // message view's visibility is recomputed.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                // Slot 0 now tracks the list currently returned; the items and the item binding
                // are always read together under the same mask.
                updateRegistration(0, viewModelItems);
            }
            if (((dirtyFlags & 0x60L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.self;
                    // read viewModel.getReloadTrigger()
                    viewModelReloadCommand = viewModel.getReloadTrigger();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmpty()
                    viewModelBottomVisible = viewModel.getEmpty();
                }
                updateRegistration(1, viewModelBottomVisible);

                // A null field or a null value leaves viewModelBottomVisibleGet null, and
                // setVisible then receives that null.
                if (viewModelBottomVisible != null) {
                    // read viewModel.getEmpty().get()
                    viewModelBottomVisibleGet = viewModelBottomVisible.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadFailed()
                    viewModelMessageVisible = viewModel.getLoadFailed();
                }
                updateRegistration(2, viewModelMessageVisible);

                if (viewModelMessageVisible != null) {
                    // read viewModel.getLoadFailed().get()
                    viewModelMessageVisibleGet = viewModelMessageVisible.get();
                }
            }
        }
        // The toolbar model and the reload click command are plain reads, refreshed only by bit
        // 0x20 or 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            this.actionbarBackTop.setViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.mboundView3, viewModelReloadCommand, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only invalidateAll sets 0x40, so the linear layout manager is attached on the first
            // pass after construction and otherwise only after another invalidateAll.
            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The RecyclerView receives the item binding and the list together whenever bit 0x1 or
            // a new view model applies; the remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The message view follows getLoadFailed and the bottom layout follows getEmpty; each
            // is updated only when its own bit or a full refresh is set.
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelMessageVisibleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapters.setVisible(this.bottomLayout, viewModelBottomVisibleGet);
        }
        // The included binding runs last, after its toolbar model may have been replaced above.
        executeBindingsOn(actionbarBackTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getItems()
        flag 1 (0x2L): viewModel.getEmpty()
        flag 2 (0x4L): viewModel.getLoadFailed()
        flag 3 (0x8L): actionbarBackTop
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
