/*
 * Connects a list screen's views, plus an included back-top action bar, to a
 * RetroationRecordViewModel through a bit mask of dirty flags. Setters and change callbacks OR
 * bits into mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes
 * and clears the mask, and reads only the view-model values whose bits are set. It re-registers
 * listeners on the observable fields and the list, then pushes values into the recycler view,
 * three views' visibility and two click commands. The included action bar is invalidated, given
 * the lifecycle owner and rebound together with this binding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRetroationRecordBindingImpl extends ActivityRetroationRecordBinding  {

    /**
     * Eight binding slots in total; the included action bar layout is attached under root slot 0
     * and stored in slot 6.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; tv_empty lands in slot 7 and is handed to the
     * base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings (8), or the indexes 6 and 7
        // used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {com.hjmore.taihe.R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hjmore.taihe.R.id.tv_empty, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Slot 2, a tagged text view distinct from the tv_empty view in slot 7; its visibility follows
     * the view model's empty field.
     */
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.ImageView imageView;

    public ActivityRetroationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[8] indexed by tag and id,
        // which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityRetroationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching localFieldIds 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.pritania.mhtt.databinding.ActionbarBackTopBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.actionbarBackTop);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers that mapBindings used to find
        // the views.
        this.constraintLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[3];
        this.relativeLayout.setTag(null);
        this.button = (android.widget.Button) bindings[4];
        this.button.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[5];
        this.imageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, which is enough because every mask tested in executeBindings
     * includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check is locked because callbacks may set bits from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts, since executeBindings rebinds it in
        // the same pass.
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter; no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel ViewModel) {
        // Sets bit 0x40, which is part of every mask below except 0x80, so all view-model-derived
        // values are reread on the next bind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included action bar's bindings observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBooleanFieldChanged(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onListChanged(((androidx.databinding.ObservableArrayList) object), fieldId);
            case 2 :
                return onBooleanFieldChanged2(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onBooleanFieldChanged3(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 4 :
                return onIncludeBindingChanged(((com.pritania.mhtt.databinding.ActionbarBackTopBinding) object), fieldId);
        }
        return false;
    }
    public final boolean onBooleanFieldChanged(androidx.databinding.ObservableField<java.lang.Boolean> BooleanField, int fieldId) {
        // fieldId 0 means the whole field changed; other property ids are ignored and return false
        // so no rebind is requested.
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
    public final boolean onListChanged(androidx.databinding.ObservableArrayList ArrayList, int fieldId) {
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
    public final boolean onBooleanFieldChanged2(androidx.databinding.ObservableField<java.lang.Boolean> BooleanField, int fieldId) {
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
    public final boolean onBooleanFieldChanged3(androidx.databinding.ObservableField<java.lang.Boolean> BooleanField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onIncludeBindingChanged(com.pritania.mhtt.databinding.ActionbarBackTopBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> imageVisibleField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> layoutVisibleField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> textVisibleField = null;
        java.lang.Boolean viewModelGetT = null;
        androidx.databinding.ObservableArrayList viewModelGetAll = null;
        ann.bm.dd.command.BindingCommand viewModelOnLoadMoreCommandCreateCommand = null;
        ann.bm.dd.binding.ItemBinding viewModelGetE = null;
        ann.bm.dd.command.BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.Boolean viewModelGetO = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel viewModelToolbar = null;
        java.lang.Boolean viewModelGetL = null;
        com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel viewModel = mViewModel;

        // 0xcf covers flags 0 to 3 plus view model and full invalidation; if only flag 4 (action
        // bar) is set, no view-model value is read.
        if ((dirtyFlags & 0xcfL) != 0) {


            // Example: loadFailed changes alone, so onBooleanFieldChanged sets 0x1; 0x1 & 0xc1 is
            // nonzero, so the field is reread here and the image visibility is updated below,
            // while the 0xc0 command block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        imageVisibleField = viewModel.getLoadFailed();
                    }
                // Runs even when the field is null, so a cleared view model drops the old listener
                // in slot 0.
                updateRegistration(0, imageVisibleField);
                    if (imageVisibleField != null) {
                        viewModelGetT = imageVisibleField.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        viewModelGetAll = viewModel.getItems();
                        viewModelGetE = viewModel.getItemBinding();
                    }
                updateRegistration(1, viewModelGetAll);
            }
            // Toolbar and commands are plain values with no listener, so they change only with a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbar = viewModel.self;
                        viewModelOnLoadMoreCommand = viewModel.getLoadMoreCommand();
                        viewModelOnLoadMoreCommandCreateCommand = viewModel.getRefreshCommand();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        layoutVisibleField = viewModel.getBlankLayoutVisible();
                    }
                updateRegistration(2, layoutVisibleField);
                    if (layoutVisibleField != null) {
                        viewModelGetO = layoutVisibleField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        textVisibleField = viewModel.getEmpty();
                    }
                updateRegistration(3, textVisibleField);
                    if (textVisibleField != null) {
                        viewModelGetL = textVisibleField.get();
                    }
            }
        }
        // The button gets the refresh command and the image view the load-more command; both are
        // null when the view model is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actionbarBackTop.setViewModel(viewModelToolbar);
            ann.bm.dd.binding.ViewBindingAdapters.bindCommand(this.button, viewModelOnLoadMoreCommandCreateCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindCommand(this.imageView, viewModelOnLoadMoreCommand, false);
        }
        // Bit 0x80 is set only by invalidateAll and by the initial all-ones mask, so the linear
        // layout manager is set once per full bind.
        if ((dirtyFlags & 0x80L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the item binding and the observable item list to the recycler view; the four
            // trailing nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.recyclerView, viewModelGetE, viewModelGetAll, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.emptyText, viewModelGetL);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.relativeLayout, viewModelGetO);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // imageView gets both a click command and this visibility, so it shows only while the
            // loadFailed value allows.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.imageView, viewModelGetT);
        }
        // Rebinds the included action bar after this layout's values, including the toolbar view
        // model just set.
        executeBindingsOn(actionbarBackTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image visibility field
        flag 1 (0x2L): item list
        flag 2 (0x4L): layout visibility field
        flag 3 (0x8L): text visibility field
        flag 4 (0x10L): actionbarBackTop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
