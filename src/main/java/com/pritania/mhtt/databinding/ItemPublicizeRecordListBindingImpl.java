/*
 * Binds one row of the invitation records: four views are mapped in the constructor and filled
 * from an InvitedItemViewModel whose register time, nickname and head image are observable fields.
 * Each field has a listener slot (0, 1, 2) and a dirty bit (0x1, 0x2, 0x4), while bit 0x8 marks a
 * new view model and 0x10 a full invalidation. onFieldChange sets the changed field's bit, and
 * executeBindings refreshes only the views whose mask contains a set bit.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * An invited user: avatar, nickname and sign-up time.
 */
public class ItemPublicizeRecordListBindingImpl extends ItemPublicizeRecordListBinding {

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
    public final com.pritania.mhtt.widget.image.CircularImageView headImage;
    @NonNull
    public final android.widget.TextView timeText;

    public ItemPublicizeRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: 0 is the root layout, 1 the head image, 2 the title text and 3 the time
        // text. These indices must match the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPublicizeRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots for the three observable fields. bindings[2] goes to the base class
        // as titleText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headImage = (com.pritania.mhtt.widget.image.CircularImageView) bindings[1];
        this.headImage.setTag(null);
        this.titleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which every mask in executeBindings
        // contains, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5, the view model, is accepted; other ids return false without touching any
        // state.
        if (5 == variableId) {
            setViewModel((ann.bm.dd.publicize.InvitedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ann.bm.dd.publicize.InvitedItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask (0x19, 0x1a, 0x1c), so a new view model rereads all three
            // fields and moves their listeners to its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is the register time, 1 the nickname, 2 the
        // head image.
        switch (localFieldId) {
            case 0 :
                return onViewModelRegisterTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelNicknameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelHeadImgChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelRegisterTimeChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when set, marks the bit and requests a
        // rebind. The next two methods do the same for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelNicknameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelHeadImgChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
            // Takes a snapshot of the flags and clears them under the lock, so changes made during
            // the pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterTime = null;
        java.lang.String viewModelRegisterTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;
        java.lang.String viewModelHeadImgGet = null;
        ann.bm.dd.publicize.InvitedItemViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0x1, 0x8 and 0x10. Example: setting only the nickname gives flags 0x2;
            // 0x2 & 0x19 is 0, 0x2 & 0x1a is 2 and 0x2 & 0x1c is 0, so only titleText is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRegisterTime()
                    viewModelRegisterTime = viewModel.getRegisterTime();
                }
                // Re-registers slot 0 on the current field. A null view model passes null, which
                // drops the listener, and the time text is then set to null.
                updateRegistration(0, viewModelRegisterTime);

                if (viewModelRegisterTime != null) {
                    // read viewModel.getRegisterTime().get()
                    viewModelRegisterTimeGet = viewModelRegisterTime.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNickname()
                    viewModelNickname = viewModel.getNickname();
                }
                updateRegistration(1, viewModelNickname);

                if (viewModelNickname != null) {
                    // read viewModel.getNickname().get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHeadImg()
                    viewModelHeadImg = viewModel.getHeadImg();
                }
                updateRegistration(2, viewModelHeadImg);

                if (viewModelHeadImg != null) {
                    // read viewModel.getHeadImg().get()
                    viewModelHeadImgGet = viewModelHeadImg.get();
                }
            }
        }
        // The register time goes to timeText, while the nickname below goes to titleText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelRegisterTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Loads the head image string, passing a default head drawable resource as the third
            // argument.
            ann.bm.dd.image.ImageAdapters.loadImage(this.headImage, viewModelHeadImgGet, R.drawable.ic_owner_head_default);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRegisterTime()
        flag 1 (0x2L): viewModel.getNickname()
        flag 2 (0x4L): viewModel.getHeadImg()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
