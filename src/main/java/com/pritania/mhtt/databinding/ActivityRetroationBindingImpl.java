/*
 * Binds an activity layout to a RetroationViewModel. The constructor pulls the views, including
 * the included action-bar binding, out of the inflated tree. Observable view-model fields report
 * changes through onFieldChange, whose handlers set bits in mDirtyFlags. executeBindings then
 * reads only the values whose bits are set and pushes them into text views, click commands,
 * visibility and the RecyclerView adapter. The included action-bar binding is invalidated, checked
 * for pending work and executed together with this one.
 */
package com.pritania.mhtt.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.binding.ItemBinding;

import com.hjmore.taihe.R;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class ActivityRetroationBindingImpl extends ActivityRetroationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View rootLayout;
    @NonNull
    public final RecyclerView view;
    @NonNull
    public final RelativeLayout toggleLayout;
    @NonNull
    public final TextView tvDesOne;
    @NonNull
    public final TextView tvDesTwo;
    @NonNull
    public final Button submit;
    /**
     * Bit set of pending updates: 0x1 title, 0x2 list, 0x4 visible, 0x8 content, 0x10 action bar,
     * 0x20 toggle, 0x80 view model and 0x100 full refresh. It starts at -1 so everything counts as
     * dirty until the constructor's invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    static {
        // The layout maps to 14 binding slots. Slot 1, the RelativeLayout, contains the included
        // action-bar layout, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] { "actionbar_back_top" }, new int[] { 10 },
                new int[] { R.layout.actionbar_back_top });

        // These views have ids but no bound expressions. mapBindings places them in slots 11 to 13
        // so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.et_input, 12);
        sViewsWithIds.put(R.id.iv_image_select, 13);
    }

    public ActivityRetroationBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Resolves all 14 slots from the inflated view tree before delegating to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityRetroationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (com.pritania.mhtt.databinding.ActionbarBackTopBinding) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ScrollView) bindings[11]
                );
        // Attaches the included action-bar binding to this binding as its container.
        setContainedBinding(this.actionbarBackTop);
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.iconFirst.setTag(null);
        this.iconThird.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout = (View) bindings[2];
        this.rootLayout.setTag(null);
        this.view = (RecyclerView) bindings[3];
        this.view.setTag(null);
        this.toggleLayout = (RelativeLayout) bindings[5];
        this.toggleLayout.setTag(null);
        this.tvDesOne = (TextView) bindings[7];
        this.tvDesOne.setTag(null);
        this.tvDesTwo = (TextView) bindings[8];
        this.tvDesTwo.setTag(null);
        this.submit = (Button) bindings[9];
        this.submit.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings. The next pass therefore rereads
                // all view-model values and also runs the setup that happens only on a full
                // refresh.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it at the
        // end.
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 5 are accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every view-model read mask but not in the 0x100-only setup block. A
            // new view model therefore rebinds all its values without redoing the grid and
            // text-flag setup.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        actionbarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under, and the matching handler marks
        // that value dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<ann.bm.dd.retroation.RetroationTypeItem>) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeActionbarBackTop((com.pritania.mhtt.databinding.ActionbarBackTopBinding) object, fieldId);
            case 5 :
                return onChangeViewModelToggle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot leaves the flags unchanged and reports no change.
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Each handler reacts only to fieldId 0, the data-binding id for a change of the whole
        // observable. It returns true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<ann.bm.dd.retroation.RetroationTypeItem> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeActionbarBackTop(com.pritania.mhtt.databinding.ActionbarBackTopBinding ActionbarBackTop, int fieldId) {
        // 0x10 is outside the 0x1af read mask, so a change here rereads no view-model value and
        // only reaches executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToggle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding ViewModelItemBinding = null;
        ObservableField<String> ViewModelTitle = null;
        java.lang.String ViewModelTitleGet = null;
        ann.bm.dd.command.BindingCommand ViewModelFinishCommand = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel viewModelSelf = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelContent = null;
        SpannableStringBuilder ViewModelContentGet = null;
        ann.bm.dd.command.BindingCommand ViewModelClearCommand = null;
        ann.bm.dd.command.BindingCommand ViewModelNoopCommand = null;
        ann.bm.dd.command.BindingCommand ViewModelSubmitCommand = null;
        ObservableArrayList ViewModelList = null;
        com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible = null;
        java.lang.Boolean ViewModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelToggle = null;
        java.lang.Boolean ViewModelToggleGet = null;

        // 0x1af holds every used bit except the action bar's 0x10. If none of them is set, no
        // view-model value needs reading.
        if ((dirtyFlags & 0x1afL) != 0) {


            // The item binding and the list share mask 0x182 because the adapter call below needs
            // both at once.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.itemBinding
                if (viewModel != null) {
                    ViewModelItemBinding = viewModel.getItemBinding();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.title
                ViewModelTitle = viewModel != null ? viewModel.getWordCount() : null;
                // Moves the slot-0 listener to the current observable, or drops it when the value
                // is null, so later changes reach onChangeViewModelTitle.
                updateRegistration(0, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    ViewModelTitleGet = ViewModelTitle.get();
                }
            }
            // The five reads under 0x180 are not observed, so they refresh only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishCommand
                    ViewModelFinishCommand = viewModel.getFinishCommand();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {


                if (viewModel != null) {
                    // read viewModel.clearCommand
                    ViewModelClearCommand = viewModel.getClearCommand2();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel.self
                viewModelSelf = viewModel != null ? viewModel.self : null;
            }
            if ((dirtyFlags & 0x180L) != 0) {


                if (viewModel != null) {
                    // read viewModel.noopCommand
                    ViewModelNoopCommand = viewModel.getNoopCommand();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitCommand
                    ViewModelSubmitCommand = viewModel.getSubmitCommand();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.list
                ViewModelList = viewModel != null ? viewModel.getItems() : null;
                updateRegistration(1, ViewModelList);
            }
            // getSubmitEnabled feeds the toggleLayout visibility under 0x184, separate from
            // getSubmitting, which drives rootLayout.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.visible
                ViewModelVisible = viewModel != null ? viewModel.getSubmitEnabled() : null;
                updateRegistration(2, ViewModelVisible);


                if (ViewModelVisible != null) {
                    // read viewModel.visible.get()
                    ViewModelVisibleGet = ViewModelVisible.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.content
                ViewModelContent = viewModel != null ? viewModel.getHintText() : null;
                updateRegistration(3, ViewModelContent);


                if (ViewModelContent != null) {
                    // read viewModel.content.get()
                    ViewModelContentGet = ViewModelContent.get();
                }
            }
            // Example: a toggle change sets 0x20, and only the 0x1a0 blocks match it. Just
            // getSubmitting is reread and only rootLayout's visibility is refreshed.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.toggle
                ViewModelToggle = viewModel != null ? viewModel.getSubmitting() : null;
                updateRegistration(5, ViewModelToggle);


                if (ViewModelToggle != null) {
                    // read viewModel.toggle.get()
                    ViewModelToggleGet = ViewModelToggle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Click commands and the action bar's view model are rebound only when the view model
            // changes. With no view model, every command here is null.
            this.actionbarBackTop.setViewModel(viewModelSelf);
            ViewBindingAdapters.onClickCommand(this.iconFirst, ViewModelClearCommand, false);
            ViewBindingAdapters.onClickCommand(this.iconThird, ViewModelFinishCommand, false);
            ViewBindingAdapters.onClickCommand(this.toggleLayout, ViewModelNoopCommand, false);
            ViewBindingAdapters.onClickCommand(this.submit, ViewModelSubmitCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewBindingAdapters.isVisible(this.rootLayout, ViewModelToggleGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This setup depends on no view-model value, so it runs only on a full refresh: a
            // three-column grid layout manager and a fixed text flag on tvDesTwo.
            ViewAdapter.setLayoutManager(this.view, LayoutManagers.grid(3));
            ViewBindingAdapters.applyTextFlag(this.tvDesTwo, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The item binding and the list come from the same pass, so the adapter always gets a
            // matching pair.
            BindingCollectionAdapters.setAdapter(this.view, ViewModelItemBinding, ViewModelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ViewBindingAdapters.isVisible(this.toggleLayout, ViewModelVisibleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesOne, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesTwo, ViewModelContentGet);
        }
        // The included binding runs last, after its view model has been set above.
        executeBindingsOn(actionbarBackTop);
    }
}
