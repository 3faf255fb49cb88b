/*
 * Exposes a ConstraintLayout as the view-binding root; getRoot returns whatever rootLayout
 * currently holds.
 */
package com.pritania.mhtt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemKTentContentListBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
