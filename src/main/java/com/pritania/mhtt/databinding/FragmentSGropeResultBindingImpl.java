/*
 * Keeps a search-result tab's views in step with the SGropeResultViewModel held in mViewModel.
 * Field changes and setViewModel only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits under the lock, re-reads just the matching view-model
 * values, moves listener slots 0 to 3 onto them, and applies them to the list, four visibility
 * setters and the reload click. The list's linear layout manager is set only on a full
 * invalidation (bit 0x40), so it survives a view-model swap.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds a tab of search results to its SGropeResultViewModel: the result list, and the empty, error (with reload)
 * and loading views.
 */
public class FragmentSGropeResultBindingImpl extends FragmentSGropeResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_loading and refresh_layout have ids but no binding expressions; registering them
        // here puts them in slots 5 and 6, which the constructor's casts of bindings[5] and
        // bindings[6] rely on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_loading, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSGropeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 from the layout's binding markers, 5 and
        // 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSGropeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: items, empty flag, error flag and loading flag, matching
        // updateRegistration ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0, the root LinearLayout, has no field in the parent class and is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listView.setTag(null);
        this.headerText.setTag(null);
        this.titleText.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first pass, with only 0x40 pending, binds every
        // view and installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every branch mask and is the only bit that reaches the layout-manager
                // block at the end.
                mDirtyFlags = 0x40L;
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
        // Id 2 goes to setAdapter and id 5 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.grope.content.SGropeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter MAdapter) {
        this.mAdapter = MAdapter;
    }
    /**
     * Null is accepted: the next pass clears slots 0 to 3, gives setAdapter null items, passes
     * false to each setVisible because ObservableBoolean locals default to false, and binds a null
     * reload command.
     */
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.grope.content.SGropeResultViewModel MViewModel) {
        this.mViewModel = MViewModel;
        synchronized(this) {
            // 0x20 is in every branch mask except the final 0x40-only one, so a new view model
            // re-reads everything but keeps the current layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must match the slots in executeBindings: 0 items, 1 empty flag, 2 error flag, 3
        // loading flag.
        switch (localFieldId) {
            case 0 :
                return onMViewModelItemsChanged((androidx.databinding.ObservableArrayList<app.activity.BaseListViewModel<?>>) object, fieldId);
            case 1 :
                return onMViewModelEmptyVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onMViewModelErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onMViewModelLoadingVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onMViewModelItemsChanged(androidx.databinding.ObservableArrayList<app.activity.BaseListViewModel<?>> object, int fieldId) {
        // Every add, remove or replace in the items list reaches this handler with fieldId 0, so
        // any list edit marks the list dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reaches the 0x61 branch, which re-reads items and item binding and calls
                    // setAdapter again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelEmptyVisibleChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only the 0x62 branch, so only emptyText's visibility changes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelErrorVisibleChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only the 0x64 branch, where headerText and titleText both follow
                    // the error flag.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelLoadingVisibleChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reaches only the 0x68 branch, where emptyImage follows the loading flag.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together so a change arriving mid-pass sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.activity.BaseListViewModel<?>> mViewModelItems = null;
        androidx.databinding.ObservableBoolean mViewModelEmptyVisible = null;
        // ObservableBoolean yields a primitive, so a missing view model or observable gives false
        // rather than null.
        boolean mViewModelEmptyVisibleGet = false;
        androidx.databinding.ObservableBoolean mViewModelErrorVisible = null;
        boolean mViewModelErrorVisibleGet = false;
        androidx.databinding.ObservableBoolean mViewModelLoadingVisible = null;
        boolean mViewModelLoadingVisibleGet = false;
        ann.bm.dd.binding.ItemBinding<app.activity.BaseListViewModel<?>> mViewModelItemBinding = null;
        ann.bm.dd.command.BindingCommand mViewModelReloadCommand = null;
        com.pritania.mhtt.basicui.grope.content.SGropeResultViewModel mViewModel = this.mViewModel;

        // 0x6f covers the four field bits, the view-model bit and the full-invalidation bit.
        if ((dirtyFlags & 0x6fL) != 0) {

            // The item binding is read together with the items so setAdapter gets a matching pair.
            // Example: an add to items sets 0x1; 0x1 & 0x61 is nonzero, so both are read.
            if ((dirtyFlags & 0x61L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getItems()
                    mViewModelItems = mViewModel.getItems();
                    // read mViewModel.getItemBinding()
                    mViewModelItemBinding = mViewModel.getItemBinding();
                }
                // Moves listener slot 0 to the current list, or removes it when there is no view
                // model.
                updateRegistration(0, mViewModelItems);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getEmptyVisible()
                    mViewModelEmptyVisible = mViewModel.getEmptyVisible();
                }
                // Slot 1 follows the empty flag of the current view model.
                updateRegistration(1, mViewModelEmptyVisible);

                if (mViewModelEmptyVisible != null) {
                    // read mViewModel.getEmptyVisible().get()
                    mViewModelEmptyVisibleGet = mViewModelEmptyVisible.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getErrorVisible()
                    mViewModelErrorVisible = mViewModel.getErrorVisible();
                }
                updateRegistration(2, mViewModelErrorVisible);

                if (mViewModelErrorVisible != null) {
                    // read mViewModel.getErrorVisible().get()
                    mViewModelErrorVisibleGet = mViewModelErrorVisible.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getLoadingVisible()
                    mViewModelLoadingVisible = mViewModel.getLoadingVisible();
                }
                updateRegistration(3, mViewModelLoadingVisible);

                if (mViewModelLoadingVisible != null) {
                    // read mViewModel.getLoadingVisible().get()
                    mViewModelLoadingVisibleGet = mViewModelLoadingVisible.get();
                }
            }
            // The reload command is a plain getter, read only on a new view model or full
            // invalidation; the item binding is read here again for the same cases.
            if ((dirtyFlags & 0x60L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.getItemBinding()
                    mViewModelItemBinding = mViewModel.getItemBinding();
                    // read mViewModel.getReloadCommand()
                    mViewModelReloadCommand = mViewModel.getReloadCommand();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on a list edit, a new view model or full invalidation; null is passed for the
            // four trailing arguments.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.listView, mViewModelItemBinding, mViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // emptyText is shown or hidden by the empty flag alone.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.emptyText, mViewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // headerText and titleText follow the one error flag, and titleText also carries the
            // reload click, so the reload control appears and disappears with the error state.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.headerText, mViewModelErrorVisibleGet);
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.titleText, mViewModelErrorVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.emptyImage, mViewModelLoadingVisibleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is rebound only with a new view model or on full invalidation.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.titleText, mViewModelReloadCommand, false);
        }
        // Only bit 0x40, set by the constructor through invalidateAll, reaches this block; a
        // view-model swap (0x20) keeps the existing layout manager.
        if ((dirtyFlags & 0x40L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.listView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.getItems()
        flag 1 (0x2L): mViewModel.getEmptyVisible()
        flag 2 (0x4L): mViewModel.getErrorVisible()
        flag 3 (0x8L): mViewModel.getLoadingVisible()
        flag 4 (0x10L): mAdapter
        flag 5 (0x20L): mViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
