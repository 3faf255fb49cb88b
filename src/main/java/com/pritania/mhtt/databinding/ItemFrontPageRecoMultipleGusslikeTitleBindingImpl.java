/*
 * Binds a title row whose only located child is the tv_title TextView. It stores a
 * MultiTypeItemViewModel but writes nothing into the views, so a binding pass only clears the
 * dirty bits.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.frontpage.recommend.MultiTypeItemViewModel;

import com.hjmore.taihe.R;

public class ItemFrontPageRecoMultipleGusslikeTitleBindingImpl extends ItemFrontPageRecoMultipleGusslikeTitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is found by its resource id and placed at index 1, after the root at index 0,
        // which is why mapBindings gets two slots.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemFrontPageRecoMultipleGusslikeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoMultipleGusslikeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are reserved, so no listeners are registered and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit in use; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Only variable id 5 is accepted; any other id returns false so the caller knows this
        // layout lacks it.
        if (5 == variableId) {
            setTitleModel((MultiTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleModel(@Nullable MultiTypeItemViewModel TitleModel) {
        // Only stores the model: no dirty bit is set, since the binding pass reads nothing from
        // it.
        this.titleModel = TitleModel;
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
