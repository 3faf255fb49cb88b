/*
 * Shows one TelrizoTagItem in typeText: its content as text, its click command, and a text color
 * with a matching background chosen by its selected flag. Work is marked in mDirtyFlags by two
 * inputs: setTelrizoItem, and the selected ObservableField firing through local slot 0 into
 * onSelectedChanged. executeBindings later takes and clears those bits under the object lock,
 * reads the item, and writes only the view properties whose bits are set.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.binding.ViewBindingAdapters;
import app.telrizo.item.TelrizoTagItem;
import ann.bm.dd.command.BindingCommand;

import com.hjmore.taihe.R;

/**
 * Binds one TelrizoTagItem to a text chip. The dirty bits are: 0x1 when the item's selected
 * observable changed, 0x2 when a new item was set, and 0x4 for a full invalidation. The mask 0x7
 * means any of them.
 */
public class ItemTelrizoTypeCommonBindingImpl extends ItemTelrizoTypeCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView typeText;

    public ItemTelrizoTypeCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTelrizoTypeCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; executeBindings registers the item's selected
        // observable there as slot 0, and onFieldChange routes that slot to onSelectedChanged.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText = (android.widget.TextView) bindings[1];
        this.typeText.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings write every view property, even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 falls inside both the 0x7 and 0x6
                // masks, the next pass rewrites style, text and click command alike.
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
        // 5 is the only variable id this layout accepts; any other id leaves the binding untouched
        // and returns false.
        if (5 == variableId) {
            setTelrizoItem((TelrizoTagItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTelrizoItem(@Nullable TelrizoTagItem TelrizoItem) {
        this.telrizoItem = TelrizoItem;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new item refreshes content and click command as
            // well as re-registering its selected observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> TelrizoItemSelected, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; returning
        // true makes ViewDataBinding request a rebind, and other ids are ignored.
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
            // Copying and zeroing under the lock means a change arriving while the views are
            // written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        TelrizoTagItem telrizoItem = this.telrizoItem;
        java.lang.Boolean telrizoItemSelectedGet = null;
        java.lang.String telrizoItemContent = null;
        android.graphics.drawable.Drawable typeTextAndroidDrawableBgTelrizoTypeSelectorTypeTextAndroidDrawableBgTelrizoTypeNormal = null;
        int typeTextBooleanTrueAndroidColorColor42BD56TypeTextAndroidColorBlackJavaLangObjectNull = 0;
        BindingCommand telrizoItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> telrizoItemSelected = null;
        boolean booleanTrue = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // A bare selected toggle (0x1) skips this read and leaves content and click command
            // null, which is harmless because their writes below also require 0x6.
            if ((dirtyFlags & 0x6L) != 0) {

                if (telrizoItem != null) {
                    // read telrizoItem.content
                    telrizoItemContent = telrizoItem.getContent();
                    // read telrizoItem.clickCommand
                    telrizoItemClickCommand = telrizoItem.getClickCommand();
                }
            }


                if (telrizoItem != null) {
                    // read telrizoItem.selected
                    telrizoItemSelected = telrizoItem.getSelected();
                }
                // This runs on every pass through the 0x7 branch, moving the listener to the
                // current item's selected observable, or dropping it when the item is null.
                updateRegistration(0, telrizoItemSelected);


                // When the item is null or the observable is unset, the Boolean stays null and
                // safeUnbox turns it into false, so the chip gets @color/black on
                // bg_telrizo_type_normal.
                if (telrizoItemSelected != null) {
                    // read telrizoItem.selected.get()
                    telrizoItemSelectedGet = telrizoItemSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(telrizoItem.selected.get())
                booleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(telrizoItemSelectedGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(telrizoItem.selected.get()) ? @color/color_42BD56 : @color/black
            typeTextBooleanTrueAndroidColorColor42BD56TypeTextAndroidColorBlackJavaLangObjectNull = ((booleanTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(typeText, R.color.color_42BD56)) : (androidx.databinding.ViewDataBinding.getColorFromResource(typeText, com.kwad.sdk.R.color.black)));
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(telrizoItem.selected.get()) ? @drawable/bg_telrizo_type_selector : @drawable/bg_telrizo_type_normal
            typeTextAndroidDrawableBgTelrizoTypeSelectorTypeTextAndroidDrawableBgTelrizoTypeNormal = ((booleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(typeText.getContext(), R.drawable.bg_telrizo_type_selector)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(typeText.getContext(), R.drawable.bg_telrizo_type_normal)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Style follows any dirty bit, so toggling selected alone restyles the chip. For
            // example, true gives color_42BD56 with bg_telrizo_type_selector, and false gives
            // black with bg_telrizo_type_normal.
            this.typeText.setTextColor(typeTextBooleanTrueAndroidColorColor42BD56TypeTextAndroidColorBlackJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.typeText, typeTextAndroidDrawableBgTelrizoTypeSelectorTypeTextAndroidDrawableBgTelrizoTypeNormal);
        }
        // Text and click handling are rewritten only for a new item or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, telrizoItemContent);
            ViewBindingAdapters.bindSelected(this.typeText, telrizoItemClickCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
