/*
 * Binds one extra entry of a detail page to a SpectateExtraItem set as variable 5. The item's name
 * and selected ObservableFields sit in slots 0 and 1, so a change in either reaches onFieldChange,
 * sets a dirty bit and brings a rebind. executeBindings then rewrites nameText's text, its
 * selected state, or both. The click command is reread only when the item is replaced or
 * everything is invalidated, and it is attached to nameText itself.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * An extra of the detail page: its name, selected while its SpectateExtraItem is; a tap runs its clickCommand.
 */
public class ItemSpectateCollectionBindingImpl extends ItemSpectateCollectionBinding {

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
    public final android.widget.FrameLayout mboundView0;
    /**
     * Unlike the other bindings, this TextView is held here and not in the superclass, since the
     * super constructor receives no views.
     */
    @NonNull
    public final android.widget.TextView nameText;

    public ItemSpectateCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSpectateCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, one for the name and one for selected.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask below, so the first pass after this writes the text,
                // the selected state and the click command.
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
            setItem((app.spectate.SpectateExtraItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable app.spectate.SpectateExtraItem MItem) {
        this.mItem = MItem;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0xd, 0xe and 0xc, so a new item rereads both fields, moves
            // their listeners and rebinds the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 for the name and 1 for selected. Only fieldId 0, a
        // whole-value change, marks a bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onMItemNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onMItemSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onMItemNameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMItemSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> mItemName = null;
        java.lang.String mItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mItemSelected = null;
        java.lang.Boolean mItemSelectedGet = null;
        ann.bm.dd.command.BindingCommand mItemClickCommand = null;
        app.spectate.SpectateExtraItem mItem = this.mItem;

        // 0xf covers all four bits; 0xd is name plus item plus full refresh, and 0xe is selected
        // plus the same two. Example: selected set to true on the current item gives 0x2; 0x2 &
        // 0xd is zero and 0x2 & 0xe is not, so only setSelected runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (mItem != null) {
                    // read mItem.getName()
                    mItemName = mItem.getName();
                }
                // Slot 0 follows the current name field; a null item passes null here and the slot
                // stops listening.
                updateRegistration(0, mItemName);

                if (mItemName != null) {
                    // read mItem.getName().get()
                    mItemNameGet = mItemName.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (mItem != null) {
                    // read mItem.getSelected()
                    mItemSelected = mItem.getSelected();
                }
                updateRegistration(1, mItemSelected);

                if (mItemSelected != null) {
                    // read mItem.getSelected().get()
                    mItemSelectedGet = mItemSelected.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (mItem != null) {
                    // read mItem.getClickCommand()
                    mItemClickCommand = mItem.getClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mItemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean, from a null item or an empty field, into false, so
            // nameText is then drawn unselected.
            this.nameText.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(mItemSelectedGet));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is rebound only under 0xc, so renaming or toggling selection leaves the
            // click handler as it was.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.nameText, mItemClickCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mItem.getName()
        flag 1 (0x2L): mItem.getSelected()
        flag 2 (0x4L): mItem
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
