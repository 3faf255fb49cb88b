/*
 * Keeps the ranking tab's loading image, error panel and retry button in step with a
 * PRatedViewModel through four dirty bits. setViewModel sets the model bit, and the two handlers
 * reached from onFieldChange set the loading or showError bit when the observable in slot 0 or 1
 * changes. executeBindings snapshots the bits, reads only the values whose masks overlap them,
 * then applies them under the same masks. tabLayout and viewPager are located by id and handed to
 * the superclass, but nothing here binds them.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the ranking tab to its PRatedViewModel: the loading image follows loading, the error view showError,
 * whose button runs retryTrigger.
 */
public class FragmentPRatedBindingImpl extends FragmentPRatedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout and the pager are located by id and placed at indexes 4 and 5, after the
        // tagged views at 0 to 3.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;

    public FragmentPRatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 3 for the tagged views, 4 and 5 for the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPRatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, one for loading and one for showError. The indexes are offset from the
        // names: ivLoading is bindings[1], the panel named mboundView1 is bindings[2] and the
        // Button named mboundView2 is bindings[3].
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivLoading is a tagged view passed up through the super call, so its tag is cleared here;
        // tabLayout and viewPager were located by id and are left as they are.
        this.ivLoading.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[3];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Last step, after all view fields are assigned, because the scheduled pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets all three masks (0xd, 0xe and 0xc), so the first pass binds
                // everything.
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.rated.PRatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.rated.PRatedViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new model causes both observables and the retry command
            // to be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration ids: 0 for loading and 1 for showError; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelShowErrorChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Only field id 0 sets the bit; returning true lets the base class schedule the rebind,
        // and the other handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelShowErrorChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock means a change that arrives during this pass sets bits
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowError = null;
        java.lang.Boolean viewModelShowErrorGet = null;
        ann.bm.dd.command.BindingCommand viewModelRetryTrigger = null;
        com.pritania.mhtt.basicui.rated.PRatedViewModel viewModel = this.viewModel;

        // 0xf is the union of the four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is loading (0x1), the model (0x4) or full invalidation (0x8). Example:
            // loading.set(false) sets 0x1; only this mask matches, so just ivLoading changes and
            // the error panel keeps its state.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering null when there is no model removes the listener from the old
                // observable.
                updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.getLoading().get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowError()
                    viewModelShowError = viewModel.getShowError();
                }
                updateRegistration(1, viewModelShowError);

                if (viewModelShowError != null) {
                    // read viewModel.getShowError().get()
                    viewModelShowErrorGet = viewModelShowError.get();
                }
            }
            // The retry command is not observed; it is reread only on a new model or full
            // invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRetryTrigger()
                    viewModelRetryTrigger = viewModel.getRetryTrigger();
                }
            }
        }
        // Applies under the same masks as the reads, so a view is never written with a local that
        // stayed null because its group was skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            // The value can be null, with no model or no value stored, and is passed through as
            // is.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.ivLoading, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView1, viewModelShowErrorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 is the Button at bindings[3], so that button carries the retry command.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView2, viewModelRetryTrigger, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel.getShowError()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
