/*
 * Keeps the store-up screen's views in step with a StoreUpViewModel. Each observable the view
 * model exposes is registered under a local slot, and a change on slot n ORs bit 1 << n into
 * mDirtyFlags and leads to a rebind. executeBindings then takes the flags once, reads only the
 * values whose bits are set, and writes only the views that show them. Commands and the item
 * binding are plain getters with no listener, so they are re-read only when a new view model
 * arrives or everything is invalidated.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ann.bm.dd.binding.ViewBindingAdapters;

import com.hjmore.taihe.R;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binds a StoreUpViewModel to the store-up layout. Each dirty bit has one meaning: selectAllText
 * 0x1, hasSelection 0x2, items 0x4, isError 0x8, loading 0x10, a new view model 0x40, and full
 * invalidation 0x80.
 */
public class FragmentStoreUpBindingImpl extends FragmentStoreUpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go through this table, which puts
        // tv_empty in slot 9 and img_loading in slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.RelativeLayout footerLayout;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.RelativeLayout toggleLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView priceText;
    // pending-binding bits; invalidateAll() sets 0x80, which every binding block reacts to
    public long mDirtyFlags = -1L;

    public FragmentStoreUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array, indices 0 to 10, which
        // the next constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentStoreUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange and in
        // the updateRegistration calls; selectionLayout and recyclerView, used below without being
        // assigned here, are fields of the base class.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Each view's tag is cleared once mapBindings has found the view, so the tag used for
        // binding is not left on the live view.
        this.selectionLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.footerLayout = (android.widget.RelativeLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[4];
        this.actionButton.setTag(null);
        this.toggleLayout = (android.widget.RelativeLayout) bindings[5];
        this.toggleLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[7];
        this.titleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[8];
        this.priceText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the field's starting value of -1 with 0x80, so the first
        // executeBindings binds every view from scratch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already pending; nothing is
                // lost, because 0x80 makes executeBindings redraw those views too.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the adapter and 5 the view model; any other id changes nothing and
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter: it sets no dirty bit and asks for no rebind.
        this.adapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 sends every block in executeBindings that reads the view model back to the new
            // model, but not the 0x80-only layout-manager step.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // selectAllText, 1 hasSelection, 2 items, 3 isError, 4 loading; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFlagOneChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onListChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.storeup.StoreUpItemViewModel>) object, fieldId);
            case 3 :
                return onFlagThreeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onFlagFourChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit; the other handlers below keep the
        // same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFlagOneChanged(androidx.databinding.ObservableBoolean viewModelFlagOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableArrayList reports adds, removes and replacements through this path, so any
     * change to the list's contents marks 0x4.
     */
    public final boolean onListChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.storeup.StoreUpItemViewModel> viewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFlagFourChanged(androidx.databinding.ObservableBoolean viewModelFlagFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFlagThreeChanged(androidx.databinding.ObservableBoolean viewModelFlagThree, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts empty, so a null view model or a null observable binds null text,
        // false flags and a list size of 0.
        java.lang.String viewModelTitleGet = null;
        boolean viewModelFlagTwoGet = false;
        androidx.databinding.ObservableBoolean viewModelFlagThree = null;
        boolean viewModelFlagThreeGet = false;
        androidx.databinding.ObservableArrayList<ann.bm.dd.storeup.StoreUpItemViewModel> viewModelList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel viewModel = mViewModel;
        ann.bm.dd.binding.ItemBinding viewModelItemBinding = null;
        int viewModelListEMPTYViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelFlagTwo = null;
        boolean viewModelFlagOneGet = false;
        androidx.databinding.ObservableBoolean viewModelFlagOne = null;
        ann.bm.dd.command.BindingCommand viewModelRefreshCommand = null;
        ann.bm.dd.command.BindingCommand viewModelSelectAllCommand = null;
        ann.bm.dd.command.BindingCommand viewModelRemoveCommand = null;

        // 0xdf covers every bit this binding sets in mDirtyFlags, so the reads are skipped only
        // when nothing is pending.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a selectAllText change gives 0x1; 0x1 & 0xc1 is nonzero, so this block
            // reads the text, while the blocks masked 0xc0, 0xc4, 0xc2, 0xc8 and 0xd0 all skip.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllText
                        viewModelTitle = viewModel.getSelectAllText();
                    }
                    // Registering again each pass makes slot 0 follow whichever observable the
                    // current view model returns.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.selectAllText.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Mask 0xc0 holds only the view-model and full-invalidation bits, so no observable
            // change (0x1 to 0x10) reaches this block.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllCommand
                        viewModelSelectAllCommand = viewModel.getSelectAllCommand();
                        // read viewModel.deleteCommand
                        viewModelRemoveCommand = viewModel.getDeleteCommand();
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelList = viewModel.getItems();
                    }
                    // Slot 2 listens to the list itself, so adding or removing items reruns this
                    // block and recomputes the empty state.
                    updateRegistration(2, viewModelList);


                        if (viewModelList != null) {
                            // read viewModel.items.size()
                            viewModelListEMPTYViewGONEViewVISIBLE = viewModelList.size();
                        }
                        // The variable first holds the size and is then overwritten with a
                        // visibility constant: three items give GONE, while a null list counts as
                        // size 0 and gives VISIBLE.
                        boolean viewModelListEmpty = viewModelListEMPTYViewGONEViewVISIBLE == 0;
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelListEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // statusText is visible only while the list is empty
                    viewModelListEMPTYViewGONEViewVISIBLE = ((viewModelListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSelection
                        viewModelFlagOne = viewModel.getHasSelection();
                    }
                    updateRegistration(1, viewModelFlagOne);


                    if (viewModelFlagOne != null) {
                        // read viewModel.hasSelection.get()
                        viewModelFlagOneGet = viewModelFlagOne.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelFlagThree = viewModel.isError();
                    }
                    updateRegistration(3, viewModelFlagThree);


                    if (viewModelFlagThree != null) {
                        // read viewModel.isError.get()
                        viewModelFlagThreeGet = viewModelFlagThree.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelFlagTwo = viewModel.getLoading();
                    }
                    updateRegistration(4, viewModelFlagTwo);


                    if (viewModelFlagTwo != null) {
                        // read viewModel.loading.get()
                        viewModelFlagTwoGet = viewModelFlagTwo.get();
                    }
            }
        }
        // Each write below reuses the mask of its read above, so a view is touched only when the
        // value it shows was read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewBindingAdapters.setVisible(this.selectionLayout, viewModelFlagOneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.statusText.setVisibility(viewModelListEMPTYViewGONEViewVISIBLE);
            // The list and its item binding are handed over together; with no view model both are
            // null.
            BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapters.setVisible(this.footerLayout, viewModelFlagThreeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.bindCommand(this.actionButton, viewModelRefreshCommand, false);
            // titleText shows the select-all label, so it runs select-all; priceText deletes
            ViewBindingAdapters.bindCommand(this.titleText, viewModelSelectAllCommand, false);
            ViewBindingAdapters.bindCommand(this.priceText, viewModelRemoveCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapters.setVisible(this.toggleLayout, viewModelFlagTwoGet);
        }
        // A selectAllText change alone (0x1) reaches this text write but not the 0xc0 block, so
        // titleText keeps its click command.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        // Only full invalidation, from the constructor or invalidateAll, sets the layout manager;
        // a new view model (0x40) leaves the existing one in place.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
    }
}
