/*
 * Drives the category page from a TelrizoPageViewModel. Five filter lists and the result grid are
 * each fed by an observable list together with its item binding. The title, the visibility of the
 * loading image, error text and grid, and two click commands follow observable fields and values
 * of the model. Each of the ten observables is registered under its own local id; a change there
 * sets one bit in mDirtyFlags. executeBindings then re-reads and rewrites only the matching group.
 * A new model or a full invalidate sets a bit that every group includes, and only a full
 * invalidate installs the grid layout manager.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the category page to its TelrizoPageViewModel: the category, type, area, year and sort filters and the result
 * grid show its lists; the title, loading, error (with retry) and search follow it. The activity sets the result
 * grid's adapter and switches between the filters and their collapsed label.
 */
public class ActivityTelrizoPageBindingImpl extends ActivityTelrizoPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Six views without binding expressions are found by id and take
        // slots 11 to 16, while the bound views take slots 0 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.ll_expanded, 12);
        sViewsWithIds.put(R.id.rl_collapsed, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.iv_foot_loading, 16);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typeRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView areaRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView yearRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortRecycler;
    @NonNull
    public final android.widget.TextView mboundViewTitle;
    @NonNull
    public final android.widget.TextView mboundViewSearch;
    @NonNull
    public final android.widget.TextView mboundViewError;

    public ActivityTelrizoPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots in all, 0 to 16, matching the indices cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityTelrizoPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, ids 0 to 9, one per observable the model exposes. The result list
        // comes from slot 8 and the loading image from slot 9.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 5 are the category, type, area, year and sort lists, in that order; swapping
        // an index would feed a filter list to the wrong view.
        this.categoryRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.categoryRecycler.setTag(null);
        this.typeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.typeRecycler.setTag(null);
        this.areaRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.areaRecycler.setTag(null);
        this.yearRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.yearRecycler.setTag(null);
        this.sortRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.sortRecycler.setTag(null);
        this.mboundViewTitle = (android.widget.TextView) bindings[6];
        this.mboundViewTitle.setTag(null);
        this.mboundViewSearch = (android.widget.TextView) bindings[7];
        this.mboundViewSearch.setTag(null);
        // The superclass assigned recyclerView and loadingImage, so only their tags are cleared
        // here.
        this.recyclerView.setTag(null);
        this.loadingImage.setTag(null);
        this.mboundViewError = (android.widget.TextView) bindings[10];
        this.mboundViewError.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set. Every mask in executeBindings includes it, and it is the
                // only bit that installs the grid layout manager.
                mDirtyFlags = 0x1000L;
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
        // Id 4 goes to setTypeAdapter and id 5 to setViewModel; any other id returns false.
        if (4 == variableId) {
            setTypeAdapter((com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeAdapter(@Nullable com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageAdapter TypeAdapter) {
        this.typeAdapter = TypeAdapter;
    }
    public void setViewModel(@Nullable com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every mask except the layout-manager step. A new model therefore
            // re-reads all lists, fields, item bindings and commands and re-registers all ten
            // listeners.
            mDirtyFlags |= 0x800L;
        }
        // Reports the change under the same id that setVariable uses for the model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot passed to updateRegistration for the matching getter, and its
        // handler sets bit 1 << id. For example, a change to the sort list arrives as id 4 and
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onViewModelFilterItemsChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoFilterItem>) object, fieldId);
            case 1 :
                return onViewModelTypeItemsChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem>) object, fieldId);
            case 2 :
                return onViewModelAreaItemsChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem>) object, fieldId);
            case 3 :
                return onViewModelYearItemsChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem>) object, fieldId);
            case 4 :
                return onViewModelSortItemsChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem>) object, fieldId);
            case 5 :
                return onViewModelResultItemsChanged((androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.VideoDetailItem>) object, fieldId);
            case 6 :
                return onViewModelIsLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onViewModelErrorVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onViewModelContentVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onViewModelTitleTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelFilterItemsChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoFilterItem> object, int fieldId) {
        // A change counts only when it is reported with field id 0. Returning true tells the base
        // class that a rebind is needed; false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelTypeItemsChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelAreaItemsChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelYearItemsChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelSortItemsChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelResultItemsChanged(androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.VideoDetailItem> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the loading image's visibility.
     */
    public final boolean onViewModelIsLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the error text's visibility; its click command is bound separately,
     * under 0x1800.
     */
    public final boolean onViewModelErrorVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the result grid's visibility, not its contents.
     */
    public final boolean onViewModelContentVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelTitleTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Copying and zeroing under the lock means a listener firing during the view writes
            // sets bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Every value starts as null. A group whose bits are clear keeps null here, but its view
        // is skipped below too, because each write tests the same mask as its read.
        androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoFilterItem> viewModelFilterItems = null;
        androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> viewModelTypeItems = null;
        androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> viewModelAreaItems = null;
        androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> viewModelYearItems = null;
        androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.TelrizoTabItem> viewModelSortItems = null;
        androidx.databinding.ObservableArrayList<ann.bm.dd.colationitem.VideoDetailItem> viewModelResultItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorVisible = null;
        java.lang.Boolean viewModelErrorVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContentVisible = null;
        java.lang.Boolean viewModelContentVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        ann.bm.dd.binding.ItemBinding<ann.bm.dd.colationitem.TelrizoFilterItem> viewModelCategoryBinding = null;
        ann.bm.dd.binding.ItemBinding<ann.bm.dd.colationitem.TelrizoTabItem> viewModelTypeItemBinding = null;
        ann.bm.dd.binding.ItemBinding<ann.bm.dd.colationitem.TelrizoTabItem> viewModelAreaItemBinding = null;
        ann.bm.dd.binding.ItemBinding<ann.bm.dd.colationitem.TelrizoTabItem> viewModelYearItemBinding = null;
        ann.bm.dd.binding.ItemBinding<ann.bm.dd.colationitem.TelrizoTabItem> viewModelSortItemBinding = null;
        ann.bm.dd.binding.ItemBinding<ann.bm.dd.colationitem.VideoDetailItem> viewModelResultBinding = null;
        ann.bm.dd.command.BindingCommand viewModelRetryCommand = null;
        ann.bm.dd.command.BindingCommand viewModelOpenGropeCommand = null;
        com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel viewModel = this.viewModel;

        // 0x1bff is bits 0 to 9 plus 0x800 and 0x1000. When none of these is set, no getter is
        // called at all.
        if ((dirtyFlags & 0x1bffL) != 0) {

            // Each list mask is one item bit plus 0x1800. For example, 0x1801 refreshes the
            // category list for a filter-list change, a new model or a full rebind, but not for a
            // title change (0x200).
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFilterItems()
                    viewModelFilterItems = viewModel.getFilterItems();
                }
                // Points listener slot 0 at the current filter list, so later changes to it set
                // 0x1 through onViewModelFilterItemsChanged.
                updateRegistration(0, viewModelFilterItems);
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTypeItems()
                    viewModelTypeItems = viewModel.getTypeItems();
                }
                updateRegistration(1, viewModelTypeItems);
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAreaItems()
                    viewModelAreaItems = viewModel.getAreaItems();
                }
                updateRegistration(2, viewModelAreaItems);
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getYearItems()
                    viewModelYearItems = viewModel.getYearItems();
                }
                updateRegistration(3, viewModelYearItems);
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSortItems()
                    viewModelSortItems = viewModel.getSortItems();
                }
                updateRegistration(4, viewModelSortItems);
            }

            // The result list is re-read and re-registered whenever it reports a change, a new
            // model arrives or everything is invalidated.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getResultItems()
                    viewModelResultItems = viewModel.getResultItems();
                }
                updateRegistration(5, viewModelResultItems);
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIsLoading()
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(6, viewModelIsLoading);

                // The Boolean stays null when the model or the field is null, and that null is
                // what setVisible receives.
                if (viewModelIsLoading != null) {
                    // read viewModel.getIsLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getErrorVisible()
                    viewModelErrorVisible = viewModel.getErrorVisible();
                }
                updateRegistration(7, viewModelErrorVisible);

                if (viewModelErrorVisible != null) {
                    // read viewModel.getErrorVisible().get()
                    viewModelErrorVisibleGet = viewModelErrorVisible.get();
                }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getContentVisible()
                    viewModelContentVisible = viewModel.getContentVisible();
                }
                updateRegistration(8, viewModelContentVisible);

                if (viewModelContentVisible != null) {
                    // read viewModel.getContentVisible().get()
                    viewModelContentVisibleGet = viewModelContentVisible.get();
                }
            }

            // 0x1a00 is the title bit 0x200 plus 0x1800.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(9, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.getTitleText().get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // Item bindings and commands are not observed, so they refresh only with a new model
            // or a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCategoryBinding()
                    viewModelCategoryBinding = viewModel.getCategoryBinding();
                    // read viewModel.getTypeItemBinding()
                    viewModelTypeItemBinding = viewModel.getTypeItemBinding();
                    // read viewModel.getAreaItemBinding()
                    viewModelAreaItemBinding = viewModel.getAreaItemBinding();
                    // read viewModel.getYearItemBinding()
                    viewModelYearItemBinding = viewModel.getYearItemBinding();
                    // read viewModel.getSortItemBinding()
                    viewModelSortItemBinding = viewModel.getSortItemBinding();
                    // read viewModel.getResultBinding()
                    viewModelResultBinding = viewModel.getResultBinding();
                    // read viewModel.getRetryCommand()
                    viewModelRetryCommand = viewModel.getRetryCommand();
                    // read viewModel.getOpenGropeCommand()
                    viewModelOpenGropeCommand = viewModel.getOpenGropeCommand();
                }
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Each filter list is passed together with its own item binding; after a title-only
            // change this call does not run, and the list keeps its adapter.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.categoryRecycler, viewModelCategoryBinding, viewModelFilterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.typeRecycler, viewModelTypeItemBinding, viewModelTypeItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.areaRecycler, viewModelAreaItemBinding, viewModelAreaItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.yearRecycler, viewModelYearItemBinding, viewModelYearItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.sortRecycler, viewModelSortItemBinding, viewModelSortItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The result grid receives its item binding and list here; its visibility and layout
            // manager are set further down on the same view.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelResultBinding, viewModelResultItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Visibility of the loading image follows isLoading.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.loadingImage, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundViewError, viewModelErrorVisibleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The grid follows contentVisible and the error text follows errorVisible. The two are
            // set independently, and nothing here makes them exclusive.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.recyclerView, viewModelContentVisibleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The title text view follows titleText; with a null model or field it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViewTitle, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Tapping the error text runs the retry command and tapping the search view runs the
            // open command. Both handlers change only with a new model or a full rebind.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundViewError, viewModelRetryCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundViewSearch, viewModelOpenGropeCommand, false);
        }
        // Only the full-rebind bit installs the layout manager. It is set on the first pass and
        // after invalidateAll, never on a model or list change alone.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFilterItems()
        flag 1 (0x2L): viewModel.getTypeItems()
        flag 2 (0x4L): viewModel.getAreaItems()
        flag 3 (0x8L): viewModel.getYearItems()
        flag 4 (0x10L): viewModel.getSortItems()
        flag 5 (0x20L): viewModel.getResultItems()
        flag 6 (0x40L): viewModel.getIsLoading()
        flag 7 (0x80L): viewModel.getErrorVisible()
        flag 8 (0x100L): viewModel.getContentVisible()
        flag 9 (0x200L): viewModel.getTitleText()
        flag 10 (0x400L): typeAdapter
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
