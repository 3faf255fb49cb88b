/*
 * Keeps six observed fields of the content page's view model and the page's views in step.
 * setViewModel, invalidateAll and field changes set bits in mDirtyFlags. executeBindings then
 * re-reads every value whenever any bit is set, but writes each view only when its own mask
 * matches. Text typed into the phone and code fields flows back through two
 * InverseBindingListeners.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The content page. The title bar shows the series' name and opens its episode list (loadSource);
 * the phone and code fields are bound both ways to the view model's phoneNumber and verifyCode; the
 * code form shows while blocked, the slide page while checkPage, and the reload cover, which runs
 * networkSource, while loading. The activity drives the other views.
 */
public class ActivityKTentBindingImpl extends ActivityKTentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds all fourteen views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * Only its visibility is bound here; nothing in this class loads content into it.
     */
    @NonNull
    public final android.webkit.WebView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Fires once setTextWatcher attaches it on a full invalidate; it reads viewModel at call time
     * and skips the write when none is set.
     */
    private final androidx.databinding.InverseBindingListener phoneEditAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel viewModel = ActivityKTentBindingImpl.this.viewModel;
            if (viewModel != null) {
                // The set fires onFieldChange for slot 0, which sets flag 0x1 and triggers a
                // rebind that writes the same text back; TextViewBindingAdapter.setText ignores
                // the unchanged text.
                viewModel.getPhoneNumber().set(callbackArg_0);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener codeEditAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel viewModel = ActivityKTentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.getVerifyCode().set(callbackArg_0);
            }
        }
    };

    public ActivityKTentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fourteen slots: 0 is the root, 1 to 10 are the fields of the base class,
        // and 11 to 13 are the code form, the WebView and the reload cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityKTentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots, matching the updateRegistration ids 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.webkit.WebView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.titleBar.setTag(null);
        this.speedNameView.setTag(null);
        this.shortListRecycler.setTag(null);
        this.phoneEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.tvVerifyGetcode.setTag(null);
        this.submitButton.setTag(null);
        this.progressBar.setTag(null);
        this.loadingView.setTag(null);
        this.loadingImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every write mask, 0xc0 through 0xe0 and 0x80 itself, so the first
                // pass writes every view and attaches the text watchers; assigning rather than
                // OR-ing discards any partial bits.
                mDirtyFlags = 0x80L;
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
        // 5 is the id used for viewModel here and in notifyPropertyChanged; any other id is
        // rejected with false.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every write mask except the watcher block, so a new view model rewrites
            // all texts, visibilities and click commands while the existing watchers stay
            // attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * For example, when the loading field changes, localFieldId is 4 and 1L << 4 is 0x10, so the
     * next pass runs only the 0xd0 block and toggles the reload cover. Any other fieldId or slot
     * returns false, and no rebind is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field n is flag 1 << n: phoneNumber, verifyCode, blocked, checkPage, loading, vodName
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving during the
            // writes below set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.Boolean viewModelBlockedGet = null;
        java.lang.Boolean viewModelCheckPageGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.String viewModelVodNameGet = null;
        ann.bm.dd.command.BindingCommand viewModelLoadSource = null;
        ann.bm.dd.command.BindingCommand viewModelNetworkSource = null;
        com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel viewModel = this.viewModel;

        // 0xff matches any bit, so every pass with a view model re-registers all six fields and
        // reads every value, whichever one changed; the masks below then limit which views are
        // written.
        if ((dirtyFlags & 0xffL) != 0) {
            // With no view model, every local stays null and the write blocks below pass those
            // nulls on.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getPhoneNumber());
                updateRegistration(1, viewModel.getVerifyCode());
                updateRegistration(2, viewModel.getBlocked());
                updateRegistration(3, viewModel.getCheckPage());
                updateRegistration(4, viewModel.getLoading());
                updateRegistration(5, viewModel.getVodName());
                viewModelPhoneNumberGet = viewModel.getPhoneNumber().get();
                viewModelVerifyCodeGet = viewModel.getVerifyCode().get();
                viewModelBlockedGet = viewModel.getBlocked().get();
                viewModelCheckPageGet = viewModel.getCheckPage().get();
                viewModelLoadingGet = viewModel.getLoading().get();
                viewModelVodNameGet = viewModel.getVodName().get();
                viewModelLoadSource = viewModel.getLoadSource();
                viewModelNetworkSource = viewModel.getNetworkSource();
            }
        }
        // Click commands are replaced only when the view model is replaced or everything is
        // invalidated; they are plain getters with no observer of their own.
        if ((dirtyFlags & 0xc0L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.titleBar, viewModelLoadSource, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView13, viewModelNetworkSource, false);
        }
        // Each write mask is 0xc0 plus the field's own bit; for example, 0xc1 rewrites the phone
        // text when phoneNumber, the view model or the whole binding changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView11, viewModelBlockedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView12, viewModelCheckPageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView13, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // vodName's bit 0x20 drives the title bar text, on the same view that carries the
            // loadSource click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBar, viewModelVodNameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full invalidate; the listeners read this.viewModel when they
            // fire, so a new view model needs no re-attach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, phoneEditAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, codeEditAndroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPhoneNumber()
        flag 1 (0x2L): viewModel.getVerifyCode()
        flag 2 (0x4L): viewModel.getBlocked()
        flag 3 (0x8L): viewModel.getCheckPage()
        flag 4 (0x10L): viewModel.getLoading()
        flag 5 (0x20L): viewModel.getVodName()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
