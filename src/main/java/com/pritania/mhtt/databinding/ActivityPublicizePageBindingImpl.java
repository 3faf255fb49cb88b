/*
 * Connects the publicize page layout to a PublicizePageViewModel. The constructor locates the
 * views, and setViewModel and the observable field callbacks set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits and re-reads only the affected fields, then
 * pushes them into the text views, the click handler and the included toolbar binding. The
 * included actionbar_back_top binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one, and every flag write and read-and-clear
 * happens under the object's lock.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.image.ImageAdapters;
import ann.bm.dd.binding.ViewBindingAdapters;

import com.pritania.mhtt.basicui.publicize.activity.PublicizePageViewModel;
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel;
import com.hjmore.taihe.R;

public class ActivityPublicizePageBindingImpl extends ActivityPublicizePageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in total; slot 6 of the root is filled by the included
        // actionbar_back_top layout, so bindings[6] arrives as an ActionbarBackTopBinding rather
        // than a plain View.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_back_top"},
            new int[] {6},
            new int[] {R.layout.actionbar_back_top});
        // Views that have ids but no expressions go to slots 7 and 8, which become the two
        // LinearLayout arguments handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.ll_add, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ActivityPublicizePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns nine entries indexed by the slot numbers
        // above, which the next constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPublicizePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that onFieldChange and
        // updateRegistration address; the other arguments pass views to the superclass by slot
        // index.
        super(bindingComponent, root, 5
            , (ActionbarBackTopBinding) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        setContainedBinding(this.actionbarBackTop);
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.qrImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.summaryText.setTag(null);
        this.detailText.setTag(null);
        this.recordText.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any earlier bits, and 0x40 alone still passes every mask
                // in executeBindings (0x40 & 0x61, & 0x60, & 0x62, & 0x64 are all nonzero), so all
                // values are read again.
                mDirtyFlags = 0x40L;
        }
        actionbarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included binding can still report
            // work when this one is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setViewModel announces through notifyPropertyChanged; any other id
        // returns false to show the variable was not taken.
        if (5 == variableId) {
            setViewModel((PublicizePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PublicizePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new view model makes the title,
            // both texts, the click command and the toolbar model be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        actionbarBackTop.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the updateRegistration calls in executeBindings, and slot 3 is the
        // included toolbar binding; each handler sets the bit with the same position as its slot.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((ObservableField<String>) object, fieldId);
            case 1 :
                return onField1Changed((ObservableField<String>) object, fieldId);
            case 2 :
                return onField2Changed((ObservableField<String>) object, fieldId);
            case 3 :
                return onBackTopChanged((ActionbarBackTopBinding) object, fieldId);
            case 4 :
                return onField4Changed((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onField0Changed(ObservableField<String> fields, int fieldId) {
        // Only fieldId 0, the id for a change of the whole value, marks the title dirty; any other
        // id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField1Changed(ObservableField<String> fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField2Changed(ObservableField<String> fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBackTopChanged(ActionbarBackTopBinding fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField4Changed(ObservableField<String> fields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a change during this pass
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeadlineGet = null;
        BindingCommand viewModelRecordClickCommand = null;
        String viewModelImageUrlGet = null;
        String viewModelDetailGet = null;
        String viewModelSummaryGet = null;
        ToolbarCommonViewModel viewModelToolbarViewModel = null;

        PublicizePageViewModel viewModel = mViewModel;
        ObservableField<String> viewModelHeadline = null;
        ObservableField<String> viewModelSummary = null;
        ObservableField<String> viewModelDetail = null;
        ObservableField<String> viewModelImageUrl = null;

        // Example: a title change sets 0x1, which passes 0x77 and 0x61 but fails 0x60, 0x62 and
        // 0x64, so only the headline is re-read and written to mboundView1.
        if ((dirtyFlags & 0x77L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelHeadline = viewModel.getTitle();
                }
                // Moves slot 0 onto the field just read, so later title changes reach
                // onField0Changed; with a null viewModel the field stays null and the text is set
                // to null.
                updateRegistration(0, viewModelHeadline);

                if (viewModelHeadline != null) {
                    // read viewModel.getTitle().get()
                    viewModelHeadlineGet = viewModelHeadline.get();
                }
            }
            // The command and toolbar model are plain reads, not observables, so they refresh only
            // when bit 0x20 (new view model) or 0x40 (invalidateAll) is set.
            if (((dirtyFlags & 0x60L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getRecordCommand()
                    viewModelRecordClickCommand = viewModel.getRecordCommand();
                    // read viewModel.self
                    viewModelToolbarViewModel = viewModel.self;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInviteCodeText()
                    viewModelSummary = viewModel.getInviteCodeText();
                }
                updateRegistration(1, viewModelSummary);

                if (viewModelSummary != null) {
                    // read viewModel.getInviteCodeText().get()
                    viewModelSummaryGet = viewModelSummary.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInvitedCountText()
                    viewModelDetail = viewModel.getInvitedCountText();
                }
                updateRegistration(2, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.getInvitedCountText().get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The toolbar model is set before executeBindingsOn at the end, so the included
            // binding renders with it in the same pass.
            this.actionbarBackTop.setViewModel(viewModelToolbarViewModel);
            ViewBindingAdapters.onClickCommand(this.recordText, viewModelRecordClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelHeadlineGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.summaryText, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, viewModelDetailGet);
        }
        // Runs the included binding's pending work after its view model may have been replaced
        // above.
        executeBindingsOn(actionbarBackTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getInviteCodeText()
        flag 2 (0x4L): viewModel.getInvitedCountText()
        flag 3 (0x8L): actionbarBackTop
        flag 4 (0x10L): viewModel.getImageUrl()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
