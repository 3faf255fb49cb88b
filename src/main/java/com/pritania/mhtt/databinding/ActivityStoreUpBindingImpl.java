/*
 * Keeps the favourites screen's included action bar in step with a StoreUpViewModel. The
 * constructor maps four views, including the actionbar_back_top layout nested at slot 1, then
 * marks everything dirty. setViewModel raises a dirty bit and asks for a rebind. executeBindings
 * then reads viewModel.self, hands it to the action bar as its toolbar view model, and runs the
 * action bar's own pending bindings in the same pass. Every read and write of mDirtyFlags happens
 * under the binding's own lock.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the favourites screen to its StoreUpViewModel through the action bar.
 */
public class ActivityStoreUpBindingImpl extends ActivityStoreUpBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the included action bar at 1, and the tab layout and
        // pager at 2 and 3, which sViewsWithIds finds by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"actionbar_back_top"},
            new int[] {1},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityStoreUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by those slots, which
        // the other constructor then casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityStoreUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange dispatches as an ActionbarBackTopBinding
        // change.
        super(bindingComponent, root, 1
            , (ActionbarBackTopBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes this binding the container of the included action bar binding.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask in executeBindings, so a full rebind pushes the
                // toolbar view model again.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the action bar also counts, even when this binding's own flags are
        // clear.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.storeup.StoreUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.storeup.StoreUpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass re-reads viewModel.self; a null
            // model pushes null to the action bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onActionbarChanged(ActionbarBackTopBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so it only triggers a pass;
                    // executeBindingsOn still applies the action bar's own changes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel viewModelSelf = null;
        com.pritania.mhtt.basicui.ourse.storeup.StoreUpViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.self
                    viewModelSelf = viewModel.self;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
            // action bar receives viewModel.self.
            this.actionbar.setToolbarViewModel(viewModelSelf);
        }
        // Runs on every pass, so pending changes inside the action bar are applied together with
        // this binding's.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
