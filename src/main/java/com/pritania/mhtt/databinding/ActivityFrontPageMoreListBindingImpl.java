/*
 * Drives one screen from a single view model: an included action bar, a list, three views whose
 * visibility follows observable flags, and a button whose click runs a retry command. The
 * constructor maps the view tree into a ten-slot array, stores the views and calls invalidateAll,
 * which schedules the first pass. A new view model, or a change in one of its observed fields, ORs
 * a bit into mDirtyFlags. executeBindings then snapshots those bits and refreshes only the views
 * whose mask they match. The included action bar binding shares the lifecycle owner, counts toward
 * pending bindings and is executed at the end of every pass.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.frontpage.FrontPageItemViewModel;
import ann.bm.dd.binding.ItemBinding;

import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

public class ActivityFrontPageMoreListBindingImpl extends ActivityFrontPageMoreListBinding {

    /**
     * Sized for the ten binding slots; the view in slot 0, the root, holds the included action bar
     * layout, whose binding lands at index 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone rather than by binding, placed in slots 7, 8 and 9; the array
     * constructor passes these to the superclass as the loading image, refresh layout and empty
     * text.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {com.hjmore.taihe.R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hjmore.taihe.R.id.refresh_layout, 7);
        sViewsWithIds.put(com.hjmore.taihe.R.id.img_loading, 8);
        sViewsWithIds.put(com.hjmore.taihe.R.id.tv_empty, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout layoutHeader;
    @NonNull
    public final android.widget.TextView textStatus;
    @NonNull
    public final android.widget.RelativeLayout layoutContent;
    @NonNull
    public final android.widget.Button buttonAction;

    /**
     * Fills a ten-entry array from the view tree using both static tables, then hands it to the
     * array constructor.
     */
    public ActivityFrontPageMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityFrontPageMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots handled in onFieldChange (ids 0 to 4); each cast
        // index must match the slot the static tables and mapping assign to that view.
        super(bindingComponent, root, 5
            , (ActionbarBackTopBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.actionbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutHeader = (android.widget.RelativeLayout) bindings[2];
        this.layoutHeader.setTag(null);
        this.textStatus = (android.widget.TextView) bindings[3];
        this.textStatus.setTag(null);
        this.layoutContent = (android.widget.RelativeLayout) bindings[4];
        this.layoutContent.setTag(null);
        this.buttonAction = (android.widget.Button) bindings[5];
        this.buttonAction.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 is enough for a full pass because every mask in executeBindings
                // includes that bit; for example 0x80 & 0xc4 is nonzero, so the loading text is
                // refreshed too.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the included action bar has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 (adapter) and 5 (view model) are accepted; any other id changes nothing and
        // returns false, so the caller learns the variable isn't part of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.front.content.gd.FrontPageMoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.adapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.front.content.gd.FrontPageMoreListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc1, 0xc0, 0xc2, 0xc4 and 0xd0, so a new view model
            // rereads every expression that depends on it in the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of property 5, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the items list, 1
        // errorVisible, 2 loading, 3 the action bar and 4 emptyVisible; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.databinding.ObservableArrayList<FrontPageItemViewModel>) object, fieldId);
            case 1 :
                return onContentChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
            case 4 :
                return onHeaderVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(androidx.databinding.ObservableArrayList<FrontPageItemViewModel> ListItem, int fieldId) {
        // Only fieldId 0 sets the items bit 0x1 and returns true; any other property id leaves the
        // flags alone and returns false, as in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContentChanged(androidx.databinding.ObservableField<java.lang.Boolean> content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched only by masks 0xd7 and 0xc4, so a loading change refreshes just the
     * status text.
     */
    public final boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.Boolean> status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside 0xd7 and every view mask, so this change alone updates none of this
     * layout's views; the included binding still runs at the end of the pass.
     */
    public final boolean onActionbarChanged(ActionbarBackTopBinding actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is matched by 0xd0, so only the header layout's visibility is refreshed.
     */
    public final boolean onHeaderVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> headerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadingStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> content = null;
        androidx.databinding.ObservableArrayList<FrontPageItemViewModel> dynItem = null;
        // Read once into a local, so every expression in this pass uses the same view model.
        com.pritania.mhtt.basicui.front.content.gd.FrontPageMoreListViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> headerVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loading = null;
        java.lang.Boolean headerVisibleValue = null;
        ItemBinding dynItemBinding = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel actionbarViewModel = null;
        java.lang.Boolean contentVisible = null;
        BindingCommand retryCommand = null;

        // 0xd7 is the union of the view model masks; for example, if only errorVisible changed,
        // dirtyFlags is 0x2, 0x2 & 0xd7 is nonzero, and of the inner tests only 0xc2 matches, so
        // only errorVisible is reread.
        if ((dirtyFlags & 0xd7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    dynItem = viewModel.getItems();
                    // read viewModel.itemBinding
                    dynItemBinding = viewModel.getItemBinding();
                }
                // Runs even when viewModel is null: registering null in slot 0 drops the listener
                // on any earlier list, and a non-null list then reports changes through
                // onListChanged.
                updateRegistration(0, dynItem);
            }

            // self and retryCommand aren't observed, so they are reread only for a new view model
            // or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.self
                    actionbarViewModel = viewModel.self;
                    // read viewModel.retryCommand
                    retryCommand = viewModel.getRetryCommand();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorVisible
                    content = viewModel.getErrorVisible();
                }
                // Observes errorVisible in slot 1; with no view model or no field, contentVisible
                // stays null.
                updateRegistration(1, content);

                if (content != null) {
                    // read viewModel.errorVisible.get()
                    contentVisible = content.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    loading = viewModel.getLoading();
                }
                updateRegistration(2, loading);

                if (loading != null) {
                    // read viewModel.loading.get()
                    loadingStatus = loading.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    headerVisible = viewModel.getEmptyVisible();
                }
                // The emptyVisible field is observed in slot 4 and drives the header layout, not
                // an empty-state view.
                updateRegistration(4, headerVisible);

                if (headerVisible != null) {
                    // read viewModel.emptyVisible.get()
                    headerVisibleValue = headerVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The action bar receives viewModel.self and the button's click runs retryCommand;
            // both are null when there is no view model.
            this.actionbar.setViewModel(actionbarViewModel);
            ViewBindingAdapters.onClickCommand(this.buttonAction, retryCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The header follows emptyVisible, the status text follows loading and the content
            // layout follows errorVisible; each value may be null and is passed to setVisible
            // unchanged.
            ViewBindingAdapters.setVisible(this.layoutHeader, headerVisibleValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapters.setVisible(this.textStatus, loadingStatus);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapters.setVisible(this.layoutContent, contentVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // A linear layout manager is installed only on a full invalidate (bit 0x80), not when
            // just the view model changes.
            ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The list and its item binding are pushed to the recycler view together whenever the
            // list or the view model changes; both are null without a view model.
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.recyclerView, dynItemBinding, dynItem,
                null, null, null, null);
        }
        // Executes the included binding's pending work on every pass, whichever bits were set
        // here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.errorVisible
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): viewModel.emptyVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
