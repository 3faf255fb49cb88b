/*
 * Binds one titled row of a home channel. The block's module name fills the title text, which also
 * runs the block's more command on tap, and the block's observable list of video cards is shown
 * through its item binding in a RecyclerView laid out as a 2-column grid. setViewModel and the
 * list callback raise bits in mDirtyFlags, and executeBindings rewrites only the views whose bits
 * are set. The list is watched through observable slot 0, so edits to it cause a rebind without
 * setting the view model again. The grid layout manager is applied only on the invalidate pass.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A row of a home channel: its title and a grid of 2 columns of its videos.
 */
public class ItemFrontPageContentNewBindingImpl extends ItemFrontPageContentNewBinding {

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
    public final android.widget.LinearLayout mboundView0;

    public ItemFrontPageContentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageContentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the items list; the views come from binding indexes
        // 1 (root layout), 3 (recycler view) and 2 (title text).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, and it is the only bit that sets the layout manager,
                // so the grid is applied on the first pass and after each later invalidateAll.
                mDirtyFlags = 0x8L;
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
            setViewModel((app.frontpage.item.FrontPageMultiBlock) variable);
        }
        else if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.frontpage.item.FrontPageMultiBlock ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * This only stores the adapter; unlike setViewModel it raises no dirty bit and requests no
     * rebind.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered in executeBindings; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelItemsChanged((androidx.databinding.ObservableList<app.frontpage.item.FrontPageVideoCard>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelItemsChanged(androidx.databinding.ObservableList<app.frontpage.item.FrontPageVideoCard> object, int fieldId) {
        // Changes to an observable list reach here with fieldId 0; returning true tells the base
        // class to schedule a rebind.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<app.frontpage.item.FrontPageVideoCard> viewModelItems = null;
        ann.bm.dd.binding.ItemBinding<app.frontpage.item.FrontPageVideoCard> viewModelItemBinding = null;
        java.lang.String viewModelEntryGetModuleName = null;
        ann.bm.dd.command.BindingCommand viewModelMoreCommand = null;
        app.frontpage.item.FrontPageMultiBlock viewModel = this.viewModel;

        // 0xb is items (0x1), view model (0x2) and invalidate (0x8); 0xa leaves out items, so the
        // title, more command and item binding are reread only on a new view model or
        // invalidateAll. Example: setViewModel raises 0x2, both masks pass and every value is
        // reread.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.items;
                }
                // updateRegistration moves slot 0's listener to the current list and drops the old
                // one; with a null view model it registers null, so the old list no longer
                // triggers rebinds.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.getEntry().getModule_name()
                    viewModelEntryGetModuleName = viewModel.getEntry().getModule_name();
                    // read viewModel.getMoreCommand()
                    viewModelMoreCommand = viewModel.moreCommand;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Only the item binding and the list are given; every remaining argument is null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntryGetModuleName);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.titleText, viewModelMoreCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getItems()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
