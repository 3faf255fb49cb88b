/*
 * Keeps the Mine tab's bound views in step with an OurseViewModel through nine dirty bits. Seven
 * observable fields of the model sit in slots 0 to 6; each onViewModel...Changed handler only sets
 * its own bit, and setViewModel sets the model bit. executeBindings first reads every value whose
 * mask overlaps the pending bits, then applies those values to the views under the same masks, so
 * one change touches only its own views. The displayed name is the one derived value: it depends
 * on both userName and loggedIn.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the "Mine" tab to its OurseViewModel: the user's name (登录/注册 while logged out), id and VIP mark, the promotion and ad-free
 * notes, and the rows that open history, downloads, favourites, requests, feedback and settings.
 */
public class FragmentOurseBindingImpl extends FragmentOurseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_head is located by id and stored at index 16, after the tagged views at 0 to 15; it
        // becomes headImage in the superclass and nothing in executeBindings binds it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 16);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;

    public FragmentOurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: indexes 0 to 15 for the tagged views and 16 for iv_head.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentOurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed slots, one for each updateRegistration id 0 to 6 in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag frees the tag that mapBindings used to locate the view; every tagged
        // view from 0 to 15 gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // Called last so that the scheduled first pass runs only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone meets every mask in executeBindings, from 0x1c1 down to 0xc0, so the
                // first pass reads, registers and applies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 sets the model; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.OurseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.OurseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every inner mask, so a new model causes all seven observables to be
            // reread and re-registered and the ten click commands to be rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ids given to updateRegistration, so each cast matches the type
        // registered in that slot; anything outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelUserNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelUserIdChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelVipChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelInvitedCountTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelAdFreeStatusChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelAdFreeHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Slot 6, loggedIn, maps to bit 0x100 rather than 0x40, because 0x40 is already
                // the model bit.
                return onViewModelLoggedInChanged(fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it ignores field ids other than 0 and returns false for them, so
     * the base class does not rebind; on id 0 it sets one bit and returns true.
     */
    public final boolean onViewModelUserNameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observable itself is not needed: the bit is enough, because the name block in
     * executeBindings rereads loggedIn.
     */
    public final boolean onViewModelLoggedInChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 lies only inside the 0x1c1 mask, so a login change updates mboundView2
                    // and no other view.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelUserIdChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelVipChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelInvitedCountTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelAdFreeStatusChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelAdFreeHintChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
        // Snapshot and clear under the lock; a change arriving during this pass sets bits for the
        // next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null; a group that is not reread this pass keeps its null, and the
        // apply step skips that view under the same mask instead of writing the null to it.
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        java.lang.String viewModelUserIdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVip = null;
        java.lang.Boolean viewModelVipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedCountText = null;
        java.lang.String viewModelInvitedCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdFreeStatus = null;
        java.lang.String viewModelAdFreeStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdFreeHint = null;
        java.lang.String viewModelAdFreeHintGet = null;
        ann.bm.dd.command.BindingCommand viewModelLoginCommand = null;
        ann.bm.dd.command.BindingCommand viewModelDeviceIdCommand = null;
        ann.bm.dd.command.BindingCommand viewModelPublicizeCommand = null;
        ann.bm.dd.command.BindingCommand viewModelFreeAdCommand = null;
        ann.bm.dd.command.BindingCommand viewModelHistoryCommand = null;
        ann.bm.dd.command.BindingCommand viewModelDownloadCommand = null;
        ann.bm.dd.command.BindingCommand viewModelStoreUpCommand = null;
        ann.bm.dd.command.BindingCommand viewModelTaggedCommand = null;
        ann.bm.dd.command.BindingCommand viewModelRetroationCommand = null;
        ann.bm.dd.command.BindingCommand viewModelSetupCommand = null;
        com.pritania.mhtt.basicui.ourse.OurseViewModel viewModel = this.viewModel;

        // 0x1ff is the union of all nine bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1c1 covers userName (0x1), the model (0x40), full invalidation (0x80) and loggedIn
            // (0x100).
            if ((dirtyFlags & 0x1c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUserName()
                    viewModelUserName = viewModel.getUserName();
                }
                // Registering the current observable, or null when there is no model, moves this
                // slot's listener off whatever it watched before.
                updateRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.getUserName().get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
                // loggedIn is read and registered inside the name block because it affects nothing
                // but the name text.
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoggedIn = viewModel == null ? null : viewModel.getLoggedIn();
                updateRegistration(6, viewModelLoggedIn);
                // A missing observable, or a value that is null or false, counts as logged out.
                // Example: loggedIn holds false and userName holds a name, so the name is dropped
                // and R.string.ourse_login is shown; when loggedIn becomes true, bit 0x100 reruns
                // this block and the stored name appears.
                if (viewModelLoggedIn == null || !Boolean.TRUE.equals(viewModelLoggedIn.get())) {
                    // Overwrites the name read just above, so while logged out the userName value
                    // never reaches the view.
                    viewModelUserNameGet = this.mboundView2.getResources().getString(R.string.ourse_login);
                }
            }

            // 0xc2 is userId, the model or full invalidation; the same pattern repeats below with
            // 0xc4 for vip, 0xc8 for invitedCountText, 0xd0 for adFreeStatus and 0xe0 for
            // adFreeHint.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUserId()
                    viewModelUserId = viewModel.getUserId();
                }
                updateRegistration(1, viewModelUserId);

                if (viewModelUserId != null) {
                    // read viewModel.getUserId().get()
                    viewModelUserIdGet = viewModelUserId.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVip()
                    viewModelVip = viewModel.getVip();
                }
                // viewModelVipGet stays a boxed Boolean and can be null when there is no model or
                // no value stored; it is passed to setVisible as is.
                updateRegistration(2, viewModelVip);

                if (viewModelVip != null) {
                    // read viewModel.getVip().get()
                    viewModelVipGet = viewModelVip.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInvitedCountText()
                    viewModelInvitedCountText = viewModel.getInvitedCountText();
                }
                updateRegistration(3, viewModelInvitedCountText);

                if (viewModelInvitedCountText != null) {
                    // read viewModel.getInvitedCountText().get()
                    viewModelInvitedCountTextGet = viewModelInvitedCountText.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdFreeStatus()
                    viewModelAdFreeStatus = viewModel.getAdFreeStatus();
                }
                updateRegistration(4, viewModelAdFreeStatus);

                if (viewModelAdFreeStatus != null) {
                    // read viewModel.getAdFreeStatus().get()
                    viewModelAdFreeStatusGet = viewModelAdFreeStatus.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdFreeHint()
                    viewModelAdFreeHint = viewModel.getAdFreeHint();
                }
                updateRegistration(5, viewModelAdFreeHint);

                if (viewModelAdFreeHint != null) {
                    // read viewModel.getAdFreeHint().get()
                    viewModelAdFreeHintGet = viewModelAdFreeHint.get();
                }
            }
            // Commands are not observables: they are reread only when the model is replaced or
            // everything is invalidated, so a command swapped on the same model is not picked up.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoginCommand()
                    viewModelLoginCommand = viewModel.getLoginCommand();
                    // read viewModel.getDeviceIdCommand()
                    viewModelDeviceIdCommand = viewModel.getDeviceIdCommand();
                    // read viewModel.getPublicizeCommand()
                    viewModelPublicizeCommand = viewModel.getPublicizeCommand();
                    // read viewModel.getFreeAdCommand()
                    viewModelFreeAdCommand = viewModel.getFreeAdCommand();
                    // read viewModel.getHistoryCommand()
                    viewModelHistoryCommand = viewModel.getHistoryCommand();
                    // read viewModel.getDownloadCommand()
                    viewModelDownloadCommand = viewModel.getDownloadCommand();
                    // read viewModel.getStoreUpCommand()
                    viewModelStoreUpCommand = viewModel.getStoreUpCommand();
                    // read viewModel.getTaggedCommand()
                    viewModelTaggedCommand = viewModel.getTaggedCommand();
                    // read viewModel.getRetroationCommand()
                    viewModelRetroationCommand = viewModel.getRetroationCommand();
                    // read viewModel.getSetupCommand()
                    viewModelSetupCommand = viewModel.getSetupCommand();
                }
            }
        }
        // Each apply mask repeats its read mask exactly; if the two diverged, a view would either
        // get a null local or miss a fresh value.
        if ((dirtyFlags & 0x1c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView3 shows userId and, further down, also takes the device-id command, so
            // this one view has both text and a click bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.mboundView4, viewModelVipGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInvitedCountTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAdFreeStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAdFreeHintGet);
        }
        // With no model every command local is null, and all ten views receive null here.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each call pairs one view index with one model command; if the layout order changes,
            // the view and the command must move together.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView1, viewModelLoginCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView3, viewModelDeviceIdCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView5, viewModelPublicizeCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView7, viewModelFreeAdCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView10, viewModelHistoryCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView11, viewModelDownloadCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView12, viewModelStoreUpCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView13, viewModelTaggedCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView14, viewModelRetroationCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView15, viewModelSetupCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUserName()
        flag 1 (0x2L): viewModel.getUserId()
        flag 2 (0x4L): viewModel.getVip()
        flag 3 (0x8L): viewModel.getInvitedCountText()
        flag 4 (0x10L): viewModel.getAdFreeStatus()
        flag 5 (0x20L): viewModel.getAdFreeHint()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.getLoggedIn()
    flag mapping end*/
    //end
}
