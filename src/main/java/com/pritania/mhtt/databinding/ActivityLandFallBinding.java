/*
 * Declares the sign-in form's three views as final fields assigned once by the constructor, plus
 * the bindable viewModel slot that the implementation reads on each rebind.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The sign-in form: user name, password and the sign-in button.
 */
public abstract class ActivityLandFallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etUsername;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.Button btnSubmit;
    @Bindable
    public com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel viewModel;

    /**
     * The implementation supplies the two EditTexts from binding slots 2 and 3 and the button from
     * slot 4, so the parameter order here must match.
     */
    public ActivityLandFallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etUsername, android.widget.EditText etPassword, android.widget.Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUsername = etUsername;
        this.etPassword = etPassword;
        this.btnSubmit = btnSubmit;
    }
}
