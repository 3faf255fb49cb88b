/*
 * Binds a history list screen to its view model: an included action bar, a list with an
 * empty-state text, a body whose visibility follows editMode, and two text views whose clicks run
 * the select-all and delete commands. The constructor fills a seven-slot array from the view tree
 * and calls invalidateAll to schedule the first pass. Setting the view model, or a change in an
 * observed field, ORs a bit into mDirtyFlags. executeBindings snapshots those bits and refreshes
 * only the matching views. The included action bar shares the lifecycle owner, counts toward
 * pending bindings and is executed at the end of every pass.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.binding.ItemBinding;
import app.history.item.HistoryRecordItem;

import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

public class ActivityHistoryRecordBindingImpl extends ActivityHistoryRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the action bar layout included under the root lands at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {com.hjmore.taihe.R.layout.actionbar_back_top});
        // No views are mapped by id alone, so every slot the constructor reads is either a bound
        // view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView textEmpty;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.widget.TextView textSubtitle;

    public ActivityHistoryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHistoryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots (0 to 3) match the cases in onFieldChange; array index 3 is the
        // body layout and index 1 is the list.
        super(bindingComponent, root, 4
            , (ActionbarBackTopBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.actionbarBackTop);
        this.layoutBody.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textEmpty = (android.widget.TextView) bindings[2];
        this.textEmpty.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[4];
        this.textTitle.setTag(null);
        this.textSubtitle = (android.widget.TextView) bindings[5];
        this.textSubtitle.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Scheduled last, after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x67, 0x61, 0x60, 0x64, 0x62 and
                // 0x40), so this one bit forces a full pass, including the one-time list setup.
                mDirtyFlags = 0x40L;
        }
        // The included binding has its own flags and must be invalidated separately.
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 5 are accepted; any other id returns false with no change.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.history.HisotryRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the adapter with no dirty bit and no rebind.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.history.HisotryRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view model mask but not in 0x40, so a new view model refreshes
            // text, commands, list and body visibility but leaves the list's layout manager and
            // animator as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 selectAllText, 1 editMode, 2 itemList, 3 the action
        // bar; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onBodyVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onListChanged((androidx.databinding.ObservableArrayList<HistoryRecordItem>) object, fieldId);
            case 3 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> title, int fieldId) {
        // Only fieldId 0 sets a bit; the text bit 0x1 matches only masks 0x67 and 0x61, so just
        // textTitle's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBodyVisibleChanged(androidx.databinding.ObservableBoolean bodyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onListChanged(androidx.databinding.ObservableArrayList<HistoryRecordItem> HistoryList, int fieldId) {
        // A list change sets 0x4, which rereads the size, the empty-state visibility and the
        // recycler contents.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onActionbarChanged(ActionbarBackTopBinding actionbarBackTop, int fieldId) {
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
        // Snapshot and clear are done together under the lock, so bits set while the pass runs
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTitle = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        androidx.databinding.ObservableArrayList<HistoryRecordItem> HistoryList = null;
        com.pritania.mhtt.basicui.ourse.history.HisotryRecordViewModel viewModel = mViewModel;
        ItemBinding HistoryListItemBindingValue = null;
        BindingCommand DeleteCommandReflectDelete = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel actionbarViewModel = null;
        boolean bodyVisibleGet = false;
        int HistoryListEmptyVisibility = 0;
        androidx.databinding.ObservableBoolean bodyVisible = null;
        boolean HistoryListEmpty = false;
        int HistoryListSize = 0;
        BindingCommand SelectAllCommandAllSelect = null;

        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectAllText
                    title = viewModel.getSelectAllText();
                }
                // Registering in slot 0 even with null drops any listener on an earlier view
                // model's text field.
                updateRegistration(0, title);

                if (title != null) {
                    // read viewModel.selectAllText.get()
                    titleTitle = title.get();
                }
            }

            // The commands and self aren't observed, so they refresh only for a new view model or
            // a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deleteCommand
                    DeleteCommandReflectDelete = viewModel.getDeleteCommand();
                    // read viewModel.selectAllCommand
                    SelectAllCommandAllSelect = viewModel.getSelectAllCommand();
                    // read viewModel.self
                    actionbarViewModel = viewModel.self;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    HistoryListItemBindingValue = viewModel.getItemBinding();
                    // read viewModel.itemList
                    HistoryList = viewModel.getItemList();
                }
                // Observed in slot 2, so adding or removing items reaches onListChanged and reruns
                // this block.
                updateRegistration(2, HistoryList);

                // A null list keeps the size at 0; for example, no view model gives size 0, empty
                // true and textEmpty VISIBLE, while a list of 3 gives empty false and GONE.
                if (HistoryList != null) {
                    // read viewModel.itemList.size()
                    HistoryListSize = HistoryList.size();
                }

                // read viewModel.itemList.size() == 0
                HistoryListEmpty = (HistoryListSize == 0);
                if (HistoryListEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

                // read viewModel.itemList.size() == 0 ? View.VISIBLE : View.GONE
                HistoryListEmptyVisibility = ((HistoryListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editMode
                    bodyVisible = viewModel.getEditMode();
                }
                // editMode is observed in slot 1; if it is absent, bodyVisibleGet stays false.
                updateRegistration(1, bodyVisible);

                if (bodyVisible != null) {
                    // read viewModel.editMode.get()
                    bodyVisibleGet = bodyVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // textTitle's click runs selectAllCommand and textSubtitle's click runs deleteCommand;
            // without a view model both commands and the action bar view model are null.
            this.actionbarBackTop.setViewModel(actionbarViewModel);
            ViewBindingAdapters.onClickCommand(this.textTitle, SelectAllCommandAllSelect, false);
            ViewBindingAdapters.onClickCommand(this.textSubtitle, DeleteCommandReflectDelete, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapters.setVisible(this.layoutBody, bodyVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // textEmpty shows exactly when the list is empty or missing, and the recycler receives
            // that same list with its item binding.
            this.textEmpty.setVisibility(HistoryListEmptyVisibility);
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.recyclerView, HistoryListItemBindingValue, HistoryList,
                null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // textTitle shows selectAllText as well as running the select-all command on click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, titleTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full invalidate removes the item animator and installs a linear layout
            // manager; for example, setViewModel alone gives 0x20, and 0x20 & 0x40 is 0, so this
            // is skipped.
            this.recyclerView.setItemAnimator(null);
            ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // The included action bar's pending work runs on each pass, whatever bits were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionbarBackTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAllText
        flag 1 (0x2L): viewModel.editMode
        flag 2 (0x4L): viewModel.itemList
        flag 3 (0x8L): actionbarBackTop
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.itemList.size() == 0 is false
        flag 8 (0x100L): viewModel.itemList.size() == 0 is true
    flag mapping end*/
}
