/*
 * Concrete binding for the slide layout that locates the root ConstraintLayout and the banner,
 * accepts the viewModel variable and tracks a pending-binding flag. No observable is registered.
 * executeBindings only zeroes the flags, and setViewModel only stores the reference, so neither
 * writes anything into the views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.frontpage.item.ContentSlideItem;

import com.hjmore.taihe.R;

public class ItemFrontPageContentSlideBindingImpl extends ItemFrontPageContentSlideBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The banner is looked up by its id and placed at bindings[1], while the constructor reads
        // the root from bindings[0]; that is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.home_banner, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    
    public ItemFrontPageContentSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageContentSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (com.pritania.mhtt.widget.banner.BannerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; hasPendingBindings answers true until
                // executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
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
        // Only variable id 5 is accepted and forwarded to setViewModel; any other id returns
        // false.
        if (5 == variableId) {
            setViewModel((ContentSlideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ContentSlideItem ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
