/*
 * Fills the top bar of the tagged-load screen from a TaggedLoadViewModel. Its left text and title
 * are shown, and taps on the left and right views run its left and right commands. Each text is an
 * observable field registered under its own local id, so a change to one sets only its own dirty
 * bit. executeBindings reads from the model only the groups whose bits are set, then writes just
 * those views. mDirtyFlags is always read and cleared under the binding's own lock.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the top bar to its TaggedLoadViewModel: left text and title; the left and right actions run its commands.
 */
public class ActivityTaggedLoadBindingImpl extends ActivityTaggedLoadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id; every bound view is found by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView leftView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView rightView;

    public ActivityTaggedLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the top bar at 1, and the left, title and right views at 2 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityTaggedLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: id 0 for the left-text field and id 1 for the title field.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass constructor assigns the top bar, so only its tag is cleared here.
        this.actionbar.setTag(null);
        this.leftView = (android.widget.TextView) bindings[2];
        this.leftView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.rightView = (android.widget.TextView) bindings[4];
        this.rightView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside the 0xd, 0xe and 0xc masks, so every
                // view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.pritania.mhtt.basicui.ourse.taggedsc.TaggedLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.taggedsc.TaggedLoadViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks. A new model therefore re-reads and re-registers both
            // text fields and rebinds both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration calls in executeBindings: 0 for the left
        // text and 1 for the title.
        switch (localFieldId) {
            case 0 :
                return onViewModelLeftTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelTitleTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelLeftTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only field id 0 marks the text dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelTitleTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are copied and zeroed in one locked step; bits set by a listener during
            // the view updates wait for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftText = null;
        java.lang.String viewModelLeftTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        ann.bm.dd.command.BindingCommand viewModelLeftCommand = null;
        ann.bm.dd.command.BindingCommand viewModelRightCommand = null;
        com.pritania.mhtt.basicui.ourse.taggedsc.TaggedLoadViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8, so the left text is refreshed when its field changed, the
            // model was replaced or everything was invalidated. A title-only change gives 0x2,
            // which misses this mask and leaves the left view untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLeftText()
                    viewModelLeftText = viewModel.getLeftText();
                }
                // Moves listener slot 0 to whichever field the model now holds, so later updates
                // to it reach onViewModelLeftTextChanged.
                updateRegistration(0, viewModelLeftText);

                // With a null model or a null field, the text stays null and setText receives
                // null.
                if (viewModelLeftText != null) {
                    // read viewModel.getLeftText().get()
                    viewModelLeftTextGet = viewModelLeftText.get();
                }
            }

            // 0xe is 0x2 | 0x4 | 0x8, the title's counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(1, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.getTitleText().get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // The commands are plain values, not observables, so only a new model or a full rebind
            // (0xc) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLeftCommand()
                    viewModelLeftCommand = viewModel.getLeftCommand();
                    // read viewModel.getRightCommand()
                    viewModelRightCommand = viewModel.getRightCommand();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftView, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both click handlers are replaced together; with a null model, each receives a null
            // command.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.leftView, viewModelLeftCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.rightView, viewModelRightCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLeftText()
        flag 1 (0x2L): viewModel.getTitleText()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
