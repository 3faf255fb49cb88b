/*
 * Binds a MultipleRecommItems to the hot row. The entry's module name goes into the title, and the
 * item list, through its item binding, goes into a RecyclerView laid out as a three-column grid.
 * Pending work is kept as bits in mDirtyFlags: setViewModel and invalidateAll raise bits and
 * request a rebind. executeBindings then takes and clears the bits under the object's lock and
 * touches only the views those bits cover. onFieldChange always returns false, so this binding
 * watches no field of the view model, and only setViewModel or invalidateAll rebind the title and
 * list.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A row of hot videos of the recommendations: its title and a grid of 3 columns.
 */
public class ItemFrontPageRecoHotBindingImpl extends ItemFrontPageRecoHotBinding {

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

    public ItemFrontPageRecoHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views into an array indexed as the next constructor
        // expects: 0 is the root LinearLayout, 1 the title and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones starting value with just the first-pass bit 0x2,
        // so the first pass sets the grid and binds whatever viewModel is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is known here; any other id returns false, so the caller can tell
        // this layout does not declare it.
        if (5 == variableId) {
            setViewModel((app.frontpage.recommend.MultipleRecommItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.frontpage.recommend.MultipleRecommItems ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<app.frontpage.recommend.VideoItemViewModel2> viewModelItems = null;
        ann.bm.dd.binding.ItemBinding<app.frontpage.recommend.VideoItemViewModel2> viewModelItemBinding = null;
        java.lang.String viewModelEntryModuleName = null;
        app.frontpage.recommend.MultipleRecommItems viewModel = this.viewModel;

        // 0x3 covers both a new viewModel (0x1) and the first pass (0x2). With a null viewModel
        // the three locals stay null, and the adapter and title are bound to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getEntry().getModule_name()
                    viewModelEntryModuleName = viewModel.getEntry().getModule_name();
                }
        }
        // The layout manager depends on nothing in the view model, so only the first pass (0x2)
        // sets it. A later setViewModel raises only 0x1, and 0x1 & 0x2 is 0, so the grid stays in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelEntryModuleName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
