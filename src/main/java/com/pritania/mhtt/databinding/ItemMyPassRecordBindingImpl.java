/*
 * Fills one history row from a HistoryRecordItem and keeps its status text, check state and check
 * box visibility in step with three observables the item exposes. Changes arrive as bits in
 * mDirtyFlags from setViewModel and the three onViewModel handlers. executeBindings copies and
 * clears the bits, then reads every value whose bit is set and re-registers that observable in the
 * matching slot. Only after all reads does it write the affected views. Cover, name and both
 * commands are read only when a new item is set or all bindings are invalidated.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A watched video: cover, name and how far it was watched; in edit mode its check box selects it, else a tap
 * runs its clickCommand.
 */
public class ItemMyPassRecordBindingImpl extends ItemMyPassRecordBinding {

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
    /**
     * checkView is index 1 of the bindings array and statusText is index 4. Cover and title, at
     * indexes 2 and 3, are held by the parent class.
     */
    @NonNull
    public final android.widget.CheckBox checkView;
    @NonNull
    public final android.widget.TextView statusText;

    public ItemMyPassRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 tagged views, with the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMyPassRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are status text, selected and edit mode, in the order
        // executeBindings registers them.
        super(bindingComponent, root, 3
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkView = (android.widget.CheckBox) bindings[1];
        this.checkView.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings contains it, so
                // the first pass binds everything.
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
        // 5 is the only id accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((app.history.item.HistoryRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.history.item.HistoryRecordItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new item rebinds all views and moves all three
            // registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration: 0 is status text, 1 is selected
        // and 2 is edit mode. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelStatusTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelViewModelGetEditModeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelStatusTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelViewModelGetEditModeChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGet = null;
        androidx.databinding.ObservableBoolean viewModelViewModelGetEditMode = null;
        boolean viewModelViewModelGetEditModeGet = false;
        java.lang.String viewModelEntryGetCoverUrl = null;
        java.lang.String viewModelEntryGetName = null;
        ann.bm.dd.command.BindingCommand viewModelClickCommand = null;
        ann.bm.dd.command.BindingCommand viewModelSelectCommand = null;
        app.history.item.HistoryRecordItem viewModel = this.viewModel;

        // 0x1f covers every bit. The reads below fill locals first, and the view writes after them
        // test the same masks, so a view is written only when its value was read in this pass.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatusText()
                    viewModelStatusText = viewModel.getStatusText();
                }
                // With no item, the slot gets null, which drops the listener on the previous
                // item's status text, and the text becomes null.
                updateRegistration(0, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.getStatusText().get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelected()
                    viewModelSelected = viewModel.getSelected();
                }
                updateRegistration(1, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.getSelected().get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            }

            // For example, when edit mode flips, only 0x4 is set. 0x4 & 0x19 and 0x4 & 0x1a are 0,
            // while 0x4 & 0x1c is 0x4, so only edit mode is read and only the check box visibility
            // changes.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewModel().getEditMode()
                    viewModelViewModelGetEditMode = viewModel.getViewModel().getEditMode();
                }
                updateRegistration(2, viewModelViewModelGetEditMode);

                if (viewModelViewModelGetEditMode != null) {
                    // read viewModel.getViewModel().getEditMode().get()
                    viewModelViewModelGetEditModeGet = viewModelViewModelGetEditMode.get();
                }
            }
            // This block runs only on bits 3 and 4. Entry fields and commands are not observed, so
            // they refresh only on a new item or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEntry().getCoverUrl()
                    viewModelEntryGetCoverUrl = viewModel.getEntry().getCoverUrl();
                    // read viewModel.getEntry().getName()
                    viewModelEntryGetName = viewModel.getEntry().getName();
                    // read viewModel.getClickCommand()
                    viewModelClickCommand = viewModel.getClickCommand();
                    // read viewModel.getSelectCommand()
                    viewModelSelectCommand = viewModel.getSelectCommand();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntryGetCoverUrl, R.drawable.ic_common_video_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntryGetName);
            // The whole row runs clickCommand and the check box runs selectCommand. With no item,
            // both get null commands.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelClickCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.checkView, viewModelSelectCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null selected value into false, so the box shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The check box is shown only while edit mode is on. With no item, the flag stays
            // false.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.checkView, viewModelViewModelGetEditModeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStatusText()
        flag 1 (0x2L): viewModel.getSelected()
        flag 2 (0x4L): viewModel.getViewModel().getEditMode()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
