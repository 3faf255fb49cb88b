/*
 * Binds one comment row. A CommentItem supplies four observable fields: nickname, avatar url,
 * creation time and content. These fill three TextViews and a CircularImageView. Setting the item,
 * or any of its fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and redraws only the views whose bits are set. Each field is watched
 * through its own listener slot (0 to 3), so onFieldChange learns which one changed. The
 * RelativeLayout is only looked up by id, never bound.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A comment: avatar, nickname, content and time; the adapter opens its actions from rl_filter.
 */
public class ItemSpectateCommentBindingImpl extends ItemSpectateCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_filter has no binding expression, so it is found by id and stored at index 5 of the
        // bindings array. Indexes 0 to 4 hold the tagged bound views.
        sViewsWithIds.put(R.id.rl_filter, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView nicknameText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView timeText;

    public ItemSpectateCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four bound views and rl_filter. These match the indexes read in the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSpectateCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field listener slots, one per CommentItem field, as
        // numbered in onFieldChange.
        super(bindingComponent, root, 4
            , (com.pritania.mhtt.widget.image.CircularImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags by which mapBindings found the bound views. filterLayout was
        // found by id and has no tag to clear.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[4];
        this.timeText.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags leaves construction as 0x20 and
        // the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every update mask in executeBindings includes it, so
                // all four views are redone.
                mDirtyFlags = 0x20L;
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
        // 5 is the same id that setViewModel announces through notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable is not part of this layout. A
        // non-CommentItem passed for id 5 fails the cast.
        if (5 == variableId) {
            setViewModel((app.spectate.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.spectate.CommentItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks of executeBindings. A new item, or null, therefore
            // redoes every view and moves the field listeners to the new item's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        // This only asks for a pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nickname, 1 avatar url, 2
        // creation time, 3 content. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelNicknameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelAvatarUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelCreateTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelContentChanged((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelNicknameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // ObservableField.set notifies with field id 0. Other ids are ignored and return false, so
        // no rebind follows. True marks only this field's bit, here 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelAvatarUrlChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelCreateTimeChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelContentChanged(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A change that lands mid-pass then
            // sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelContent = null;
        android.text.SpannableStringBuilder viewModelContentGet = null;
        // Read once, so the whole pass works from the same item even if setViewModel is called
        // meanwhile.
        app.spectate.CommentItem viewModel = this.viewModel;

        // 0x3f covers all six bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the nickname bit 0x1, the item bit 0x10 and the full-invalidate bit 0x20. A
            // nickname change alone (0x1) runs this block and skips the avatar block, since 0x1 &
            // 0x32 is 0.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNickname()
                    viewModelNickname = viewModel.getNickname();
                }
                // Re-points slot 0 at the current nickname field. Later set calls on that field
                // then reach onViewModelNicknameChanged. With no item, null is passed and the
                // nickname stays null.
                updateRegistration(0, viewModelNickname);

                if (viewModelNickname != null) {
                    // read viewModel.getNickname().get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAvatarUrl()
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateRegistration(1, viewModelAvatarUrl);

                if (viewModelAvatarUrl != null) {
                    // read viewModel.getAvatarUrl().get()
                    viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCreateTime()
                    viewModelCreateTime = viewModel.getCreateTime();
                }
                updateRegistration(2, viewModelCreateTime);

                if (viewModelCreateTime != null) {
                    // read viewModel.getCreateTime().get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getContent()
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(3, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.getContent().get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is set only from a value read in
        // this pass. Otherwise its local would still be null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // ic_owner_head_default goes to loadImage as the third argument beside the url, which
            // is null when the item or its field is.
            ann.bm.dd.image.ImageAdapters.loadImage(this.avatarImage, viewModelAvatarUrlGet, R.drawable.ic_owner_head_default);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContentGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getNickname()
        flag 1 (0x2L): viewModel.getAvatarUrl()
        flag 2 (0x4L): viewModel.getCreateTime()
        flag 3 (0x8L): viewModel.getContent()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
