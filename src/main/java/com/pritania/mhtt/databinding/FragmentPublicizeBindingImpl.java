/*
 * Keeps the promotion screen's views in step with the PublicizeViewModel held in mViewModel.
 * setViewModel and the five observable-change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the view-model values whose bits are set, moves listener slots 0 to 4 onto them and writes the
 * values into the views. Bit 0x20 (new view model) and bit 0x40 (full invalidation) force every
 * value and all three click commands to be read again.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the promotion tab to its PublicizeViewModel: status, invite code, invited count (which opens the records)
 * and reward texts; the share and reload views run their commands. The fragment draws the QR code and the rows.
 */
public class FragmentPublicizeBindingImpl extends FragmentPublicizeBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views captured only by id,
     * so every view here is reached through a binding slot.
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
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills an 11-slot array, slots 0 to 10, which the next constructor
     * casts by index; each cast must match the view type at that slot in the layout.
     */
    public FragmentPublicizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentPublicizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; it must equal the distinct ids passed to
        // updateRegistration (0 to 4) and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0, 6 and 9 have no field in the parent class, so they are kept here as
        // mboundView0, mboundView1 and mboundView2.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag unset once binding is in place.
        this.mboundView0.setTag(null);
        this.topLayout.setTag(null);
        this.topImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[6];
        this.mboundView1.setTag(null);
        this.bottomImage.setTag(null);
        this.actionText.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[9];
        this.mboundView2.setTag(null);
        this.bottomLayout.setTag(null);
        // Stores this binding on the root view so the data binding library can return it for that
        // view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass sees all views; it also
        // replaces the all-ones starting value of mDirtyFlags, which the field initializer set
        // before this body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it, which drops other pending bits; nothing is
                // lost because every branch mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, as there are no included child bindings.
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
        // Id 5 is the id setViewModel passes to notifyPropertyChanged, so it names the view model;
        // the cast throws ClassCastException for any other type, while null is accepted.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.publicize.PublicizeViewModel) variable);
        }
        else {
            // Any other id returns false so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass reads nothing, clears slots 0 to 4 through
     * updateRegistration with null, passes null to every text and visibility setter and null
     * commands to the click setters.
     */
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.publicize.PublicizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every branch mask in executeBindings, so a new view model re-reads
            // all five observables and the three commands.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding object itself that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case 0 must stay the
        // loading field, 1 the status text, 2 the invite code, 3 the invited count and 4 the
        // reward text; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelStatusTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelInviteCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelInvitedCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelRewardTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and schedules no rebind.
        return false;
    }
    public final boolean onViewModelLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // fieldId 0 is the whole-object id an ObservableField reports when its value is set; any
        // other id is ignored because only the whole value is read.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reaches only the 0x61 branch, so only topImage's visibility is set
                    // again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelStatusTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only the 0x62 branch, so only titleText is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelInviteCodeChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only the 0x64 branch, so only subtitleText is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelInvitedCountChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reaches only the 0x68 branch: countText's text changes but its click
                    // command, under 0x60, is left as it was.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelRewardTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 reaches only the 0x70 branch, so only mboundView1 is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change arriving after this point
        // sets a fresh bit and triggers another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a skipped branch or a missing view model leaves null; the
        // write phase repeats the same masks, so a value that was not read is never written.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
        java.lang.String viewModelInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedCount = null;
        java.lang.String viewModelInvitedCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardText = null;
        java.lang.String viewModelRewardTextGet = null;
        ann.bm.dd.command.BindingCommand viewModelRecordCommand = null;
        ann.bm.dd.command.BindingCommand viewModelShareCommand = null;
        ann.bm.dd.command.BindingCommand viewModelLoadCommand = null;
        // Read once into a local so the whole pass works on a single view model even if the field
        // is replaced meanwhile.
        com.pritania.mhtt.basicui.publicize.PublicizeViewModel viewModel = this.mViewModel;

        // 0x7f is the union of all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the loading bit 0x1 plus 0x20 and 0x40. Example: a set on the loading field
            // marks 0x1; 0x1 & 0x61 = 0x1 runs this branch, while 0x1 & 0x62 = 0 skips the status
            // text.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // Runs even when the observable is null: it moves listener slot 0 to the current
                // observable and drops the one from an earlier view model, or leaves none.
                updateRegistration(0, viewModelLoading);

                // get() on an unset ObservableField returns null, and that null Boolean goes on
                // unchanged to setVisible.
                if (viewModelLoading != null) {
                    // read viewModel.getLoading().get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatusText()
                    viewModelStatusText = viewModel.getStatusText();
                }
                // Slot 1 follows the status text of whichever view model is current, or none.
                updateRegistration(1, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.getStatusText().get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInviteCode()
                    viewModelInviteCode = viewModel.getInviteCode();
                }
                updateRegistration(2, viewModelInviteCode);

                if (viewModelInviteCode != null) {
                    // read viewModel.getInviteCode().get()
                    viewModelInviteCodeGet = viewModelInviteCode.get();
                }
            }

            // 0x68 is the invited-count bit plus 0x20 and 0x40; a change to that field alone
            // refreshes only countText's text.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInvitedCount()
                    viewModelInvitedCount = viewModel.getInvitedCount();
                }
                updateRegistration(3, viewModelInvitedCount);

                if (viewModelInvitedCount != null) {
                    // read viewModel.getInvitedCount().get()
                    viewModelInvitedCountGet = viewModelInvitedCount.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRewardText()
                    viewModelRewardText = viewModel.getRewardText();
                }
                // Slot 4 follows the reward text, which is written to mboundView1 (slot 6).
                updateRegistration(4, viewModelRewardText);

                if (viewModelRewardText != null) {
                    // read viewModel.getRewardText().get()
                    viewModelRewardTextGet = viewModelRewardText.get();
                }
            }
            // The commands are plain getters, not observables, so they are re-read only on a new
            // view model or full invalidation, never on a field change.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRecordCommand()
                    viewModelRecordCommand = viewModel.getRecordCommand();
                    // read viewModel.getShareCommand()
                    viewModelShareCommand = viewModel.getShareCommand();
                    // read viewModel.getLoadCommand()
                    viewModelLoadCommand = viewModel.getLoadCommand();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // topImage's visibility gets the loading value; with no view model it gets null.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.topImage, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelInvitedCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRewardTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // countText carries both the invited-count text and the record command, so tapping the
            // count runs getRecordCommand; the same false third argument is used for all three
            // click bindings.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.countText, viewModelRecordCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.actionText, viewModelShareCommand, false);
            // mboundView2 (slot 9) has no parent-class field and is used only for the load
            // command.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView2, viewModelLoadCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel.getStatusText()
        flag 2 (0x4L): viewModel.getInviteCode()
        flag 3 (0x8L): viewModel.getInvitedCount()
        flag 4 (0x10L): viewModel.getRewardText()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
