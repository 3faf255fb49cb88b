/*
 * Keeps the sign-in form and its view model in step. setViewModel, invalidateAll and changes to
 * the observed username and password fields set bits in mDirtyFlags, and executeBindings then
 * re-reads and rewrites only what those bits cover. Typing flows back through two
 * InverseBindingListeners. The six click bindings are refreshed only when the view model is
 * replaced or everything is invalidated.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the sign-in form to its LandFalllViewModel both ways: user name and password; the button signs in and the
 * links run the close, sign-up, feedback, agreement and privacy commands.
 */
public class ActivityLandFallBindingImpl extends ActivityLandFallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all nine views are found through their
        // binding tags, which the constructor then clears.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The five link views exist only as fields of this class, filled from slots 1 and 5 to 8.
     */
    @NonNull
    public final android.widget.TextView closeView;
    @NonNull
    public final android.widget.TextView enFallView;
    @NonNull
    public final android.widget.TextView retroationView;
    @NonNull
    public final android.widget.TextView userAgreementView;
    @NonNull
    public final android.widget.TextView privacyView;
    /**
     * Runs when etUsername's text changes after setTextWatcher attaches it; it reads viewModel at
     * call time and skips the write when there is no view model or no username field.
     */
    private final androidx.databinding.InverseBindingListener etUsernameAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel viewModel = ActivityLandFallBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getUsername() != null) {
                // The set fires onFieldChange for slot 0, which sets flag 0x1 and triggers a
                // rebind; TextViewBindingAdapter.setText ignores the same text written back, so
                // the exchange ends there.
                viewModel.getUsername().set(callbackArg_0);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener etPasswordAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel viewModel = ActivityLandFallBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().set(callbackArg_0);
            }
        }
    };

    public ActivityLandFallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 is the root, 1 the close link, 2 and 3 the EditTexts, 4 the
        // button, and 5 to 8 the remaining links.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityLandFallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots, for username (0) and password (1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.closeView = (android.widget.TextView) bindings[1];
        this.closeView.setTag(null);
        this.etUsername.setTag(null);
        this.etPassword.setTag(null);
        this.btnSubmit.setTag(null);
        this.enFallView = (android.widget.TextView) bindings[5];
        this.enFallView.setTag(null);
        this.retroationView = (android.widget.TextView) bindings[6];
        this.retroationView.setTag(null);
        this.userAgreementView = (android.widget.TextView) bindings[7];
        this.userAgreementView.setTag(null);
        this.privacyView = (android.widget.TextView) bindings[8];
        this.privacyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below (0xf, 0xd, 0xe, 0xc and 0x8), so the first pass reads
                // and writes everything and attaches the watchers.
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
        // 5 is the variable id used for viewModel here and in notifyPropertyChanged; other ids
        // return false.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xe and 0xc masks but not in the 0x8 watcher block, so a new view
            // model re-registers both fields, rewrites both texts and swaps every click command
            // without re-attaching the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the username field and slot 1 the password field. Each handler sets its bit
        // only for fieldId 0, the whole-object change, and returns true so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onViewModelUsernameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelUsernameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelPasswordChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
            // The bits are copied and cleared under the lock, so changes during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        ann.bm.dd.command.BindingCommand viewModelCloseCommand = null;
        ann.bm.dd.command.BindingCommand viewModelLoginCommand = null;
        ann.bm.dd.command.BindingCommand viewModelEnFallCommand = null;
        ann.bm.dd.command.BindingCommand viewModelRetroationCommand = null;
        ann.bm.dd.command.BindingCommand viewModelUserAgreementCommand = null;
        ann.bm.dd.command.BindingCommand viewModelPrivacyCommand = null;
        com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means username, view model or full invalidate. For example, typing a password
            // sets only 0x2, so this block is skipped, the 0xe block re-reads the password, and
            // only etPassword is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUsername()
                    viewModelUsername = viewModel.getUsername();
                }
                // Moves observer slot 0 to the current username field and off the previous one;
                // with a null view model it only unregisters.
                updateRegistration(0, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.getUsername().get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(1, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.getPassword().get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // The commands are plain getters with no observer, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBackCommand(): closeEvent has no observer, backCommand finishes the page
                    viewModelCloseCommand = viewModel.getBackCommand();
                    // read viewModel.getLoginCommand()
                    viewModelLoginCommand = viewModel.getLoginCommand();
                    // read viewModel.getEnFallCommand()
                    viewModelEnFallCommand = viewModel.getEnFallCommand();
                    // read viewModel.getRetroationCommand()
                    viewModelRetroationCommand = viewModel.getRetroationCommand();
                    // read viewModel.getUserAgreementCommand()
                    viewModelUserAgreementCommand = viewModel.getUserAgreementCommand();
                    // read viewModel.getPrivacyCommand()
                    viewModelPrivacyCommand = viewModel.getPrivacyCommand();
                }
            }
        }
        // With no view model or field, the value is null and the EditText gets null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // closeView, btnSubmit and the four links each get the command read above, or null
            // when there is no view model.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.closeView, viewModelCloseCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.btnSubmit, viewModelLoginCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.enFallView, viewModelEnFallCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.retroationView, viewModelRetroationCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.userAgreementView, viewModelUserAgreementCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.privacyView, viewModelPrivacyCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on a full invalidate; the listeners look up
            // this.viewModel when they fire, so setViewModel needs no re-attach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etUsernameAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordAndroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUsername()
        flag 1 (0x2L): viewModel.getPassword()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
