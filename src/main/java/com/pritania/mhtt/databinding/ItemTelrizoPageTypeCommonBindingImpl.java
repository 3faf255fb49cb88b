/*
 * Binds one tag view to a TelrizoTabItem. setCommonItem stores the item and sets a dirty bit, then
 * executeBindings writes the content text and click command to tagText and sets its selected state
 * from the observed selected field. A listener on that field calls onFieldChange, which sets only
 * bit 0x1, so toggling selection touches just the selected state. The bits gather in mDirtyFlags
 * under the object's lock.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A filter tag of the category page: its content, selected while its TelrizoTabItem is; a tap runs its clickCommand.
 */
public class ItemTelrizoPageTypeCommonBindingImpl extends ItemTelrizoPageTypeCommonBinding {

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
    @NonNull
    public final android.widget.TextView tagText;

    public ItemTelrizoPageTypeCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and tagText, cast by index in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTelrizoPageTypeCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, selected, in slot 0. super takes no views here, so both bound views
        // are fields of this class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagText = (android.widget.TextView) bindings[1];
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x4, and every mask in executeBindings includes it, so
                // the first pass binds text, click and selection together.
                mDirtyFlags = 0x4L;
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
        // Id 5 maps to setCommonItem, the same id it notifies; other ids return false.
        if (5 == variableId) {
            setCommonItem((ann.bm.dd.colationitem.TelrizoTabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonItem(@Nullable ann.bm.dd.colationitem.TelrizoTabItem MCommonItem) {
        this.mCommonItem = MCommonItem;
        synchronized(this) {
            // 0x2 passes masks 0x6 and 0x7, so a new item rebinds content, click and selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMCommonItemSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onMCommonItemSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Only field id 0, the whole-value change from ObservableField.set, marks the state dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are read and cleared together under the lock, so bits set during this pass
            // start another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> mCommonItemSelected = null;
        java.lang.Boolean mCommonItemSelectedGet = null;
        java.lang.String mCommonItemContent = null;
        ann.bm.dd.command.BindingCommand mCommonItemClickCommand = null;
        ann.bm.dd.colationitem.TelrizoTabItem mCommonItem = this.mCommonItem;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (mCommonItem != null) {
                    // read mCommonItem.getSelected()
                    mCommonItemSelected = mCommonItem.getSelected();
                }
                // Re-pointed on each pass at the current item's selected field; a null item drops
                // the listener on the old item's field.
                updateRegistration(0, mCommonItemSelected);

                if (mCommonItemSelected != null) {
                    // read mCommonItem.getSelected().get()
                    mCommonItemSelectedGet = mCommonItemSelected.get();
                }
            }
            // Skipped when only 0x1 is set, because 0x1 & 0x6 is 0; the content and click writes
            // below share that mask.
            if ((dirtyFlags & 0x6L) != 0) {

                if (mCommonItem != null) {
                    // read mCommonItem.getContent()
                    mCommonItemContent = mCommonItem.getContent();
                    // read mCommonItem.getClickCommand()
                    mCommonItemClickCommand = mCommonItem.getClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, mCommonItemContent);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.tagText, mCommonItemClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean (from a null item, field or value) into false, so the
            // tag shows unselected.
            this.tagText.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(mCommonItemSelectedGet));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mCommonItem.getSelected()
        flag 1 (0x2L): mCommonItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
