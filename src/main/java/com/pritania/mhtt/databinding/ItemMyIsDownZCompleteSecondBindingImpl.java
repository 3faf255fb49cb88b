/*
 * Binds one CompleteSecondItemViewModel to a six-view item layout and keeps the two in step both
 * ways. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads just the view-model values each bit
 * covers, re-registers the three observables it watches (detail.checkedState, checked, subtitle)
 * and pushes the results into the views. The reverse path runs through checkBoxcheckedAttrChanged,
 * which copies the check box state into viewModel.checked; that change then raises bit 0x2 and
 * another rebind.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.image.ImageAdapters;
import app.xzcomplete.CompleteSecondItemViewModel;

import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondViewModel;
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;
import com.hjmore.taihe.R;

public class ItemMyIsDownZCompleteSecondBindingImpl extends ItemMyIsDownZCompleteSecondBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no views looked up by id, so mapBindings
        // finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout itemlayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView nametext;
    @NonNull
    public final TextView subTitleText;
    // writes the check box state back into viewModel.checked
    public InverseBindingListener checkBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when the check box toggles. Writing into checked makes
            // onChangeViewModelChecked set 0x2, and the rebind that follows calls setChecked with
            // the same value. The adapter leaves a matching state alone, which ends the loop.
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            CompleteSecondItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;

            // A null view model or a null checked field drops the toggle, and the box keeps its
            // new state unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModelChecked.set(((callbackArg_0) ? (true) : (false)));
                }
            }
        }
    };

    public ItemMyIsDownZCompleteSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views and returns them by index: 0 root item layout, 1
        // container, 2 check box, 3 cover image, 4 name text, 5 subtitle text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMyIsDownZCompleteSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0 to 2 in executeBindings
        // and onFieldChange; the abstract base assigns container and coverImage.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[3]
            );

        // Each tag is cleared once mapBindings has used it to find the view. setRootTag then ties
        // the root to this binding, and invalidateAll schedules the first full bind.
        this.container.setTag(null);
        this.itemlayout = (android.widget.RelativeLayout) bindings[0];
        this.itemlayout.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.nametext = (android.widget.TextView) bindings[4];
        this.nametext.setTag(null);
        this.subTitleText = (android.widget.TextView) bindings[5];
        this.subTitleText.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in, because every mask in executeBindings
                // includes that bit. One full pass therefore rebinds every view and also installs
                // the check box listeners, which only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: viewModel variable id
        if (5 == variableId) {
            setViewModel((CompleteSecondItemViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CompleteSecondItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x18, 0x19, 0x1a and 0x1c, so a new view model refreshes
            // every view. The check box listeners, tied to 0x10 alone, are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 detail.checkedState, 1 checked,
        // 2 subtitle. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetailCheckedState(androidx.databinding.ObservableBoolean DetailCheckedState, int fieldId) {
        // Field id 0 is the whole-object change that set() on an observable reports. Only that
        // change marks bit 0x1, and returning true lets the base schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Same rule, marking bit 0x2 for viewModel.checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Same rule, marking bit 0x4 for viewModel.subtitle.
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyIsXZCompleteSecondViewModel viewModelDetail = null;
        ObservableBoolean detailCheckedState = null;
        boolean detailCheckedStateGet = false;
        int detailCheckedStateCheckedStateViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCheckedGet = null;
        java.lang.String viewModelSubtitleGet = null;
        VideoDownloadEntity viewModelEntity = null;
        String viewModelEntityCompleteName = null;
        java.lang.String viewModelEntityCoverUrl = null;
        BindingCommand viewModelCancelAction = null;
        ObservableField<java.lang.Boolean> viewModelChecked = null;
        CompleteSecondItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelSubtitle = null;
        BindingCommand viewModelSelectAction = null;

        // 0x1f covers bits 0 to 4. Each inner mask pairs one observable's bit with 0x8 (new view
        // model) and 0x10 (full invalidation). Example: a subtitle change sets only 0x4; it meets
        // 0x1c but none of 0x18, 0x19 or 0x1a, so only subTitleText is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Entity and both commands come from plain getters with no observable, so they
                // refresh only on a new view model or a full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.getEntity();
                            // read viewModel.cancelAction
                            viewModelCancelAction = viewModel.getCancelAction();
                            // read viewModel.selectAction
                            viewModelSelectAction = viewModel.getSelectAction();
                        }
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detail
                            viewModelDetail = viewModel.getDetail();
                        }

                        if (viewModelDetail != null) {
                            // read viewModel.detail.checkedState
                            detailCheckedState = viewModelDetail.getCheckedState();
                        }

                        // Re-registers slot 0 on the current checkedState so that later changes
                        // reach onChangeDetailCheckedState; a null here leaves slot 0 watching
                        // nothing.
                        updateRegistration(0, detailCheckedState);

                        // With no detail or no checkedState the value stays false, so the
                        // container ends up GONE.
                        if (detailCheckedState != null) {
                            // read viewModel.detail.checkedState.get()
                            detailCheckedStateGet = detailCheckedState.get();
                        }

                    if((dirtyFlags & 0x19L) != 0) {
                        // Records in the local copy which side of the visibility choice was taken:
                        // 0x40 for true, 0x20 for false.
                        if(detailCheckedStateGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read viewModel.detail.checkedState.get() ? View.VISIBLE : View.GONE
                        detailCheckedStateCheckedStateViewVISIBLEViewGONE = ((detailCheckedStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.getChecked();
                        }

                        // Same re-registration for slot 1; a null checked field leaves
                        // viewModelCheckedGet null.
                        updateRegistration(1, viewModelChecked);

                        if (viewModelChecked != null) {
                            // read viewModel.checked.get()
                            viewModelCheckedGet = viewModelChecked.get();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                        }

                        // Slot 2 follows subtitle the same way; a null view model or subtitle
                        // yields null text.
                        updateRegistration(2, viewModelSubtitle);

                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // complete_name and coverUrl stay null when the view model has no entity, so the
                // name is set to null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.complete_name
                    viewModelEntityCompleteName = viewModelEntity.getComplete_name();
                    // read viewModel.entity.coverUrl
                    viewModelEntityCoverUrl = viewModelEntity.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.container.setVisibility(detailCheckedStateCheckedStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The container takes the cancel command and the whole item the select command. The
            // name and cover come from the same entity read, with ic_common_video_default passed
            // alongside the cover URL.
            ViewBindingAdapters.bindCommand(this.container, viewModelCancelAction, false);
            ViewBindingAdapters.bindCommand(this.itemlayout, viewModelSelectAction, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nametext, viewModelEntityCompleteName);
            ImageAdapters.loadImage(this.coverImage, viewModelEntityCoverUrl, R.drawable.ic_common_video_default);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing checked value unchecks the
            // box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGet));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation. It installs the inverse listener, with no plain
            // checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, checkBoxcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, viewModelSubtitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail.checkedState
        flag 1 (0x2L): viewModel.checked
        flag 2 (0x4L): viewModel.subtitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.detail.checkedState.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.detail.checkedState.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
