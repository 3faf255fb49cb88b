/*
 * Fills one row of the downloads list from a Logger item and keeps it current. setViewModel and
 * the observable fields the item exposes set bits in mDirtyFlags, and requestRebind later runs
 * executeBindings. executeBindings clears the bits and refreshes only the views whose bits were
 * set. It also re-registers each observable it reads, so that observable's next change comes back
 * through onFieldChange. The cover and the two click commands are read once per item and are not
 * observed.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A downloaded video of the downloads list: cover, name, episode count and size; a tap opens it
 * (cancelAction). In the page's edit mode (viewModel.selectAll) a check layer covers the row and a
 * tap selects it (selectAction).
 */
public class ItemMyIsXZCompleteBindingImpl extends ItemMyIsXZCompleteBinding {

    /**
     * Both stay null because the row includes no other layouts and has no views reached only by
     * id. Every bound view therefore comes from the tagged positions that mapBindings fills.
     */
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
     * These views sit at indexes 3 to 7 of the bindings array, in layout order. container and
     * contentLayout, at indexes 1 and 2, are held by the parent class.
     */
    @NonNull
    public final com.pritania.mhtt.widget.image.RoundedImageView coverImage;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView sizeView;
    @NonNull
    public final android.widget.CheckBox checkView;

    public ItemMyIsXZCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views, and index 0 of the array mapBindings returns is the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMyIsXZCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each local field id 0 to 4 that
        // executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are found, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.contentLayout.setTag(null);
        this.coverImage = (com.pritania.mhtt.widget.image.RoundedImageView) bindings[3];
        this.coverImage.setTag(null);
        this.nameView = (android.widget.TextView) bindings[4];
        this.nameView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.sizeView = (android.widget.TextView) bindings[6];
        this.sizeView.setTag(null);
        this.checkView = (android.widget.CheckBox) bindings[7];
        this.checkView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value, so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings contains
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is waiting for executeBindings, including the full
            // refresh set in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this row takes. For any other id nothing changes, and false
        // tells the caller the variable was not set.
        if (5 == variableId) {
            setViewModel((ann.bm.dd.xzcomplete.Logger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ann.bm.dd.xzcomplete.Logger MViewModel) {
        this.mViewModel = MViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new item refreshes every view
            // and moves all five registrations to its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..4: isSelected, nameText, titleText, sizeText, viewModel.selectAll
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == 0) {
            // Slot ids map straight to bits. For example, sizeText in slot 3 sets 1L << 3 = 0x8,
            // which only the 0x68 mask tests, so only sizeView is redrawn. Only fieldId 0, the
            // whole-value change, counts; any other id returns false.
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set marks a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ann.bm.dd.xzcomplete.Logger mViewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> mViewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelSizeText = null;
        androidx.databinding.ObservableBoolean mViewModelViewModelSelectAll = null;

        // The block runs on bit 0, 5 or 6: isSelected changed, a new item was set, or a full
        // refresh was requested.
        if ((dirtyFlags & 0x61L) != 0) {
            if (mViewModel != null) {
                mViewModelIsSelected = mViewModel.isSelected();
            }
            // Registering under slot 0 moves the listener to the current observable, which is null
            // when there is no item. safeUnbox turns a missing or null value into an unchecked
            // box.
            updateRegistration(0, mViewModelIsSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView,
                    androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsSelected != null ? mViewModelIsSelected.get() : null));
        }
        // The three text blocks follow the same pattern with bits 1, 2 and 3. A missing item or
        // field gives null text.
        if ((dirtyFlags & 0x62L) != 0) {
            if (mViewModel != null) {
                mViewModelNameText = mViewModel.getNameText();
            }
            updateRegistration(1, mViewModelNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, mViewModelNameText != null ? mViewModelNameText.get() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (mViewModel != null) {
                mViewModelTitleText = mViewModel.getTitleText();
            }
            updateRegistration(2, mViewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mViewModelTitleText != null ? mViewModelTitleText.get() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (mViewModel != null) {
                mViewModelSizeText = mViewModel.getSizeText();
            }
            updateRegistration(3, mViewModelSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeView, mViewModelSizeText != null ? mViewModelSizeText.get() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // selectAll lives on the item's inner viewModel, so both must be present. Otherwise
            // slot 4 is cleared and editing is false.
            if (mViewModel != null && mViewModel.getViewModel() != null) {
                // read mViewModel.viewModel.selectAll
                mViewModelViewModelSelectAll = mViewModel.getViewModel().getSelectAll();
            }
            updateRegistration(4, mViewModelViewModelSelectAll);
            boolean editing = mViewModelViewModelSelectAll != null && mViewModelViewModelSelectAll.get();
            // contentLayout is VISIBLE only while selectAll is true and GONE otherwise, so the
            // select tap target exists only in edit mode.
            this.contentLayout.setVisibility(editing ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // This block runs only on bits 5 and 6. Changes to entityList or to the commands therefore
        // show only after a new item is set or invalidateAll runs.
        if ((dirtyFlags & 0x60L) != 0) {
            java.lang.String coverUrl = null;
            ann.bm.dd.command.BindingCommand mViewModelCancelAction = null;
            ann.bm.dd.command.BindingCommand mViewModelSelectAction = null;
            if (mViewModel != null) {
                // read mViewModel.entityList[0].coverUrl
                if (!mViewModel.getEntityList().isEmpty()) {
                    // The first entry supplies the cover. With an empty list, coverUrl stays null
                    // and loadImage gets a null url alongside the default video drawable.
                    coverUrl = mViewModel.getEntityList().get(0).getCoverUrl();
                }
                mViewModelCancelAction = mViewModel.getCancelAction();
                mViewModelSelectAction = mViewModel.getSelectAction();
            }
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, coverUrl, R.drawable.ic_common_video_default);
            // container takes the open command and contentLayout the select command. Since
            // contentLayout covers the row only in edit mode, a tap selects while editing and
            // opens otherwise.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.container, mViewModelCancelAction, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.contentLayout, mViewModelSelectAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.isSelected
        flag 1 (0x2L): mViewModel.nameText
        flag 2 (0x4L): mViewModel.titleText
        flag 3 (0x8L): mViewModel.sizeText
        flag 4 (0x10L): mViewModel.viewModel.selectAll
        flag 5 (0x20L): mViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
