/*
 * Declares the sign-up screen's views as final fields, each assigned once by the constructor from
 * views a subclass resolves, plus a bindable viewModel slot that the implementation reads on every
 * rebind to fill the form.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The sign-up form: account, password and confirmation with their show/hide marks, and the submit button.
 */
public abstract class ActivityEnFallBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbar;
    @NonNull
    public final android.widget.EditText etAccount;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.ImageView ivPasswordEye;
    @NonNull
    public final android.widget.EditText etConfirmPassword;
    @NonNull
    public final android.widget.ImageView ivConfirmPasswordEye;
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * This field is public and mutable, but only the implementation's setViewModel also marks the
     * binding dirty and requests a rebind; assigning the field directly leaves the views
     * unchanged.
     */
    @Bindable
    public com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel viewModel;

    /**
     * _localFieldCount sizes the base class's observer slots; the implementation passes 4,
     * matching the local field ids 0 to 3 that its onFieldChange handles.
     */
    public ActivityEnFallBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBackTopBinding actionbar, android.widget.EditText etAccount, android.widget.EditText etPassword, android.widget.ImageView ivPasswordEye, android.widget.EditText etConfirmPassword, android.widget.ImageView ivConfirmPasswordEye, android.widget.Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.ivPasswordEye = ivPasswordEye;
        this.etConfirmPassword = etConfirmPassword;
        this.ivConfirmPasswordEye = ivConfirmPasswordEye;
        this.btnSubmit = btnSubmit;
    }
}
