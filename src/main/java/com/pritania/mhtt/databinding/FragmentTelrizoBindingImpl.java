/*
 * Keeps the category screen in step with the TelrizoViewModel held in telrizoViewModel. Ten
 * observables, six lists and four Boolean flags, each have a listener slot (0 to 9) and a dirty
 * bit (0x1 to 0x200); their handlers and setTelrizoViewModel only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads the matching values,
 * re-registers their slots, and pushes lists into six RecyclerViews and flags into four visibility
 * setters. Item bindings and the reload and reset commands are read only for a new view model
 * (0x1000) or on full invalidation (0x2000), and the result grid's layout manager is set only on
 * the latter.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the category tab to its TelrizoViewModel: the channel, type, area, year and sort filters and the result
 * grid show its lists, the loading images and the error view follow its flags. The fragment sets the result
 * grid's adapter and switches between the filters and their collapsed label.
 */
public class FragmentTelrizoBindingImpl extends FragmentTelrizoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // app_bar, collapsing_toolbar, toolbar, tv_title and refresh_layout have ids but no
        // binding expressions; they take slots 15 to 19, and the constructor casts them by these
        // numbers.
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.refresh_layout, 19);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;

    public FragmentTelrizoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array: slots 0 to 14 from the layout's binding markers and
        // 15 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentTelrizoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, ids 0 to 9 in updateRegistration and
        // onFieldChange; the arguments after it are cast by slot and must match the layout's view
        // types.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Slots 0, 3, 4, 5 and 11 have no field in the parent class and are kept here; mboundView2
        // holds slot 3, mboundView3 slot 4 and mboundView4 slot 5, so the field number is not the
        // slot number.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.primaryRecycler.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView4.setTag(null);
        this.secondaryRecycler.setTag(null);
        this.topImage.setTag(null);
        this.contentLayout.setTag(null);
        this.tertiaryRecycler.setTag(null);
        this.bottomImage.setTag(null);
        // mboundView5 is slot 11, the view whose visibility follows the error flag.
        this.mboundView5 = (android.widget.LinearLayout) bindings[11];
        this.mboundView5.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view so the data binding library can return it for that
        // view later.
        setRootTag(root);
        // Runs after all view fields are assigned and replaces the all-ones starting value of
        // mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is in every branch mask and is the only bit that reaches the grid
                // layout-manager block, so a full invalidation rebuilds everything.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, as there are no included child bindings.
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
        // Ids 1, 4 and 5 go to the adapter, telrizoAdapter and view-model setters; any other id
        // returns false, and a wrongly typed value fails the cast.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (4 == variableId) {
            setTypeAdapter((com.pritania.mhtt.basicui.telrizo.TelrizoAdapter) variable);
        }
        else if (5 == variableId) {
            setTelrizoViewModel((com.pritania.mhtt.basicui.telrizo.TelrizoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }
    public void setTypeAdapter(@Nullable com.pritania.mhtt.basicui.telrizo.TelrizoAdapter TypeAdapter) {
        this.telrizoAdapter = TypeAdapter;
    }
    /**
     * Null is accepted: the next pass clears all ten slots, gives the six setAdapter calls null
     * lists, the four setVisible calls null Booleans, and both click bindings null commands.
     */
    public void setTelrizoViewModel(@Nullable com.pritania.mhtt.basicui.telrizo.TelrizoViewModel TelrizoViewModel) {
        this.telrizoViewModel = TelrizoViewModel;
        synchronized(this) {
            // 0x1000 is in every branch mask except the final 0x2000-only block, so a new view
            // model re-reads all lists, flags, item bindings and commands but keeps the grid's
            // layout manager.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding object itself that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must match the slots registered in executeBindings: 0 channels, 1 to 4 the type,
        // area, year and sort choices, 5 results, 6 to 9 the filter-visible, filter-loading,
        // list-loading and error flags; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTelrizoViewModelChannelItemsChanged((androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoResultFilterItem>) object, fieldId);
            case 1 :
                return onTelrizoViewModelTypeChoicesChanged((androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem>) object, fieldId);
            case 2 :
                return onTelrizoViewModelAreaChoicesChanged((androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem>) object, fieldId);
            case 3 :
                return onTelrizoViewModelYearChoicesChanged((androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem>) object, fieldId);
            case 4 :
                return onTelrizoViewModelSortChoicesChanged((androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem>) object, fieldId);
            case 5 :
                return onTelrizoViewModelResultItemsChanged((androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoVideoItem>) object, fieldId);
            case 6 :
                return onTelrizoViewModelFilterVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onTelrizoViewModelFilterLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onTelrizoViewModelListLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onTelrizoViewModelErrorVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and schedules no rebind.
        return false;
    }
    public final boolean onTelrizoViewModelChannelItemsChanged(androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoResultFilterItem> object, int fieldId) {
        // Every edit to the ObservableArrayList arrives with fieldId 0, so each add, remove or
        // replace marks the list dirty and its RecyclerView gets setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 reaches only the 0x3001 branches, so primaryRecycler alone is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelTypeChoicesChanged(androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only the 0x3002 branches, which rebind mboundView2 (slot 3) with
                    // the type choices.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelAreaChoicesChanged(androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only the 0x3004 branches, which rebind mboundView3 (slot 4) with
                    // the area choices.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelYearChoicesChanged(androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reaches only the 0x3008 branches, which rebind mboundView4 (slot 5) with
                    // the year choices.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelSortChoicesChanged(androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 reaches only the 0x3010 branches, which rebind secondaryRecycler with
                    // the sort choices.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelResultItemsChanged(androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoVideoItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 reaches only the 0x3020 branches, which rebind tertiaryRecycler with
                    // the result items.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelFilterVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set; other ids are ignored
        // because only the whole value is read.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 reaches only the 0x3040 branches, which set container's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelFilterLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 reaches only the 0x3080 branches, which set topImage's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelListLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 reaches only the 0x3100 branches, which set bottomImage's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTelrizoViewModelErrorVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 reaches only the 0x3200 branches, which set mboundView5's visibility.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change arriving during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, the Boolean wrappers included, so a missing view model hands null
        // to every setter, and a skipped read is never written because the write masks repeat the
        // read masks.
        androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoResultFilterItem> telrizoViewModelChannelItems = null;
        androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> telrizoViewModelTypeChoices = null;
        androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> telrizoViewModelAreaChoices = null;
        androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> telrizoViewModelYearChoices = null;
        androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoTagItem> telrizoViewModelSortChoices = null;
        androidx.databinding.ObservableArrayList<app.telrizo.item.TelrizoVideoItem> telrizoViewModelResultItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> telrizoViewModelFilterVisible = null;
        java.lang.Boolean telrizoViewModelFilterVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> telrizoViewModelFilterLoading = null;
        java.lang.Boolean telrizoViewModelFilterLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> telrizoViewModelListLoading = null;
        java.lang.Boolean telrizoViewModelListLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> telrizoViewModelErrorVisible = null;
        java.lang.Boolean telrizoViewModelErrorVisibleGet = null;
        ann.bm.dd.binding.ItemBinding<app.telrizo.item.TelrizoResultFilterItem> telrizoViewModelChannelBinding = null;
        ann.bm.dd.binding.ItemBinding<app.telrizo.item.TelrizoTagItem> telrizoViewModelTypeChoiceBinding = null;
        ann.bm.dd.binding.ItemBinding<app.telrizo.item.TelrizoTagItem> telrizoViewModelAreaBinding = null;
        ann.bm.dd.binding.ItemBinding<app.telrizo.item.TelrizoTagItem> telrizoViewModelYearBinding = null;
        ann.bm.dd.binding.ItemBinding<app.telrizo.item.TelrizoTagItem> telrizoViewModelSortBinding = null;
        ann.bm.dd.binding.ItemBinding<app.telrizo.item.TelrizoVideoItem> telrizoViewModelResultBinding = null;
        ann.bm.dd.command.BindingCommand telrizoViewModelReloadCommand = null;
        ann.bm.dd.command.BindingCommand telrizoViewModelResetCommand = null;
        // Read once into a local so the pass uses one view model throughout.
        com.pritania.mhtt.basicui.telrizo.TelrizoViewModel telrizoViewModel = this.telrizoViewModel;

        // 0x33ff covers the ten field bits plus 0x1000 and 0x2000.
        if ((dirtyFlags & 0x33ffL) != 0) {

            // Each list branch mask is that list's own bit plus 0x3000, so a list is re-read on
            // its own change, a new view model or full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getChannelItems()
                    telrizoViewModelChannelItems = telrizoViewModel.getChannelItems();
                }
                // The list itself, not a value taken from it, is registered in slot 0 and later
                // handed to setAdapter; with no view model the slot is cleared.
                updateRegistration(0, telrizoViewModelChannelItems);
            }

            if ((dirtyFlags & 0x3002L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getTypeChoices()
                    telrizoViewModelTypeChoices = telrizoViewModel.getTypeChoices();
                }
                updateRegistration(1, telrizoViewModelTypeChoices);
            }

            if ((dirtyFlags & 0x3004L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getAreaChoices()
                    telrizoViewModelAreaChoices = telrizoViewModel.getAreaChoices();
                }
                updateRegistration(2, telrizoViewModelAreaChoices);
            }

            if ((dirtyFlags & 0x3008L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getYearChoices()
                    telrizoViewModelYearChoices = telrizoViewModel.getYearChoices();
                }
                updateRegistration(3, telrizoViewModelYearChoices);
            }

            // Example: adding a sort choice sets 0x10; 0x10 & 0x3010 is nonzero but 0x10 & 0x3001
            // is 0, so only the sort list is re-read and re-registered.
            if ((dirtyFlags & 0x3010L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getSortChoices()
                    telrizoViewModelSortChoices = telrizoViewModel.getSortChoices();
                }
                updateRegistration(4, telrizoViewModelSortChoices);
            }

            if ((dirtyFlags & 0x3020L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getResultItems()
                    telrizoViewModelResultItems = telrizoViewModel.getResultItems();
                }
                // Slot 5 follows the result list that feeds the grid.
                updateRegistration(5, telrizoViewModelResultItems);
            }

            if ((dirtyFlags & 0x3040L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getFilterVisible()
                    telrizoViewModelFilterVisible = telrizoViewModel.getFilterVisible();
                }
                updateRegistration(6, telrizoViewModelFilterVisible);

                // get() on an unset ObservableField returns null, and that null is what
                // container's setVisible receives.
                if (telrizoViewModelFilterVisible != null) {
                    // read telrizoViewModel.getFilterVisible().get()
                    telrizoViewModelFilterVisibleGet = telrizoViewModelFilterVisible.get();
                }
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getFilterLoading()
                    telrizoViewModelFilterLoading = telrizoViewModel.getFilterLoading();
                }
                updateRegistration(7, telrizoViewModelFilterLoading);

                // The filter-loading value goes to topImage's visibility.
                if (telrizoViewModelFilterLoading != null) {
                    // read telrizoViewModel.getFilterLoading().get()
                    telrizoViewModelFilterLoadingGet = telrizoViewModelFilterLoading.get();
                }
            }

            if ((dirtyFlags & 0x3100L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getListLoading()
                    telrizoViewModelListLoading = telrizoViewModel.getListLoading();
                }
                updateRegistration(8, telrizoViewModelListLoading);

                // The list-loading value goes to bottomImage's visibility.
                if (telrizoViewModelListLoading != null) {
                    // read telrizoViewModel.getListLoading().get()
                    telrizoViewModelListLoadingGet = telrizoViewModelListLoading.get();
                }
            }

            if ((dirtyFlags & 0x3200L) != 0) {
                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getErrorVisible()
                    telrizoViewModelErrorVisible = telrizoViewModel.getErrorVisible();
                }
                updateRegistration(9, telrizoViewModelErrorVisible);

                // The error value goes to mboundView5's visibility.
                if (telrizoViewModelErrorVisible != null) {
                    // read telrizoViewModel.getErrorVisible().get()
                    telrizoViewModelErrorVisibleGet = telrizoViewModelErrorVisible.get();
                }
            }
            // Item bindings and commands are plain getters, read only when the view model changes
            // or on full invalidation; a field change alone never reads them.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (telrizoViewModel != null) {
                    // read telrizoViewModel.getChannelBinding()
                    telrizoViewModelChannelBinding = telrizoViewModel.getChannelBinding();
                    // read telrizoViewModel.getTypeChoiceBinding()
                    telrizoViewModelTypeChoiceBinding = telrizoViewModel.getTypeChoiceBinding();
                    // read telrizoViewModel.getAreaBinding()
                    telrizoViewModelAreaBinding = telrizoViewModel.getAreaBinding();
                    // read telrizoViewModel.getYearBinding()
                    telrizoViewModelYearBinding = telrizoViewModel.getYearBinding();
                    // read telrizoViewModel.getSortBinding()
                    telrizoViewModelSortBinding = telrizoViewModel.getSortBinding();
                    // read telrizoViewModel.getResultBinding()
                    telrizoViewModelResultBinding = telrizoViewModel.getResultBinding();
                    // read telrizoViewModel.getReloadCommand()
                    telrizoViewModelReloadCommand = telrizoViewModel.getReloadCommand();
                    // read telrizoViewModel.getResetCommand()
                    telrizoViewModelResetCommand = telrizoViewModel.getResetCommand();
                }
            }
        }
        // The write masks repeat the read masks, so each RecyclerView is reset only when its list,
        // the view model or the whole binding was marked dirty.
        if ((dirtyFlags & 0x3001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.primaryRecycler, telrizoViewModelChannelBinding, telrizoViewModelChannelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView2 is slot 3 and shows the type choices.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView2, telrizoViewModelTypeChoiceBinding, telrizoViewModelTypeChoices, null, null, null, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView3 is slot 4 and shows the area choices.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView3, telrizoViewModelAreaBinding, telrizoViewModelAreaChoices, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // mboundView4 is slot 5 and shows the year choices.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView4, telrizoViewModelYearBinding, telrizoViewModelYearChoices, null, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.secondaryRecycler, telrizoViewModelSortBinding, telrizoViewModelSortChoices, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // tertiaryRecycler shows the result items; its layout manager comes only from the
            // 0x2000 block at the end.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.tertiaryRecycler, telrizoViewModelResultBinding, telrizoViewModelResultItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // container follows the filter-visible flag, and a null Boolean is passed through as
            // it is.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.container, telrizoViewModelFilterVisibleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.topImage, telrizoViewModelFilterLoadingGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.bottomImage, telrizoViewModelListLoadingGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // mboundView5 (slot 11) follows the error flag, while actionText inside the same
            // layout carries the reload command below.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView5, telrizoViewModelErrorVisibleGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // actionText runs the reload command and contentLayout the reset command; both are
            // rebound only with a new view model or on full invalidation.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.actionText, telrizoViewModelReloadCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.contentLayout, telrizoViewModelResetCommand, false);
        }
        // Only bit 0x2000, set by the constructor through invalidateAll, reaches this block, so
        // setTelrizoViewModel keeps the existing grid manager.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The result grid gets its layout manager from LayoutManagers.grid(3); the other five
            // RecyclerViews get none from this binding.
            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tertiaryRecycler, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): telrizoViewModel.getChannelItems()
        flag 1 (0x2L): telrizoViewModel.getTypeChoices()
        flag 2 (0x4L): telrizoViewModel.getAreaChoices()
        flag 3 (0x8L): telrizoViewModel.getYearChoices()
        flag 4 (0x10L): telrizoViewModel.getSortChoices()
        flag 5 (0x20L): telrizoViewModel.getResultItems()
        flag 6 (0x40L): telrizoViewModel.getFilterVisible()
        flag 7 (0x80L): telrizoViewModel.getFilterLoading()
        flag 8 (0x100L): telrizoViewModel.getListLoading()
        flag 9 (0x200L): telrizoViewModel.getErrorVisible()
        flag 10 (0x400L): adapter
        flag 11 (0x800L): typeAdapter
        flag 12 (0x1000L): telrizoViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
