/*
 * Declares the content page's views as final fields assigned once by the constructor, plus the
 * bindable viewModel slot that the implementation reads on each rebind.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The content page: title bar, speed label, the short list, the phone and code form, and the loading views.
 */
public abstract class ActivityKTentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleBar;
    @NonNull
    public final android.widget.TextView speedNameView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shortListRecycler;
    @NonNull
    public final android.widget.EditText phoneEdit;
    @NonNull
    public final android.widget.EditText codeEdit;
    @NonNull
    public final android.widget.TextView tvVerifyGetcode;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout loadingView;
    @NonNull
    public final android.widget.ImageView loadingImage;
    /**
     * Only the implementation's setViewModel marks the binding dirty; assigning this field
     * directly triggers no rebind.
     */
    @Bindable
    public com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel viewModel;

    /**
     * The implementation passes a local field count of 6, one observer slot per observed view
     * model field, and supplies the views from binding slots 1 to 10 in parameter order. Swapping
     * same-typed arguments, such as the two EditTexts, would compile but bind the wrong view.
     */
    public ActivityKTentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleBar, android.widget.TextView speedNameView, androidx.recyclerview.widget.RecyclerView shortListRecycler, android.widget.EditText phoneEdit, android.widget.EditText codeEdit, android.widget.TextView tvVerifyGetcode, android.widget.Button submitButton, android.widget.ProgressBar progressBar, android.widget.FrameLayout loadingView, android.widget.ImageView loadingImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.speedNameView = speedNameView;
        this.shortListRecycler = shortListRecycler;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.tvVerifyGetcode = tvVerifyGetcode;
        this.submitButton = submitButton;
        this.progressBar = progressBar;
        this.loadingView = loadingView;
        this.loadingImage = loadingImage;
    }
}
