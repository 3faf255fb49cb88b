/*
 * Binds a FrontPageFreeAdViewModel to its layout. The button shows getCompleteStatus, titleView
 * shows getTipText, imageView6 runs the refresh command on click, and recyclerView lists
 * getItemViewModels using getItemBinding. Dirty bits 0x1, 0x2 and 0x4 track the items list, the
 * completion status and the tip text; 0x10 marks a new view model and 0x20 a full invalidate.
 * Setters and change handlers set these bits, and executeBindings consumes them, re-reading and
 * re-registering only what the masks select before writing to the views.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

public class ActivityFrontPageFreeAdBindingImpl extends ActivityFrontPageFreeAdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression take slots 5 to 7; slots 0 to 4 are the bound views.
        sViewsWithIds.put(R.id.rl_top_title, 5);
        sViewsWithIds.put(R.id.iv_top, 6);
        sViewsWithIds.put(R.id.rl2, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityFrontPageFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    
    public ActivityFrontPageFreeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the items list, the completion status and the tip text.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.button.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.imageView6 = (android.widget.ImageView) bindings[1];
        this.imageView6.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so a full invalidate re-reads everything. It is also the
                // only case that installs the linear layout manager.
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
        // Variable id 1 is the adapter and id 5 the view model; any other id returns false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdViewModel ViewModel) {
        // Example: after this call the flags are 0x10. That overlaps 0x31, 0x30, 0x32 and 0x34, so
        // items, item binding, refresh command, status and tip text are all re-read and applied.
        // It misses 0x20, so the layout manager is not installed again.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<app.solralio.FrontPageFreeAdItem>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1, which re-reads the list and item binding and re-applies them to
     * recyclerView.
     */
    public final boolean onItemsChanged(androidx.databinding.ObservableArrayList<app.solralio.FrontPageFreeAdItem> viewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds getCompleteStatus; bit 0x2 drives the button's text.
     */
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 holds getTipText; bit 0x4 drives the text of titleView.
     */
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdViewModel viewModel = this.viewModel;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.databinding.ObservableArrayList<app.solralio.FrontPageFreeAdItem> viewModelItems = null;
        ann.bm.dd.binding.ItemBinding viewModelItemBinding = null;
        ann.bm.dd.command.BindingCommand viewModelRefreshClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemViewModels()
                        viewModelItems = viewModel.getItemViewModels();
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Only the list is registered. The item binding is read alongside it without a
                    // listener, so it changes on screen only when the list changes or the model is
                    // replaced.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRefreshCommand()
                        viewModelRefreshClick = viewModel.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompleteStatus()
                        viewModelSubtitle = viewModel.getCompleteStatus();
                    }
                    updateRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.getCompleteStatus().get()
                        viewModelSubtitleGetValue = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTipText()
                        viewModelTitle = viewModel.getTipText();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTipText().get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.imageView6, viewModelRefreshClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        // Mask 0x20 alone: the linear layout manager is set only after invalidateAll, never when
        // just the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands recyclerView the item binding and the list; the remaining four arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
