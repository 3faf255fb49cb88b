/*
 * Keeps the detail screen's views in step with SpectateDetailViewModel through a bit mask of dirty
 * flags. Setting the view model, or a change in any of six watched observables, sets bits and
 * schedules a pass; executeBindings then copies and clears the mask and reruns only the blocks
 * whose mask overlaps it. Bit 0x10, set by invalidateAll, is part of every mask and so forces a
 * full pass. Bit 0x8, set when the view model is replaced, does the same for every block except
 * the one-time text-watcher setup. The phone and code fields also run the other way, writing typed
 * text back into the view model's observables.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The detail page; its activity drives most views. The favourite, share, comment, download, source and intro
 * buttons run the view model's commands, the favourite one shows collectIcon and the source one the uploader;
 * the error view shows while the title can't load, and runs retryCommand. The phone-code form shows while
 * codeVerifyVisible, its phone and code fields bound both ways to verifyPhone and verifyCode; the activity knows
 * its phone field as etPhone and clearableEditText, its code button as tvVerifyGetcode and textViewSixth.
 */
public class ActivitySpectateDetailBindingImpl extends ActivitySpectateDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the 33-entry array that mapBindings fills. Views that
        // carry binding expressions but appear nowhere here, such as indices 21 and 27 to 31, are
        // found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_play_context_id, 1);
        sViewsWithIds.put(R.id.iv_loading, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.fl_ad, 5);
        sViewsWithIds.put(R.id.fl_ad_flow, 6);
        sViewsWithIds.put(R.id.tv_ad, 7);
        sViewsWithIds.put(R.id.btn_ad, 8);
        sViewsWithIds.put(R.id.view_exposure, 9);
        sViewsWithIds.put(R.id.rv_episode, 10);
        sViewsWithIds.put(R.id.rv_variety, 11);
        sViewsWithIds.put(R.id.ll_comment, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.tv_sort, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.rv_comment, 16);
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.tv_verify_getcode, 18);
        sViewsWithIds.put(R.id.et_code, 19);
        sViewsWithIds.put(R.id.iv_avatar, 20);
        sViewsWithIds.put(R.id.btn_submit, 22);
        sViewsWithIds.put(R.id.iv_right, 24);
        sViewsWithIds.put(R.id.iv_anchor_third, 25);
        sViewsWithIds.put(R.id.iv_anchor_seventh, 26);
        sViewsWithIds.put(R.id.tv_error_retry, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView21;
    /**
     * Index 27 is the favourite button and 28 to 31 are the share, comment, source and intro views
     * that executeBindings wires to click commands; index 30 also shows uploaderName.
     */
    @NonNull
    public final android.widget.ImageView mboundView27;
    @NonNull
    public final android.widget.TextView mboundView28;
    @NonNull
    public final android.widget.TextView mboundView29;
    @NonNull
    public final android.widget.TextView mboundView30;
    @NonNull
    public final android.widget.TextView mboundView31;
    /**
     * Index 32 is both listed by id and kept as a field. Its visibility follows
     * networkErrorVisible, and it stays hidden whenever no view model is set.
     */
    @NonNull
    public final android.widget.TextView tvErrorRetry;
    /**
     * On every text change this copies the phone field's text into verifyPhone. That change
     * returns through onFieldChange slot 4 as bit 0x80, and the rebind's setText finds the same
     * text and leaves the field alone, so typing never loops.
     */
    private final androidx.databinding.InverseBindingListener etPhoneAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // With no view model the typed text is not stored anywhere; it stays only in the
            // field.
            com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getVerifyPhone().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone));
            }
        }
    };
    /**
     * Same round trip for the code field (editText, index 19): its text goes to verifyCode and
     * comes back as slot 5, bit 0x100.
     */
    private final androidx.databinding.InverseBindingListener editTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getVerifyCode().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns the 33-entry view array, indices 0 to
     * 32, that the next constructor unpacks.
     */
    public ActivitySpectateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivitySpectateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves the local observable slots 0 to 5 that updateRegistration and
        // onFieldChange use. Each cast must match the view type the layout puts at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.gaze.communal.widget.VideoPlayerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.pritania.mhtt.widget.scrollview.ObserveScrollView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.pritania.mhtt.widget.ClearableEditTexUtil) bindings[17]
            , (com.pritania.mhtt.widget.image.CircularImageView) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            );
        // The tags that marked views for mapBindings are cleared once each view is stored, and
        // setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.tvErrorRetry = (android.widget.TextView) bindings[32];
        setRootTag(root);
        // Construction ends with a full pass pending, so the first executeBindings installs the
        // text watchers and binds any variables set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced here, not ORed. Because 0x10 is in every mask, the next
                // pass rereads every observable and refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until the pass that clears the mask.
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
        // Id 2 selects the adapter and id 5 the view model; any other id returns false, telling
        // the caller this layout has no such variable.
        if (2 == variableId) {
            setMAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setMViewModel((com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter MAdapter) {
        this.mAdapter = MAdapter;
    }
    public void setMViewModel(@Nullable com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel MViewModel) {
        this.mViewModel = MViewModel;
        synchronized(this) {
            // Re-registering in the next pass moves each listener from the old view model's
            // observables to the new one's, because updateRegistration replaces whatever a slot
            // held.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 5 changed; then a pass is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 is viewModel.collectIcon, slot 1 viewModel.uploaderName, slot 2 viewModel.networkErrorVisible,
        // slot 3 viewModel.codeVerifyVisible, slot 4 viewModel.verifyPhone, slot 5 viewModel.verifyCode
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 5) {
            synchronized(this) {
                    // Slots 0 and 1 map straight to bits 0x1 and 0x2. Slots 2 to 5 skip past bits
                    // 0x4 to 0x10, which belong to the adapter, view model and full pass. For
                    // example, slot 3 (codeVerifyVisible) gives 0x8 << 3 = 0x40, and slot 5 gives
                    // 0x100, matching the flag table.
                    mDirtyFlags |= localFieldId < 2 ? 1L << localFieldId : 0x8L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCollectIcon = null;
        android.graphics.drawable.Drawable viewModelCollectIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploaderName = null;
        java.lang.String viewModelUploaderNameGet = null;
        // 0x19 is the collectIcon bit 0x1 plus the view model bit 0x8 plus the full-pass bit 0x10.
        // With no view model, updateRegistration(0, null) drops the old listener and the drawable
        // stays null.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.collectIcon
            viewModelCollectIcon = viewModel != null ? viewModel.getCollectIcon() : null;
            updateRegistration(0, viewModelCollectIcon);
            if (viewModelCollectIcon != null) {
                viewModelCollectIconGet = viewModelCollectIcon.get();
            }
        }
        // 0x1a swaps in bit 0x2, uploaderName, in place of 0x1.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.uploaderName
            viewModelUploaderName = viewModel != null ? viewModel.getUploaderName() : null;
            updateRegistration(1, viewModelUploaderName);
            if (viewModelUploaderName != null) {
                viewModelUploaderNameGet = viewModelUploaderName.get();
            }
        }
        boolean viewModelNetworkErrorVisibleGet = false;
        // The value stays false when there is no view model, which hides the error view; mask 0x38
        // adds the networkErrorVisible bit 0x20.
        if ((dirtyFlags & 0x38L) != 0 && viewModel != null) {
                // read viewModel.networkErrorVisible
            updateRegistration(2, viewModel.getNetworkErrorVisible());
            viewModelNetworkErrorVisibleGet = viewModel.getNetworkErrorVisible().get();
        }
        // Commands are not observable, so they are read again only for a new view model or a full
        // pass.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.tvErrorRetry, viewModel.getRetryCommand(), false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView27, viewModel.getCollectCommand(), false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView28, viewModel.getShareCommand(), false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView29, viewModel.getCommentCommand(), false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.ivRight, viewModel.getDownloadCommand(), false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView30, viewModel.getSourceCommand(), false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView31, viewModel.getIntroCommand(), false);
        }
        // the favourite keeps its unselected placeholder until the page sets collectIcon
        if ((dirtyFlags & 0x19L) != 0 && viewModelCollectIconGet != null) {
            this.mboundView27.setImageDrawable(viewModelCollectIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs even when the view model or its value is null, which clears the source view's
            // text.
            this.mboundView30.setText(viewModelUploaderNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.tvErrorRetry, viewModelNetworkErrorVisibleGet);
        }
        // 0x58 adds bit 0x40 to 0x18. This block and the two below are skipped entirely with no
        // view model, which leaves those views as they were.
        if ((dirtyFlags & 0x58L) != 0 && viewModel != null) {
                // read viewModel.codeVerifyVisible
            updateRegistration(3, viewModel.getCodeVerifyVisible());
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView21, viewModel.getCodeVerifyVisible().get());
        }
        if ((dirtyFlags & 0x98L) != 0 && viewModel != null) {
                // read viewModel.verifyPhone
            updateRegistration(4, viewModel.getVerifyPhone());
            // TextViewBindingAdapter.setText returns without touching the field when the text
            // already matches, so text the user just typed keeps its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModel.getVerifyPhone().get());
        }
        if ((dirtyFlags & 0x118L) != 0 && viewModel != null) {
                // read viewModel.verifyCode
            updateRegistration(5, viewModel.getVerifyCode());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModel.getVerifyCode().get());
        }
        // Only bit 0x10 reaches this block, so the inverse listeners are attached once, through
        // the constructor's invalidateAll, and not again on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextAndroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.collectIcon
        flag 1 (0x2L): mViewModel.uploaderName
        flag 2 (0x4L): mAdapter
        flag 3 (0x8L): mViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): mViewModel.networkErrorVisible
        flag 6 (0x40L): mViewModel.codeVerifyVisible
        flag 7 (0x80L): mViewModel.verifyPhone
        flag 8 (0x100L): mViewModel.verifyCode
    flag mapping end*/
    //end
}
