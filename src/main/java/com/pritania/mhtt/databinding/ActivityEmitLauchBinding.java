/*
 * Declares the web view, the popup anchor view and the bound EmitLauchViewModel of the splash
 * screen; ActivityEmitLauchBindingImpl finds the views by id.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The splash screen: a web view (for its user agent) and the anchor of the privacy popup.
 */
public abstract class ActivityEmitLauchBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    public final android.view.View anchorView;
    @Bindable
    public com.pritania.mhtt.basicui.emit.EmitLauchViewModel viewModel;

    /**
     * Receives the views in the order web view, anchor, which are the subclass's slots 1 and 2.
     */
    public ActivityEmitLauchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView, android.view.View anchorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.anchorView = anchorView;
    }
}
