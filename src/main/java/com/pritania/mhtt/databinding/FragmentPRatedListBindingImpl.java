/*
 * Binds a PRatedListViewModel to this layout's views: a RecyclerView filled from the model's
 * items, three RelativeLayout panels shown or hidden by the loading, header and footer
 * observables, and a Button wired to the reload command. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under a lock and refreshes only the views whose bits are set. The four observables sit in
 * registration slots 0 to 3, which onFieldChange maps back to their own bits.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.base.ItemViewModel;
import ann.bm.dd.binding.ItemBinding;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.binding.ViewBindingAdapters;

import com.pritania.mhtt.basicui.rated.list.PRatedListViewModel;
import com.hjmore.taihe.R;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

public class FragmentPRatedListBindingImpl extends FragmentPRatedListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 6, 7 and 8 of the nine-slot bindings array, while slots 0 to 5
     * are filled from the views' binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;

    /**
     * Collects the root's nine bound views into an array, then hands it to the array constructor.
     */
    public FragmentPRatedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentPRatedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange. Slots 8, 6 and 7 become the superclass's image,
        // refresh layout and text views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // invalidateAll runs last so the first binding pass sees every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any earlier bits. Since 0x40 is part of every mask
                // tested in executeBindings, one pass refreshes all views and also sets the layout
                // manager, which only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false, so the caller can tell the variable
        // does not belong to this layout.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.rated.list.PRatedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.rated.list.PRatedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new view model re-reads items, loading,
            // header, footer and the reload command. A null view model turns all of them null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 loading, 2 header, 3
        // footer. The result tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFooter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(ObservableArrayList<ItemViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 0x2 is tested through mask 0x62 to refresh the loading panel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeader, int fieldId) {
        // Bit 0x4 feeds mask 0x64, the header panel's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFooter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFooter, int fieldId) {
        // Bit 0x8 feeds mask 0x68, the footer panel's visibility.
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelItems = null;
        ObservableField<Boolean> viewModelLoading = null;
        ObservableField<Boolean> viewModelHeader = null;
        ItemBinding viewModelItemBinding = null;
        Boolean viewModelHeaderGet = null;
        Boolean viewModelLoadingGet = null;
        PRatedListViewModel viewModel = mViewModel;
        Boolean viewModelFooterGet = null;
        ObservableField<Boolean> viewModelFooter = null;
        BindingCommand viewModelReloadCommand = null;

        // 0x6f joins every bit that requires reading the view model. For example, a header change
        // alone sets 0x4, so only the 0x64 block runs and items, loading and footer stay as they
        // were.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                // Runs even when the view model is null, because registering null drops the
                // listener on the previous list so the old list stops triggering rebinds.
                updateRegistration(0, viewModelItems);


            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                updateRegistration(1, viewModelLoading);


                // A null loading field leaves viewModelLoadingGet null, and that null is still
                // passed to setVisible below.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                updateRegistration(2, viewModelHeader);


                if (viewModelHeader != null) {
                    // read viewModel.header.get()
                    viewModelHeaderGet = viewModelHeader.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.footer
                        viewModelFooter = viewModel.getFooter();
                    }
                updateRegistration(3, viewModelFooter);


                if (viewModelFooter != null) {
                    // read viewModel.footer.get()
                    viewModelFooterGet = viewModelFooter.get();
                }
            }
            // The reload command is not observable, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reloadCommand
                        viewModelReloadCommand = viewModel.getReloadCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, so the layout manager is set once per
            // invalidateAll and not on every item change.
            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Binds the item list and its ItemBinding to the RecyclerView, passing null for the
            // four trailing arguments.
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.mboundView1, viewModelItemBinding
                    , viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView2 follows loading, mboundView5 below follows header, and mboundView4
            // follows footer.
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the command read above with false as the third argument; a null command is
            // passed through as is.
            ViewBindingAdapters.onClickCommand(this.mboundView3, viewModelReloadCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView4, viewModelFooterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView5, viewModelHeaderGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
