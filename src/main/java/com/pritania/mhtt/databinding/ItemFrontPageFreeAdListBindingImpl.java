/*
 * Binds one ad-free offer row. The offer's content text fills the title, and its display number
 * fills a second text whose visibility follows the offer's visible flag; a tap on the root layout
 * runs its click command. The three values are observable fields, each registered in its own slot,
 * so a set on any one of them raises only its own dirty bit and rebinds only its own view.
 * setViewModel raises the view-model bit and invalidateAll the invalidate bit, and either makes
 * executeBindings reread every field.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * An ad-free offer: its content and progress number; a tap runs its clickCommand.
 */
public class ItemFrontPageFreeAdListBindingImpl extends ItemFrontPageFreeAdListBinding {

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
    @NonNull
    public final android.widget.TextView numberText;

    public ItemFrontPageFreeAdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageFreeAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves slots 0, 1 and 2 for content, display number and visible; binding indexes
        // are 1 for the root layout and 2 for the title.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // numberText is not held by the base class, so it is taken from binding index 3 here.
        this.numberText = (android.widget.TextView) bindings[3];
        this.numberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit; it is part of every mask in executeBindings, so this
                // pass rewrites all four views.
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
            setViewModel((app.solralio.FrontPageFreeAdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.solralio.FrontPageFreeAdItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is likewise in every mask, so a new view model rereads every field and moves
            // every slot's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is content, 1 is
        // display number and 2 is visible.
        switch (localFieldId) {
            case 0 :
                return onViewModelContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelDisplayNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelContentChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // A set on an observable field reports fieldId 0; other ids return false and schedule
        // nothing. Bit 0x1 passes only the 0x19 masks, so just the title is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelDisplayNumberChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Bit 0x2 feeds only the 0x1a masks, which touch numberText's text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Bit 0x4 feeds only the 0x1c masks, so only the visibility of numberText is reapplied.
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
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayNumber = null;
        java.lang.String viewModelDisplayNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisible = null;
        java.lang.Boolean viewModelVisibleGet = null;
        ann.bm.dd.command.BindingCommand viewModelClickCommand = null;
        app.solralio.FrontPageFreeAdItem viewModel = this.viewModel;

        // 0x1f covers all five bits. Each inner mask is one field bit plus the view model (0x8)
        // and invalidate (0x10) bits: 0x19 content, 0x1a number, 0x1c visible, and 0x18 for the
        // click command, which has no observable. Example: the display number is set, 0x2 is
        // raised, only the 0x1a blocks pass and just numberText changes.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getContent()
                    viewModelContent = viewModel.getContent();
                }
                // Registering before reading ties slot 0 to the current field, so its next set
                // reaches onViewModelContentChanged; with a null view model the slot is registered
                // to null and the title gets null.
                updateRegistration(0, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.getContent().get()
                    viewModelContentGet = viewModelContent.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDisplayNumber()
                    viewModelDisplayNumber = viewModel.getDisplayNumber();
                }
                updateRegistration(1, viewModelDisplayNumber);

                if (viewModelDisplayNumber != null) {
                    // read viewModel.getDisplayNumber().get()
                    viewModelDisplayNumberGet = viewModelDisplayNumber.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVisible()
                    viewModelVisible = viewModel.getVisible();
                }
                updateRegistration(2, viewModelVisible);

                // A null field or a null stored value leaves the Boolean null, and that null is
                // passed as it is to setVisible.
                if (viewModelVisible != null) {
                    // read viewModel.getVisible().get()
                    viewModelVisibleGet = viewModelVisible.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getClickCommand()
                    viewModelClickCommand = viewModel.getClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, viewModelDisplayNumberGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.numberText, viewModelVisibleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command has no observable, so it changes only with a new view model or
            // invalidateAll.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.rootLayout, viewModelClickCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getContent()
        flag 1 (0x2L): viewModel.getDisplayNumber()
        flag 2 (0x4L): viewModel.getVisible()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
