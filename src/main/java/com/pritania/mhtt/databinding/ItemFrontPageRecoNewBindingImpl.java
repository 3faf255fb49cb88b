/*
 * Binds a NewVideoItem to the new-videos row. Its title goes into titleView, and its items,
 * through its item binding, go into a RecyclerView laid out as a three-column grid. setViewModel
 * raises 0x1 and invalidateAll raises 0x4. executeBindings takes and clears these bits under the
 * lock, rebinds the title and list when a view model is present, and sets the layout manager only
 * on the first pass.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A row of new videos of the recommendations: its title and a grid of 3 columns.
 */
public class ItemFrontPageRecoNewBindingImpl extends ItemFrontPageRecoNewBinding {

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

    public ItemFrontPageRecoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are gathered: 0 is the root LinearLayout, 1 the RelativeLayout passed as
        // rootLayout, 2 the title and 3 the RecyclerView. The super call takes them in the order
        // 1, 3, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first-pass bit 0x4 replaces the all-ones starting value. It satisfies both
                // 0x5 and 0x4, so the first pass sets the grid and also, if a view model is
                // already set, its contents.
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
        if (5 == variableId) {
            setViewModel((app.frontpage.recommend.NewVideoItem) variable);
        }
        else if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.frontpage.recommend.NewVideoItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.frontpage.recommend.NewVideoItem viewModel = this.viewModel;
        // 0x5 matches a new view model or the first pass. With a null viewModel this block is
        // skipped entirely, so the title and list keep whatever they last showed rather than being
        // cleared.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.recyclerView, viewModel.getItemBinding(), viewModel.getItems(), null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModel.getTitle());
        }
        // Only the first-pass bit 0x4 sets the layout manager, so a later setViewModel (0x1) keeps
        // the existing grid.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
