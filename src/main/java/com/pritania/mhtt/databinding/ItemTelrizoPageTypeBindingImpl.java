/*
 * Binds a TelrizoFilterItem to one TextView: nameText shows the item's entry name, runs its click
 * command, and takes its text color and background from the item's selected observable.
 * mDirtyFlags uses 0x1 for a change to selected, 0x2 for a new item from setItem and 0x4 for full
 * invalidation; executeBindings takes and clears them once per pass. The name and command are read
 * only under 0x2 or 0x4, while selected is read, and its listener registered, on any bit.
 */
package com.pritania.mhtt.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.colationitem.TelrizoFilterItem;

import com.pritania.mhtt.data.entry.sxcolation.TelrizoResultFilterEntry;
import com.hjmore.taihe.R;

public class ItemTelrizoPageTypeBindingImpl extends ItemTelrizoPageTypeBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    // pending-binding bits; invalidateAll() sets 0x4, which every binding block reacts to
    public long mDirtyFlags = -1L;

    public ItemTelrizoPageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array holds the root at index 0 and nameText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemTelrizoPageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item's selected observable, registered as slot 0.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x7 and 0x6 masks, so full invalidation redraws name,
            // command, color and background.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the only variable; any other id changes nothing and returns false.
        if (5 == variableId) {
            setItem((TelrizoFilterItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable TelrizoFilterItem Item) {
        this.mTelrizoItem = Item;
        synchronized (this) {
            // 0x2 also reruns the selected read, since that work sits under mask 0x7 rather than
            // 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> telrizoItemSelected, int fieldId) {
        // Only fieldId 0, the whole-value change, marks 0x1; that bit redraws color and background
        // but not name or command, as 0x1 misses mask 0x6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and zeroed under the lock, so a change marked during this pass schedules
            // another instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TelrizoFilterItem telrizoItem = mTelrizoItem;
        TelrizoResultFilterEntry itemEntry = null;
        java.lang.String itemEntryGetName = null;
        Drawable telrizoItemSelectedGetViewTelrizoTypeSelectedViewTelrizoTypeNormal = null;
        int telrizoItemSelectedViewDataBindingGetColorFromResourceNameTextViewTelrizo42BD56ViewDataBindingGetColorFromResourceNameTextViewIdBlack = 0;
        java.lang.Boolean telrizoItemSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> telrizoItemSelected = null;
        ann.bm.dd.command.BindingCommand itemClickCommand = null;
        boolean telrizoItemSelectedAndroidXDatabindingViewDataBindingSafeUnbox = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (telrizoItem != null) {
                    // read item.entry
                    itemEntry = telrizoItem.getEntry();
                    // read item.clickCommand
                    itemClickCommand = telrizoItem.getClickCommand();
                }


                if (itemEntry != null) {
                    // read item.entry.name
                    itemEntryGetName = itemEntry.getName();
                }
            }
            // read item.selected
            telrizoItemSelected = telrizoItem != null ? telrizoItem.getSelected() : null;
            // Registering each pass keeps slot 0 on the selected observable of the current item,
            // including after setItem swaps items.
            updateRegistration(0, telrizoItemSelected);


            // A null observable leaves the value null, which safeUnbox then turns into false.
            if (telrizoItemSelected != null) {
                // read item.selected.get()
                telrizoItemSelectedGet = telrizoItemSelected.get();
            }
            // read safeUnbox(item.selected.get())
            telrizoItemSelectedAndroidXDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(telrizoItemSelectedGet);
            // The color and drawable below depend only on the unboxed flag: true gives
            // color_42BD56 and the selector drawable, false or a null value gives black and the
            // normal drawable.
            if ((dirtyFlags & 0x7L) != 0) {
                if (telrizoItemSelectedAndroidXDatabindingViewDataBindingSafeUnbox) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(item.selected.get()) ? @color/color_42BD56 : black
            telrizoItemSelectedViewDataBindingGetColorFromResourceNameTextViewTelrizo42BD56ViewDataBindingGetColorFromResourceNameTextViewIdBlack = telrizoItemSelectedAndroidXDatabindingViewDataBindingSafeUnbox
                    ? getColorFromResource(nameText, R.color.color_42BD56)
                    : getColorFromResource(nameText, com.kwad.sdk.R.color.black);


            // read safeUnbox(item.selected.get()) ? @drawable/bg_telrizo_type_selector : @drawable/bg_telrizo_type_normal
            telrizoItemSelectedGetViewTelrizoTypeSelectedViewTelrizoTypeNormal = AppCompatResources.getDrawable(this.nameText.getContext(),
                    telrizoItemSelectedAndroidXDatabindingViewDataBindingSafeUnbox
                    ? R.drawable.bg_telrizo_type_selector
                    : R.drawable.bg_telrizo_type_normal);
        }
        // Color and background are rewritten on any bit, including 0x2 alone, since a new item may
        // carry a different selected state.
        if ((dirtyFlags & 0x7L) != 0) {

            this.nameText.setTextColor(telrizoItemSelectedViewDataBindingGetColorFromResourceNameTextViewTelrizo42BD56ViewDataBindingGetColorFromResourceNameTextViewIdBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nameText, telrizoItemSelectedGetViewTelrizoTypeSelectedViewTelrizoTypeNormal);
        }
        // A new item (0x2) passes this test and writes its name and command; a null item or entry
        // writes null text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemEntryGetName);
            ViewBindingAdapters.bindCommand(this.nameText, itemClickCommand, false);
        }
    }
}
