/*
 * Binds the downloaded-episodes screen using five dirty bits: three for the view model's
 * observables (title, edit label, checked state), one for replacing the view model and one set by
 * invalidateAll. Each observable change sets only its own bit. executeBindings runs only the
 * blocks whose masks meet the taken bits, so a title change redraws the title alone. The episode
 * list and the three click commands are not observables, so they are read again only when the view
 * model is replaced or everything is invalidated.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The downloaded episodes of one video: the video's name, 编辑 / 取消, the episodes, and the 全选 / 删除
 * bar of the edit mode (viewModel.checkedState).
 */
public class ActivityMyIsXZCompleteSecondBindingImpl extends ActivityMyIsXZCompleteSecondBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all seven views are found by mapBindings through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView editView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout editBar;
    @NonNull
    public final android.widget.TextView selectAllView;
    @NonNull
    public final android.widget.TextView deleteView;

    public ActivityMyIsXZCompleteSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root, 1 title, 2 edit label, 3 list, 4 edit bar, 5 select-all and 6 delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMyIsXZCompleteSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, ids 0 to 2, matching flag bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.editView = (android.widget.TextView) bindings[2];
        this.editView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.editBar = (android.widget.LinearLayout) bindings[4];
        this.editBar.setTag(null);
        this.selectAllView = (android.widget.TextView) bindings[5];
        this.selectAllView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[6];
        this.deleteView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit; every mask in executeBindings includes it, so
                // each block runs on the next pass.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in all four masks, so a new view model causes every property to be read
            // again and every observable to be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..2: title, editText, checkedState
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == 0) {
            synchronized(this) {
                    // The local id doubles as the bit index. A title change gives id 0 and bit
                    // 0x1, editText gives id 1 and bit 0x2, and checkedState gives id 2 and bit
                    // 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditText = null;
        androidx.databinding.ObservableBoolean viewModelCheckedState = null;

        // 0x19 is the title bit 0x1 plus the view model bit 0x8 plus the invalidateAll bit 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            // Points listener slot 0 at the current title observable, so a replaced view model's
            // old title stops marking this binding dirty.
            updateRegistration(0, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle != null ? viewModelTitle.get() : null);
        }
        // 0x1a is the edit label bit 0x2 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelEditText = viewModel.getEditText();
            }
            updateRegistration(1, viewModelEditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editView, viewModelEditText != null ? viewModelEditText.get() : null);
        }
        // 0x1c is the checked state bit 0x4 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelCheckedState = viewModel.getCheckedState();
            }
            updateRegistration(2, viewModelCheckedState);
            // A missing observable counts as not editing, so the edit bar stays GONE until
            // checkedState holds true.
            boolean editing = viewModelCheckedState != null && viewModelCheckedState.get();
            this.editBar.setVisibility(editing ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x18 holds only the view model and invalidateAll bits, since nothing in this block is
        // observed.
        if ((dirtyFlags & 0x18L) != 0) {
            ann.bm.dd.binding.ItemBinding<app.xzcomplete.CompleteSecondItemViewModel> viewModelItemBinding = null;
            java.util.List<app.xzcomplete.CompleteSecondItemViewModel> viewModelItems = null;
            ann.bm.dd.command.BindingCommand viewModelEditCommand = null;
            ann.bm.dd.command.BindingCommand viewModelSelectAllCommand = null;
            ann.bm.dd.command.BindingCommand viewModelDeleteCommand = null;
            if (viewModel != null) {
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
                viewModelEditCommand = viewModel.getEditCommand();
                viewModelSelectAllCommand = viewModel.getSelectAllCommand();
                viewModelDeleteCommand = viewModel.getDeleteCommand();
            }
            // The linear layout manager is set again on each such pass, before the adapter is
            // attached.
            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.editView, viewModelEditCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.selectAllView, viewModelSelectAllCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.deleteView, viewModelDeleteCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.editText
        flag 2 (0x4L): viewModel.checkedState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
