/*
 * Binds an episode row to a SpectateDetailItem. The observable title fills titleText, the
 * observable selected flag drives titleText's selected state, and the click command goes on the
 * root row. Each change sets a bit in mDirtyFlags. executeBindings takes and clears the bits and
 * updates only the matching views. The play-mark ImageView is looked up by id and never bound.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * An episode of a variety show: its title, selected while it plays; a tap runs its clickCommand.
 */
public class ItemSpectateVarietySetNumBindingImpl extends ItemSpectateVarietySetNumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_is_play has no binding expression, so it is found by id and stored at index 2. Its
        // tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.iv_is_play, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView playingMark;

    public ItemSpectateVarietySetNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSpectateVarietySetNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots: 0 for the title, 1 for the selected flag, as numbered in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.playingMark = (android.widget.ImageView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three update masks (0xd, 0xe, 0xc), so every view is redone.
                mDirtyFlags = 0x8L;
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
            setViewModel((app.spectate.SpectateDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.spectate.SpectateDetailItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 likewise sits in all three masks. A new item therefore rereads the title,
            // selection and command and moves both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelTitleChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // ObservableField.set notifies with field id 0. That sets bit 0x1, and only the title
        // block runs, since 0x1 & 0xe and 0x1 & 0xc are both 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Bit 0x2 reaches only the 0xe block, so toggling selection touches only titleText's
        // selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Cleared under the lock, so a change during the pass leaves fresh bits for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGet = null;
        ann.bm.dd.command.BindingCommand viewModelClickCommand = null;
        app.spectate.SpectateDetailItem viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getTitle().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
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
            // 0xc holds no field bit, because the click command is not observed. A new command on
            // the same item is applied only once the item is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getClickCommand()
                    viewModelClickCommand = viewModel.getClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean, from a null item or field, into false, so the title
            // is then shown unselected.
            this.titleText.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole row, the root LinearLayout, takes the command; with no item it gets null.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getSelected()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
