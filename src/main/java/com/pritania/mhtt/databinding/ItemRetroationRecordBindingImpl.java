/*
 * Binds one feedback row from a RetroationRecordItem: the entry's content, an observable reply
 * text, an observable flag for whether the reply view is visible, and an observable placeholder
 * text. Slots 0 to 2 and bits 0x1, 0x2, 0x4 follow the reply content, the has-reply flag and the
 * placeholder text, while bit 0x8 marks a new view model and 0x10 a full invalidation.
 * onFieldChange sets the changed field's bit, and executeBindings refreshes only the views whose
 * mask contains a set bit.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A feedback: its content, the reply when there is one, and the placeholder text.
 */
public class ItemRetroationRecordBindingImpl extends ItemRetroationRecordBinding {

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
    public final android.widget.TextView replyText;
    @NonNull
    public final android.widget.TextView placeholderView;

    public ItemRetroationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: 0 is the root, 1 the content text (held by the base class), 2 the reply
        // text and 3 the placeholder text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRetroationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, one for each observable field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentText.setTag(null);
        this.replyText = (android.widget.TextView) bindings[2];
        this.replyText.setTag(null);
        this.placeholderView = (android.widget.TextView) bindings[3];
        this.placeholderView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, which every mask contains, so the first pass fills the content,
        // the reply text, the reply visibility and the placeholder.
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
        // Only id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((ann.bm.dd.retroation.RetroationRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ann.bm.dd.retroation.RetroationRecordItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model rereads all values and re-registers
            // all three listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls below: 0 is the reply content, 1 the
        // has-reply flag, 2 the placeholder text.
        switch (localFieldId) {
            case 0 :
                return onViewModelReplyContentChanged((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onViewModelHasReplyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelPlaceholderTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelReplyContentChanged(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> object, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set; any other id is ignored. The next
        // two methods mark 0x2 and 0x4 the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelHasReplyChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelPlaceholderTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
            // Takes a snapshot of the flags and clears them under the lock, so changes during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelReplyContent = null;
        android.text.SpannableStringBuilder viewModelReplyContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasReply = null;
        java.lang.Boolean viewModelHasReplyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceholderText = null;
        java.lang.String viewModelPlaceholderTextGet = null;
        java.lang.String viewModelEntryGetContent = null;
        ann.bm.dd.retroation.RetroationRecordItem viewModel = this.viewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getReplyContent()
                    viewModelReplyContent = viewModel.getReplyContent();
                }
                // Moves the slot 0 listener to the current reply field. Null is passed when there
                // is no view model, which removes the listener.
                updateRegistration(0, viewModelReplyContent);

                if (viewModelReplyContent != null) {
                    // read viewModel.getReplyContent().get()
                    viewModelReplyContentGet = viewModelReplyContent.get();
                }
            }

            // 0x1a covers the has-reply flag, so toggling it changes only the reply view's
            // visibility without rereading its text.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHasReply()
                    viewModelHasReply = viewModel.getHasReply();
                }
                updateRegistration(1, viewModelHasReply);

                if (viewModelHasReply != null) {
                    // read viewModel.getHasReply().get()
                    viewModelHasReplyGet = viewModelHasReply.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaceholderText()
                    viewModelPlaceholderText = viewModel.getPlaceholderText();
                }
                updateRegistration(2, viewModelPlaceholderText);

                if (viewModelPlaceholderText != null) {
                    // read viewModel.getPlaceholderText().get()
                    viewModelPlaceholderTextGet = viewModelPlaceholderText.get();
                }
            }
            // The entry content is not observable, so it is read only when the view model is
            // replaced (0x8) or on full invalidation (0x10). A change to the entry alone shows
            // nothing until then.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEntry().getContent()
                    viewModelEntryGetContent = viewModel.getEntry().getContent();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelEntryGetContent);
        }
        // The reply text and its visibility are set under separate masks on the same view.
        // Example: when only has-reply is set the flags are 0x2; 0x2 & 0x19 is 0, so the text is
        // kept, and 0x2 & 0x1a is 2, so only setVisible runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, viewModelReplyContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as read, which is null when the view model or its field is
            // null.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.replyText, viewModelHasReplyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderView, viewModelPlaceholderTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getReplyContent()
        flag 1 (0x2L): viewModel.getHasReply()
        flag 2 (0x4L): viewModel.getPlaceholderText()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
