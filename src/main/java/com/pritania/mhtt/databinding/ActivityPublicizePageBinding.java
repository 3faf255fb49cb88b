/*
 * Declares the promotion page's views as final fields, set once in the constructor. The included
 * action bar is kept as a nested binding rather than a plain view. The bindable mViewModel is read
 * by an implementing subclass when it rebinds.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The promotion page: its action bar, the QR code the activity draws, the invite texts and the container of
 * the reward rows; mViewModel is its PublicizePageViewModel.
 */
public abstract class ActivityPublicizePageBinding extends ViewDataBinding {
    /**
     * Nested binding of the included action bar layout, so its own bindings and lifecycle are
     * handled through this object.
     */
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final android.widget.ImageView qrImage;
    @NonNull
    public final android.widget.LinearLayout shareLayout;
    @NonNull
    public final android.widget.LinearLayout extensionContainer;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final android.widget.TextView detailText;
    @NonNull
    public final android.widget.TextView recordText;
    @Bindable
    public com.pritania.mhtt.basicui.publicize.activity.PublicizePageViewModel mViewModel;

    /**
     * Arguments of the same type, such as the three TextViews or the two LinearLayouts, must be
     * passed in exactly this order. Swapping them still compiles but wires each field to the wrong
     * view.
     */
    public ActivityPublicizePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionbarBackTopBinding actionbarBackTop,
            android.widget.ImageView qrImage,
            android.widget.LinearLayout shareLayout,
            android.widget.LinearLayout extensionContainer,
            android.widget.TextView summaryText,
            android.widget.TextView detailText,
            android.widget.TextView recordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.qrImage = qrImage;
        this.shareLayout = shareLayout;
        this.extensionContainer = extensionContainer;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.recordText = recordText;
    }
}
