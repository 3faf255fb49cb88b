/*
 * Binds a front-page content list screen's views to a FrontPageContentListViewModel, covering its
 * observable items, empty and loading flags, and retry command. Setters and observable-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then refreshes only the views whose bits are set. On each pass
 * it re-registers the view model's observables in slots 0 to 2, so their changes come back through
 * onFieldChange. The constructor must end with invalidateAll so that the first pass fills every
 * view.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.binding.ItemBinding;

import com.hjmore.taihe.R;

public class FragmentFrontPageContentListBindingImpl extends FragmentFrontPageContentListBinding {

    /**
     * There are no included layouts. Views without a binding tag are found by id through
     * sViewsWithIds, which maps each id to its slot in the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are filled by id lookup; the constructor reads the remaining slots 0 to 4
        // and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
        sViewsWithIds.put(R.id.img_loading, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;

    public FragmentFrontPageContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7 that the second
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentFrontPageContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching local field ids 0, 1 and 2
        // handled in onFieldChange. The mapped views are passed in the base class's parameter
        // order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.pritania.mhtt.widget.recycleview.FeedRootRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.feedRecycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all values are re-read and the one-time adapter and layout manager setup
                // runs. Plain assignment is enough here because 0x20 already covers every narrower
                // bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the adapter and id 5 the view model. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (2 == variableId) {
            setAdapter((com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    public void setAdapter(@Nullable com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListAdapter Adapter) {
        this.contentListAdapter = Adapter;
    }

    /**
     * Sets bit 0x10, which is included in masks 0x31, 0x32, 0x34 and 0x30. The next pass therefore
     * re-reads the items, both flags and the retry command from the new view model, even when it
     * is null.
     */
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel ViewModel) {
        this.contentListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Id 5 is the same id setVariable uses for this property.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration in executeBindings: 0 is
        // items, 1 the empty flag and 2 the loading flag. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeEmptyFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoadingFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItems(androidx.databinding.ObservableArrayList object, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyFlag(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Same rule for the empty flag, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadingFlag(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Same rule for the loading flag, using bit 0x4.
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
        // The flags are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList contentListViewModelItems = null;
        java.lang.Boolean contentListViewModelEmptyFlagGetValue = null;
        ItemBinding contentListViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contentListViewModelEmptyFlag = null;
        BindingCommand contentListViewModelRetryCommand = null;
        com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel contentListViewModel = this.contentListViewModel;
        java.lang.Boolean contentListViewModelLoadingFlagGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contentListViewModelLoadingFlag = null;

        // 0x31 combines the items bit, the view-model bit and the full-refresh bit. For example,
        // if only the items list changed, dirtyFlags is 0x1: this block and the list binding at
        // the end run, while the flag, command and adapter blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (contentListViewModel != null) {
                    // read contentListViewModel.items
                    contentListViewModelItems = contentListViewModel.getItems();
                    // read contentListViewModel.itemBinding
                    contentListViewModelItemBinding = contentListViewModel.getItemBinding();
                }
                // Re-registering slot 0 moves the listener to the current list. With a null view
                // model, null is passed and no list is observed.
                updateRegistration(0, contentListViewModelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (contentListViewModel != null) {
                    // read contentListViewModel.emptyFlag
                    contentListViewModelEmptyFlag = contentListViewModel.getShowEmpty();
                }
                updateRegistration(1, contentListViewModelEmptyFlag);


                // With a null view model or null field the value stays null, and setVisible
                // receives that null.
                if (contentListViewModelEmptyFlag != null) {
                    // read contentListViewModel.emptyFlag.get()
                    contentListViewModelEmptyFlagGetValue = contentListViewModelEmptyFlag.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (contentListViewModel != null) {
                    // read contentListViewModel.loadingFlag
                    contentListViewModelLoadingFlag = contentListViewModel.getLoading();
                }
                updateRegistration(2, contentListViewModelLoadingFlag);


                if (contentListViewModelLoadingFlag != null) {
                    // read contentListViewModel.loadingFlag.get()
                    contentListViewModelLoadingFlagGetValue = contentListViewModelLoadingFlag.get();
                }
        }
        // 0x30 contains no observable bit, so the retry command is re-read only when the view
        // model is replaced or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {


                if (contentListViewModel != null) {
                    // read contentListViewModel.retryCommand
                    contentListViewModelRetryCommand = contentListViewModel.getRetryCommand();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, contentListViewModelEmptyFlagGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.bindCommand(this.mboundView3, contentListViewModelRetryCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView4, contentListViewModelLoadingFlagGetValue);
        }
        // Runs only on the full-refresh bit, so the adapter reset and linear layout manager are
        // applied once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

                com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setAdapter(this.feedRecycler, null);
                com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.feedRecycler, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Receives the recycler, the item binding and the items list, plus four null
                // arguments, whenever the list, the view model or everything was marked dirty.
                me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.feedRecycler, contentListViewModelItemBinding, contentListViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
