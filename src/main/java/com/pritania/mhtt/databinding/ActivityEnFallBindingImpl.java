/*
 * Keeps the sign-up form and its view model in step in both directions. Changes arrive as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the observed ObservableFields each set one. The
 * base class then runs executeBindings, which snapshots and clears the bits and rewrites only the
 * views whose mask they hit. Typing flows the other way through the three InverseBindingListeners,
 * which copy EditText text into the matching field. The included actionbar binding is invalidated,
 * given its toolbar view model and executed within the same pass.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the sign-up form to its EnFallViewModel both ways: account, password and its confirmation; the button runs
 * accountField (whose loginEvent submits), the eyes registerCommand and loginCommand.
 */
public class ActivityEnFallBindingImpl extends ActivityEnFallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Describes the one include inside slot 0, the root layout: the actionbar_back_top layout
        // fills slot 5 of the eight-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {5},
            new int[] {R.layout.actionbar_back_top});
        // The two eye icons are looked up by id into slots 6 and 7 rather than by binding tag, so
        // the constructor clears no tag for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_password_eye, 6);
        sViewsWithIds.put(R.id.iv_confirm_password_eye, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Runs when etAccount's text changes, once setTextWatcher has attached it. It reads the view
     * model at call time, so it follows setViewModel without being re-attached. It drops the text
     * when there is no view model or no accountInput field.
     */
    private final androidx.databinding.InverseBindingListener etAccountAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel viewModel = ActivityEnFallBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getAccountInput() != null) {
                // Setting the field fires onFieldChange, which sets flag 0x1 and triggers a rebind
                // that writes the same text back; TextViewBindingAdapter.setText ignores unchanged
                // text, so the exchange does not loop.
                viewModel.getAccountInput().set(callbackArg_0);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener etPasswordAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel viewModel = ActivityEnFallBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getPasswordField() != null) {
                // Follows the same path as the account listener, feeding passwordField and flag
                // 0x2.
                viewModel.getPasswordField().set(callbackArg_0);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener etConfirmPasswordAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel viewModel = ActivityEnFallBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getConfirmPasswordField() != null) {
                viewModel.getConfirmPasswordField().set(callbackArg_0);
            }
        }
    };

    public ActivityEnFallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-element array from binding tags, the
        // include description and the id map; the second constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityEnFallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view becomes which field: 5 is the actionbar, 1 the account, 2
        // the password, 6 and 7 the eyes, 3 the confirmation and 4 the button. A mismatch fails
        // with a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 4
            , (ActionbarBackTopBinding) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        // Registers this binding as the actionbar's container, so the actionbar's rebind requests
        // go through this binding and it is executed from executeBindings via executeBindingsOn.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.btnSubmit.setTag(null);
        // Stores this binding on the root view's tag so DataBindingUtil.getBinding can return it
        // for that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the EditTexts carry no text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough, because every read and write mask in executeBindings
                // includes it, so a full invalidate re-reads every field and re-attaches the text
                // watchers. Assigning rather than OR-ing discards partial bits that the full pass
                // covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The actionbar keeps its own dirty flags, which this binding's 0x20 does not reach.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts too, since this binding's
        // executeBindings is what runs it.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this class answers to for viewModel, the same id setViewModel
        // passes to notifyPropertyChanged; other ids return false so the caller knows the variable
        // was not taken.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in the 0x31, 0x32, 0x34 and 0x30 masks, so a new view model
            // re-registers the three fields and re-reads the commands. The text watchers, on 0x20
            // only, stay as they are. Passing null writes null text and unregisters the old
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included actionbar observes with the same lifecycle owner as this
        // binding.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the account, 1 the password,
        // 2 the confirmation and 3 the actionbar. Each handler sets its bit only for fieldId 0, a
        // whole-object change, and returns true so the base class schedules a rebind; other
        // property ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onViewModelAccountInputChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelPasswordFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelConfirmPasswordFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelAccountInputChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelPasswordFieldChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelConfirmPasswordFieldChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onActionbarChanged(ActionbarBackTopBinding object, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountInput = null;
        java.lang.String viewModelAccountInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
        java.lang.String viewModelPasswordFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordField = null;
        java.lang.String viewModelConfirmPasswordFieldGet = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel viewModelSelf = null;
        ann.bm.dd.command.BindingCommand viewModelSubmitCommand = null;
        ann.bm.dd.command.BindingCommand viewModelRegisterCommand = null;
        ann.bm.dd.command.BindingCommand viewModelLoginCommand = null;
        com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel viewModel = this.viewModel;

        // 0x37 covers the account, password and confirmation bits, the view model bit and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAccountInput()
                    viewModelAccountInput = viewModel.getAccountInput();
                }
                // Moves observer slot 0 to the current field and off the previous one, even when
                // the field is null. For example, typing sets accountInput, which makes dirty 0x1;
                // then only this block and the etAccount setText run, and the other two fields are
                // not read.
                updateRegistration(0, viewModelAccountInput);

                if (viewModelAccountInput != null) {
                    // read viewModel.getAccountInput().get()
                    viewModelAccountInputGet = viewModelAccountInput.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPasswordField()
                    viewModelPasswordField = viewModel.getPasswordField();
                }
                updateRegistration(1, viewModelPasswordField);

                if (viewModelPasswordField != null) {
                    // read viewModel.getPasswordField().get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getConfirmPasswordField()
                    viewModelConfirmPasswordField = viewModel.getConfirmPasswordField();
                }
                updateRegistration(2, viewModelConfirmPasswordField);

                if (viewModelConfirmPasswordField != null) {
                    // read viewModel.getConfirmPasswordField().get()
                    viewModelConfirmPasswordFieldGet = viewModelConfirmPasswordField.get();
                }
            }
            // The commands and self are read only when the view model is replaced or everything is
            // invalidated, because nothing observed signals a change to them; a text field change
            // leaves the click bindings alone.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.self
                    viewModelSelf = viewModel.self;
                    // read viewModel.getAccountField(): its loginEvent runs submit()
                    viewModelSubmitCommand = viewModel.getAccountField();
                    // the eyes: registerEvent toggles the password, closeEvent the confirmation
                    viewModelRegisterCommand = viewModel.getRegisterCommand();
                    viewModelLoginCommand = viewModel.getLoginCommand();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Gives the included actionbar the view model's self, or null when there is no view
            // model, before executeBindingsOn runs it below.
            this.actionbar.setToolbarViewModel(viewModelSelf);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.btnSubmit, viewModelSubmitCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.ivPasswordEye, viewModelRegisterCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.ivConfirmPasswordEye, viewModelLoginCommand, false);
        }
        // Each EditText is rewritten only when its own bit, the view model bit or the full bit is
        // set; without a view model or field, the value written is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelAccountInputGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached once per full invalidate; the listeners are fixed fields that
            // read this.viewModel when they fire, so a later setViewModel needs no re-attach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAccountAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etConfirmPasswordAndroidTextAttrChanged);
        }
        // Runs the actionbar's pending bindings last, after setToolbarViewModel has handed it this
        // pass's value.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAccountInput()
        flag 1 (0x2L): viewModel.getPasswordField()
        flag 2 (0x4L): viewModel.getConfirmPasswordField()
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
