/*
 * Copies the toolbar model's observable fields into the action bar's views and wires its two
 * commands to clicks. Setting the model or changing any of its four observables sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then reads the flags, rereads only the parts
 * they cover, moves the change listeners to the current observables and updates the views. Bits
 * 0x1 to 0x8 are the four observables, 0x10 the model and 0x20 a full refresh, and every mask in
 * executeBindings contains 0x10 and 0x20, so a new model or invalidateAll rebinds every view.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the shared action bar to a ToolbarCommonViewModel: subtitleText is the title, editLabel the action at
 * the right (shown while isEditing), the back arrow runs confirmCommand and the action clearCommand.
 */
public class ActionbarBackTopBindingImpl extends ActionbarBackTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id: all four views carry binding tags, so
        // mapBindings fills slots 0 to 3 (root, back, title, action) from those.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActionbarBackTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActionbarBackTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives one listener slot to each observable the layout watches; slots 0 to 3
        // match the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags that located the views are cleared once mapped, so they no longer sit on the
        // views.
        this.rootLayout.setTag(null);
        this.backView.setTag(null);
        this.titleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full refresh: every mask in executeBindings
                // includes it, e.g. 0x20 & 0x34 = 0x20, which is nonzero.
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
        // Id 3 is the toolbarViewModel variable; any other id is refused with false so the caller
        // knows this layout does not take it.
        if (3 == variableId) {
            setToolbarViewModel((com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel ToolbarViewModel) {
        this.toolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x10 lies in every mask in executeBindings (0x10 & 0x31 = 0x10), so a new model
            // rereads all fields and commands.
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks listening to this binding that variable 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 subtitleText, 1 editLabel, 2
        // isEditing, 3 isVisible; each handler sets the matching bit.
        switch (localFieldId) {
            case 0 :
                return onToolbarViewModelSubtitleTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onToolbarViewModelEditLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onToolbarViewModelIsEditingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onToolbarViewModelIsVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarViewModelSubtitleTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Observable fields report a whole-value change with field id 0; any other id returns
        // false and leaves the flags alone, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarViewModelEditLabelChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarViewModelIsEditingChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarViewModelIsVisibleChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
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
        // Flags are read and cleared under the lock in one step, so a change that arrives while
        // views are being set raises its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelSubtitleText = null;
        java.lang.String toolbarViewModelSubtitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelEditLabel = null;
        java.lang.String toolbarViewModelEditLabelGet = null;
        androidx.databinding.ObservableBoolean toolbarViewModelIsEditing = null;
        boolean toolbarViewModelIsEditingGet = false;
        androidx.databinding.ObservableBoolean toolbarViewModelIsVisible = null;
        boolean toolbarViewModelIsVisibleGet = false;
        ann.bm.dd.command.BindingCommand toolbarViewModelConfirmCommand = null;
        ann.bm.dd.command.BindingCommand toolbarViewModelClearCommand = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel toolbarViewModel = this.toolbarViewModel;

        // 0x3f covers all six bits; with none set, no field of the model is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.subtitleText
                    toolbarViewModelSubtitleText = toolbarViewModel.subtitleText;
                }
                // Registering in slot 0 moves the listener to the current subtitleText, or drops
                // it when the model or field is null, so a replaced model stops triggering
                // rebinds.
                updateRegistration(0, toolbarViewModelSubtitleText);

                if (toolbarViewModelSubtitleText != null) {
                    // read toolbarViewModel.subtitleText.get()
                    toolbarViewModelSubtitleTextGet = toolbarViewModelSubtitleText.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.editLabel
                    toolbarViewModelEditLabel = toolbarViewModel.editLabel;
                }
                updateRegistration(1, toolbarViewModelEditLabel);

                if (toolbarViewModelEditLabel != null) {
                    // read toolbarViewModel.editLabel.get()
                    toolbarViewModelEditLabelGet = toolbarViewModelEditLabel.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.isEditing
                    toolbarViewModelIsEditing = toolbarViewModel.isEditing;
                }
                updateRegistration(2, toolbarViewModelIsEditing);

                if (toolbarViewModelIsEditing != null) {
                    // read toolbarViewModel.isEditing.get()
                    toolbarViewModelIsEditingGet = toolbarViewModelIsEditing.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.isVisible
                    toolbarViewModelIsVisible = toolbarViewModel.isVisible;
                }
                updateRegistration(3, toolbarViewModelIsVisible);

                if (toolbarViewModelIsVisible != null) {
                    // read toolbarViewModel.isVisible.get()
                    toolbarViewModelIsVisibleGet = toolbarViewModelIsVisible.get();
                }
            }
            // The commands are plain fields, not observables, so they are reread only when the
            // model is set or everything is invalidated; replacing one inside the same model later
            // does not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.confirmCommand
                    toolbarViewModelConfirmCommand = toolbarViewModel.confirmCommand;
                    // read toolbarViewModel.clearCommand
                    toolbarViewModelClearCommand = toolbarViewModel.clearCommand;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, toolbarViewModelSubtitleTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, toolbarViewModelEditLabelGet);
        }
        // Both visibility calls receive false when there is no model or no observable, since the
        // locals start false.
        if ((dirtyFlags & 0x34L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.actionView, toolbarViewModelIsEditingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.rootLayout, toolbarViewModelIsVisibleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The back arrow runs confirmCommand and the action view clearCommand; with no model
            // both commands are passed as null.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.backView, toolbarViewModelConfirmCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.actionView, toolbarViewModelClearCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.subtitleText
        flag 1 (0x2L): toolbarViewModel.editLabel
        flag 2 (0x4L): toolbarViewModel.isEditing
        flag 3 (0x8L): toolbarViewModel.isVisible
        flag 4 (0x10L): toolbarViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
