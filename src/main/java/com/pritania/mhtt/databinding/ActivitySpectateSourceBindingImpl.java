/*
 * Keeps the sources screen in step with SpectateSourceViewModel through a dirty mask. Each of
 * three observables (the item list, the empty text and the no-data flag) owns one bit; a new view
 * model sets 0x10 and invalidateAll sets 0x20. executeBindings reruns only the blocks whose mask
 * overlaps the bits set since the last pass. The list receives its item binding and items whenever
 * the list or the view model changes, and its linear layout manager once, on the full pass. The
 * empty view receives its text, visibility and reload click.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the sources screen to its SpectateSourceViewModel: the list of sources, and the empty view with its text
 * and reload action.
 */
public class ActivitySpectateSourceBindingImpl extends ActivitySpectateSourceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id; the other bound views at indices 0 to 5 carry
        // binding tags that mapBindings reads.
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundViewList;

    public ActivitySpectateSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the view array, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySpectateSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves local observable slots 0 to 2 for items, emptyText and noData. The root
        // (index 0) and the list (index 2) are kept as fields here rather than passed up.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag used to find a view is cleared once that view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTopLeft.setTag(null);
        this.mboundViewList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundViewList.setTag(null);
        this.relativeLayout.setTag(null);
        this.textView17.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending, which is the only way the layout-manager block ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask the pass tests, including the layout-manager block
                // that nothing else triggers.
                mDirtyFlags = 0x20L;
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
        // Id 2 selects the adapter and id 5 the view model; any other id returns false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.spectate.ly.SpectateSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter MAdapter) {
        this.mAdapter = MAdapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.spectate.ly.SpectateSourceViewModel MViewModel) {
        this.mViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new view model rereads all
            // observables and commands, but the layout manager is not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onMViewModelItemsChanged((androidx.databinding.ObservableArrayList<app.ui.videodetail.VideoDetailViewModel>) object, fieldId);
            case 1 :
                return onMViewModelEmptyTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onMViewModelNoDataChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets bit 0x1, which rebinds the list on the next pass.
     */
    public final boolean onMViewModelItemsChanged(androidx.databinding.ObservableArrayList<app.ui.videodetail.VideoDetailViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, an emptyText change sets 0x2. The next pass finds 0x2 & 0x37 nonzero and runs
     * only the 0x32 block, setting textView19's text and leaving the list, visibility and click
     * untouched.
     */
    public final boolean onMViewModelEmptyTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the visibility block for the empty view.
     */
    public final boolean onMViewModelNoDataChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so bits set during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.ui.videodetail.VideoDetailViewModel> mViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelEmptyText = null;
        java.lang.String mViewModelEmptyTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mViewModelNoData = null;
        java.lang.Boolean mViewModelNoDataGet = null;
        ann.bm.dd.binding.ItemBinding<app.ui.videodetail.VideoDetailViewModel> mViewModelItemBinding = null;
        ann.bm.dd.command.BindingCommand mViewModelReloadCommand = null;
        com.pritania.mhtt.basicui.spectate.ly.SpectateSourceViewModel mViewModel = this.mViewModel;

        // 0x37 combines the three observable bits with 0x10 and 0x20; every read below sits inside
        // it.
        if ((dirtyFlags & 0x37L) != 0) {

            // The item binding is read here as well as under 0x30, so that an items-only change
            // (bit 0x1) still passes setAdapter a non-null binding alongside the new list.
            if ((dirtyFlags & 0x31L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getItems()
                    mViewModelItems = mViewModel.getItems();
                    // read mViewModel.getItemBinding()
                    mViewModelItemBinding = mViewModel.getItemBinding();
                }
                // Called even when the view model is null, so the listener on the previous list is
                // dropped rather than left attached.
                updateRegistration(0, mViewModelItems);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getEmptyText()
                    mViewModelEmptyText = mViewModel.getEmptyText();
                }
                updateRegistration(1, mViewModelEmptyText);

                if (mViewModelEmptyText != null) {
                    // read mViewModel.getEmptyText().get()
                    mViewModelEmptyTextGet = mViewModelEmptyText.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getNoData()
                    mViewModelNoData = mViewModel.getNoData();
                }
                updateRegistration(2, mViewModelNoData);

                // Stays null with no view model, and that null is what setVisible receives.
                if (mViewModelNoData != null) {
                    // read mViewModel.getNoData().get()
                    mViewModelNoDataGet = mViewModelNoData.get();
                }
            }
            // The reload command and the item binding are not observable, so they are reread only
            // for a new view model or a full pass.
            if ((dirtyFlags & 0x30L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.getItemBinding()
                    mViewModelItemBinding = mViewModel.getItemBinding();
                    // read mViewModel.getReloadCommand()
                    mViewModelReloadCommand = mViewModel.getReloadCommand();
                }
            }
        }
        // Runs on bit 0x1, 0x10 or 0x20 and gives the list the item binding and items read in the
        // 0x31 block.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundViewList, mViewModelItemBinding, mViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, mViewModelEmptyTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.relativeLayout, mViewModelNoDataGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.textView17, mViewModelReloadCommand, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Reached only on the full pass, so the linear layout manager is set once, from the
            // constructor's invalidateAll.
            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundViewList, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.getItems()
        flag 1 (0x2L): mViewModel.getEmptyText()
        flag 2 (0x4L): mViewModel.getNoData()
        flag 3 (0x8L): mAdapter
        flag 4 (0x10L): mViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
