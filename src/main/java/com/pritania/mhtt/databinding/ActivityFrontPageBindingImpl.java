/*
 * Binds a FrontPageViewModel to the front page layout. The views are found once, and five
 * observable fields of the view model are then kept in step with the visibility, text and click
 * handlers of those views. Each change sets a bit in mDirtyFlags and requests a rebind: 0x1 to
 * 0x10 for the five observables, 0x20 for a new view model and 0x40 for a full invalidate.
 * executeBindings later takes and clears those bits. It re-reads only the values whose masks
 * overlap them, re-registers listeners on the observables it read and writes the results into the
 * views, and those registrations are what route later changes back through onFieldChange.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

public class ActivityFrontPageBindingImpl extends ActivityFrontPageBinding  {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 10 to 14 of the bindings array to views that carry no binding expression;
        // slots 0 to 9 hold the views that take part in bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bottom_layout, 10);
        sViewsWithIds.put(R.id.fragment_tab_view, 11);
        sViewsWithIds.put(R.id.rl_content, 12);
        sViewsWithIds.put(R.id.iv_top, 13);
        sViewsWithIds.put(R.id.fab_free, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.RelativeLayout relativeTop;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.RelativeLayout relativeBottom;

    /**
     * Builds a 15-slot array from the view tree, one slot for each index 0 to 14, and hands it to
     * the second constructor.
     */
    public ActivityFrontPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    
    public ActivityFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.pritania.mhtt.widget.floataction.DragFloatActionButton) bindings[14]
            , (com.pritania.mhtt.widget.bottomTab.tab.FragmentTabView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.pritania.mhtt.widget.bottomTab.TabBottomKitLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.dismissTipView.setTag(null);
        this.hideLoadingView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.relativeTop = (android.widget.RelativeLayout) bindings[1];
        this.relativeTop.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.relativeBottom = (android.widget.RelativeLayout) bindings[6];
        this.relativeBottom.setTag(null);
        this.subtitleTextView.setTag(null);
        this.confView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even before a view model is
        // set; with no view model every value read is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask in executeBindings contains 0x40, so this one bit
        // forces every value to be re-read and applied.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use; any bit still set means executeBindings has
        // work left.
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
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.front.viewmodel.FrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.front.viewmodel.FrontPageViewModel ViewModel) {
        // Stores the model in the inherited userInfo field, which executeBindings reads. Bit 0x20
        // is in every mask, so a new model re-reads all five observables and the four commands and
        // moves the listener registrations over to the new model's fields.
        this.userInfo = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, the getMoreLoading slot, which drives the visibility of
     * relativeBottom. Any other field id leaves the flags alone and returns false.
     */
    public final boolean onLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> userInfoLoadingDataObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x2, the getSubtitle slot, which drives the text of subtitleTextView.
     */
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> titleObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x4, the getLastWatchText slot, which drives the text of subtitleView.
     */
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> subtitleObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x8, the getHistoryVisible slot, which drives the visibility of
     * relativeTop.
     */
    public final boolean onVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> userInfoHistoryVisibleObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x10, the getLoading slot, which drives the visibility of divider.
     */
    public final boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> userInfoTipVisibleObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadingGetValue = null;
        com.pritania.mhtt.basicui.front.viewmodel.FrontPageViewModel viewModel = userInfo;
        androidx.databinding.ObservableField<java.lang.Boolean> userInfoHistoryVisible = null;
        java.lang.String subtitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> userInfoLoading = null;
        ann.bm.dd.command.BindingCommand userInfoTipClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> userInfoTipVisible = null;
        java.lang.Boolean userInfoTipVisibleGetValue = null;
        ann.bm.dd.command.BindingCommand confClick = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        androidx.databinding.ObservableField<java.lang.String> subtitle = null;
        java.lang.String titleGetValue = null;
        ann.bm.dd.command.BindingCommand titleClick = null;
        ann.bm.dd.command.BindingCommand tipCloseClick = null;
        java.lang.Boolean userInfoHistoryVisibleGetValue = null;

        // 0x7f covers all seven bits, so the read phase runs whenever any flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to getMoreLoading alone leaves the flags at 0x1. 0x1 & 0x61 is
            // nonzero, so this block runs; every other mask misses, so further down only
            // relativeBottom is touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        userInfoLoading = viewModel.getMoreLoading();
                    }
                    // Registering even when the value is null drops any listener left in slot 0
                    // from a previous view model.
                    updateRegistration(0, userInfoLoading);


                    if (userInfoLoading != null) {
                        // read viewModel.getLoading().get()
                        loadingGetValue = userInfoLoading.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubtitle()
                        subtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(1, subtitle);


                    if (subtitle != null) {
                        // read viewModel.getSubtitle().get()
                        subtitleGetValue = subtitle.get();
                    }
            }
            // The four commands have no observable behind them. They are refreshed only when the
            // view model is replaced or everything is invalidated, through bits 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDismissTipCommand()
                        userInfoTipClick = viewModel.getDismissTipCommand();
                        // read viewModel.getConfCommand()
                        confClick = viewModel.getConfCommand();
                        // read viewModel.getHideLoadingCommand()
                        tipCloseClick = viewModel.getHideLoadingCommand();
                        // read viewModel.getPlayLastCommand()
                        titleClick = viewModel.getPlayLastCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastWatchText()
                        title = viewModel.getLastWatchText();
                    }
                    updateRegistration(2, title);


                    if (title != null) {
                        // read viewModel.getLastWatchText().get()
                        titleGetValue = title.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHistoryVisible()
                        userInfoHistoryVisible = viewModel.getHistoryVisible();
                    }
                    updateRegistration(3, userInfoHistoryVisible);


                    if (userInfoHistoryVisible != null) {
                        // read viewModel.getHistoryVisible().get()
                        userInfoHistoryVisibleGetValue = userInfoHistoryVisible.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        userInfoTipVisible = viewModel.getLoading();
                    }
                    updateRegistration(4, userInfoTipVisible);


                    if (userInfoTipVisible != null) {
                        // read viewModel.getLoading().get()
                        userInfoTipVisibleGetValue = userInfoTipVisible.get();
                    }
            }
        }
        // Each apply block reuses the mask of its read block, so a view is written only when its
        // value was just read. Values left null by a null model or field are passed on as null.
        if ((dirtyFlags & 0x60L) != 0) {

            // dismissTipView, hideLoadingView, titleView and confView get the dismiss-tip,
            // hide-loading, play-last and conf commands, in that order.
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.dismissTipView, userInfoTipClick, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.hideLoadingView, tipCloseClick, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.titleView, titleClick, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.confView, confClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setViewVisible(this.relativeTop, userInfoHistoryVisibleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // subtitleView shows getLastWatchText, the value tracked in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, titleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // divider follows getLoading (slot 4), while relativeBottom below follows
            // getMoreLoading (slot 0).
            ann.bm.dd.binding.ViewBindingAdapters.setViewVisible(this.divider, userInfoTipVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setViewVisible(this.relativeBottom, loadingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // subtitleTextView shows getSubtitle, the value tracked in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, subtitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
