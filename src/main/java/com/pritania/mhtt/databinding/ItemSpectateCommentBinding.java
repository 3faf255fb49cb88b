/*
 * Declares the views and the bindable CommentItem that a comment row's binding exposes. The Impl
 * subclass fills these fields from the inflated layout and keeps them in step with the item.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A comment of the detail page.
 */
public abstract class ItemSpectateCommentBinding extends ViewDataBinding {
    @NonNull
    public final com.pritania.mhtt.widget.image.CircularImageView avatarImage;
    @NonNull
    public final android.widget.RelativeLayout filterLayout;
    /**
     * Read on each executeBindings pass. Set it through setViewModel so the change is flagged and
     * a rebind is requested.
     */
    @Bindable
    public app.spectate.CommentItem viewModel;

    public ItemSpectateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pritania.mhtt.widget.image.CircularImageView avatarImage, android.widget.RelativeLayout filterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.filterLayout = filterLayout;
    }
}
