/*
 * Binds the search screen through eight dirty bits. Five are for the view model's observables
 * (keyword, result visibility, empty visibility, hint visibility, loading), and the others are for
 * the adapter variable, for replacing the view model and for invalidateAll. Observable changes
 * come back through onFieldChange as local ids 0 to 4 and each sets its own bit. executeBindings
 * then reads and registers again only the observables whose masks meet the taken bits, and pushes
 * text and visibility into the views. The two suggestion lists depend on hint and loading
 * together, so those two share one mask.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the search screen to its SGropeViewModel: the keyword in the search box, the history shown while
 * resultVisible, the result tabs and pages while emptyVisible, and while the hint shows, the hot words or, as
 * the user types (loading), the suggestions. The activity fills the history and the ad.
 */
public class ActivitySGropeBindingImpl extends ActivitySGropeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; the ad frame, the tabs and the pager take slots
        // 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hotList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView extendList;

    public ActivitySGropeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 3 the bound search views, 4 to 6 the id-only views, and
        // 7 and 8 the hot and suggestion lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySGropeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 keyword, 1 resultVisible, 2 emptyVisible, 3 hintVisible
        // and 4 loading.
        super(bindingComponent, root, 5
            , (com.pritania.mhtt.widget.ClearableEditTexUtil) bindings[1]
            , (com.pritania.mhtt.widget.FlowLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hotList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.hotList.setTag(null);
        this.extendList = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.extendList.setTag(null);
        this.clearableEdit.setTag(null);
        this.linearLayout.setTag(null);
        this.flSearchHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit and lies inside every block's mask.
                mDirtyFlags = 0x20L;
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
        // Id 1 is the adapter and id 5 the view model; other ids return false.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.grope.SGropeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Stores the adapter only; bit 0x8 is never set here, and no bind pass reads this field.
        this.adapter = Adapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.grope.SGropeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every view model mask, so a new model causes all five observables
            // and both lists to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelKeywordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelResultVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelEmptyVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                // Slots 3 and 4 share one handler with their own bits, 0x40 for hintVisible and
                // 0x80 for loading; both bits fall in the 0xf0 mask.
                return onViewModelHintChanged(0x40L, fieldId);
            case 4 :
                return onViewModelHintChanged(0x80L, fieldId);
        }
        return false;
    }
    public final boolean onViewModelKeywordChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelResultVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelEmptyVisibleChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /** hintVisible (0x40) or loading (0x80) changed. */
    public final boolean onViewModelHintChanged(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelResultVisible = null;
        java.lang.Boolean viewModelResultVisibleGet = null;
        androidx.databinding.ObservableBoolean viewModelEmptyVisible = null;
        boolean viewModelEmptyVisibleGet = false;
        boolean hintShown = false;
        boolean typing = false;
        com.pritania.mhtt.basicui.grope.SGropeViewModel viewModel = this.viewModel;

        // 0xf7 is every bit except the adapter bit 0x8.
        if ((dirtyFlags & 0xf7L) != 0) {

            // 0x31 is the keyword bit 0x1 plus the view model bit 0x10 plus the invalidateAll bit
            // 0x20; 0x32 and 0x34 below follow the same pattern for the two visibility flags.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getKeyword()
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Points listener slot 0 at the current keyword observable, so a replaced model's
                // old keyword no longer marks this binding dirty.
                updateRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.getKeyword().get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getResultVisible()
                    viewModelResultVisible = viewModel.getResultVisible();
                }
                updateRegistration(1, viewModelResultVisible);

                if (viewModelResultVisible != null) {
                    // read viewModel.getResultVisible().get()
                    viewModelResultVisibleGet = viewModelResultVisible.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmptyVisible()
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
                updateRegistration(2, viewModelEmptyVisible);

                if (viewModelEmptyVisible != null) {
                    // read viewModel.getEmptyVisible().get()
                    viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                }
            }

            if ((dirtyFlags & 0xf0L) != 0) {
                // Both observables are read and registered again whenever either changes, since
                // each list's visibility depends on both.
                androidx.databinding.ObservableBoolean viewModelHintVisible = viewModel == null ? null : viewModel.getHintVisible();
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = viewModel == null ? null : viewModel.getLoading();
                updateRegistration(3, viewModelHintVisible);
                updateRegistration(4, viewModelLoading);
                // A null observable counts as false, and loading counts as typing only for
                // Boolean.TRUE, so a null value inside it means not typing.
                hintShown = viewModelHintVisible != null && viewModelHintVisible.get();
                typing = viewModelLoading != null && Boolean.TRUE.equals(viewModelLoading.get());
            }
        }
        // Lists are attached only when the view model is set or everything is invalidated, and
        // only with a non-null model; a null model leaves the lists as they were.
        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.hotList, viewModel.getHotSearchItemBinding(), viewModel.getHotSearchItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.extendList, viewModel.getExtendItemBinding(), viewModel.getExtendItems(), null, null, null, null);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // For example, hint shown and not typing shows only the hot list, hint shown and
            // typing shows only the suggestions, and hint hidden hides both.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.hotList, hintShown && !typing);
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.extendList, hintShown && typing);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null keyword observable or model passes null text to the search box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearableEdit, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The raw Boolean is passed, so a null observable or null value reaches setVisible as
            // null.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.linearLayout, viewModelResultVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Tabs and pager always share one visibility, driven by emptyVisible; a null
            // observable leaves it false.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.tabLayout, viewModelEmptyVisibleGet);
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.viewPager, viewModelEmptyVisibleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getKeyword()
        flag 1 (0x2L): viewModel.getResultVisible()
        flag 2 (0x4L): viewModel.getEmptyVisible()
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.getHintVisible()
        flag 7 (0x80L): viewModel.getLoading()
    flag mapping end*/
    //end
}
