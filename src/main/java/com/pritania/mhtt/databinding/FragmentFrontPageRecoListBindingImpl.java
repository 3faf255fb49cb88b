/*
 * Binds the recommendation list views to a FrontPageRecommListViewModel: items shown in a
 * two-column grid, the loading, empty and error flags, and a refresh command. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits under the lock, reads from the view model only what the bits call for, re-registers
 * observables in slots 0 to 3, then updates the matching views. Bit 64 means full refresh, bit 32
 * a new view model, and bits 1, 2, 4 and 8 the loading flag, empty flag, items and error flag.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.binding.ItemBinding;

import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListAdapter;
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel;
import com.pritania.mhtt.widget.recycleview.SouYeRecyclerView;
import com.hjmore.taihe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

public class FragmentFrontPageRecoListBindingImpl extends FragmentFrontPageRecoListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to bindings slots 6 to 9, for views that are found by id rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    public final RelativeLayout mboundView2;
    public final Button mboundView3;
    public final RelativeLayout mboundView5;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.ll_error_page, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }

    public FragmentFrontPageRecoListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public FragmentFrontPageRecoListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 in onFieldChange.
        // In the base class, slot 4 becomes retryButton and slot 1 becomes recyclerView.
        super(dataBindingComponent, view, 4, (Button) objArr[4], (ImageView) objArr[9], (LinearLayout) objArr[8],
                (SmartRefreshLayout) objArr[6], (SouYeRecyclerView) objArr[1], (TextView) objArr[7]);
        // With all bits set, pending bindings are reported until invalidateAll at the end replaces
        // this value with the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.retryButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) objArr[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is included in every mask tested in executeBindings, so one pass re-reads all
            // values. It is also the only bit that triggers the grid layout manager setup.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Id 2 is the adapter and id 5 the view model; any other id returns false.
        if (2 == i) {
            setAdapter((FrontPageRecommListAdapter) obj);
        } else if (5 != i) {
            return false;
        } else {
            setViewModel((FrontPageRecommListViewModel) obj);
        }
        return true;
    }

    public void setAdapter(@Nullable FrontPageRecommListAdapter adapter) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.adapter = adapter;
    }

    public void setViewModel(@Nullable FrontPageRecommListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 32 is in every data mask (0x64, 0x61, 0x62, 0x60, 0x68) but not in 0x40. A new
            // view model therefore refreshes all values without resetting the adapter or layout
            // manager.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slots follow the updateRegistration calls: 0 is loading, 1 empty, 2 items and 3 error.
        // Each case number must stay in step with its registration slot and the bit its handler
        // sets.
        switch (i) {
            case 0:
                return onChangeLoadingFlag((ObservableField) obj, i2);
            case 1:
                return onChangeEmptyFlag((ObservableField) obj, i2);
            case 2:
                return onChangeItems((ObservableArrayList) obj, i2);
            case 3:
                return onChangeErrorFlag((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    public final boolean onChangeLoadingFlag(ObservableField<Boolean> observableField, int i) {
        // Only fieldId 0 sets bit 1. Other property ids return false without marking anything.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeEmptyFlag(ObservableField<Boolean> observableField, int i) {
        // Same rule for the empty flag, using bit 2.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItems(ObservableArrayList observableArrayList, int i) {
        // Same rule for the items list, using bit 4.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeErrorFlag(ObservableField<Boolean> observableField, int i) {
        // Same rule for the error flag, using bit 8.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        Boolean bool;
        ItemBinding itemBinding;
        ObservableArrayList observableArrayList;
        Boolean bool2;
        Boolean bool3;
        ObservableField<Boolean> observableField;
        ObservableField<Boolean> observableField2;
        BindingCommand bindingCommand;
        ObservableField<Boolean> observableField3;
        long j;
        // The flags are snapshotted and cleared under the lock, so changes made during this pass
        // set new bits and schedule another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FrontPageRecommListViewModel frontPageRecommListViewModel = this.viewModel;
        // 0x6f covers every bit the setters, callbacks and invalidateAll set, so the reads below
        // are skipped only when none of them is dirty.
        if ((0x6fL & j) != 0) {
            // For example, if only the items changed, j is 4. Since 4 & 0x64 is nonzero, the items
            // and item binding are re-read and slot 2 re-registered. Because 4 & 0x61, 0x62, 0x60
            // and 0x68 are all zero, the other values stay null and their views are not touched.
            if ((j & 0x64L) != 0) {
                if (frontPageRecommListViewModel != null) {
                    itemBinding = frontPageRecommListViewModel.getItemBinding();
                    observableArrayList = frontPageRecommListViewModel.getItems();
                } else {
                    itemBinding = null;
                    observableArrayList = null;
                }
                // When the view model is null, null is passed, leaving slot 2 observing nothing.
                updateRegistration(2, observableArrayList);
            } else {
                itemBinding = null;
                observableArrayList = null;
            }
            if ((j & 0x61L) != 0) {
                if (frontPageRecommListViewModel != null) {
                    observableField3 = frontPageRecommListViewModel.getLoading();
                } else {
                    observableField3 = null;
                }
                updateRegistration(0, observableField3);
                // This loading value is what retryButton's visibility is set from below.
                bool = observableField3 != null ? observableField3.get() : null;
            } else {
                bool = null;
            }
            if ((j & 0x62L) != 0) {
                if (frontPageRecommListViewModel != null) {
                    observableField2 = frontPageRecommListViewModel.getEmptyFlag();
                } else {
                    observableField2 = null;
                }
                updateRegistration(1, observableField2);
                bool2 = observableField2 != null ? observableField2.get() : null;
            } else {
                bool2 = null;
            }
            // The refresh command has no observable bit, so it is re-read only on a new view model
            // or a full refresh. A null view model yields a null command.
            if ((j & 0x60L) != 0 && frontPageRecommListViewModel != null) {
                bindingCommand = frontPageRecommListViewModel.getRefreshCommand();
            } else {
                bindingCommand = null;
            }
            if ((j & 0x68L) != 0) {
                if (frontPageRecommListViewModel != null) {
                    observableField = frontPageRecommListViewModel.getErrorFlag();
                } else {
                    observableField = null;
                }
                updateRegistration(3, observableField);
                bool3 = observableField != null ? observableField.get() : null;
            } else {
                bool3 = null;
            }
        } else {
            bool3 = null;
            bindingCommand = null;
            bool2 = null;
            bool = null;
            itemBinding = null;
            observableArrayList = null;
        }
        // Each view update repeats the mask of its read block, so a view is touched only when its
        // value was re-read in this pass.
        if ((j & 0x61L) != 0) {
            ViewBindingAdapters.setVisible(this.retryButton, bool);
        }
        if ((j & 0x62L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView2, bool2);
        }
        if ((j & 0x60L) != 0) {
            ViewBindingAdapters.bindCommand(this.mboundView3, bindingCommand, false);
        }
        if ((j & 0x68L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView5, bool3);
        }
        // Only the full-refresh bit resets the adapter and installs a two-column grid layout
        // manager.
        if ((j & 0x40L) != 0) {
            ViewAdapter.setAdapter(this.recyclerView, null);
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(2));
        }
        if ((j & 0x64L) != 0) {
            // Receives the recycler, the item binding and the items list, with four null
            // arguments, whenever the items, the view model or everything was marked dirty.
            me.tatarka.bindingcollectionadapter2.u907u906u909u907.इआउइ(this.recyclerView, itemBinding, observableArrayList, null, null, null, null);
        }
    }
}
