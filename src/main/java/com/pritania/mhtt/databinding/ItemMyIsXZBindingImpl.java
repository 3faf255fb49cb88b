/*
 * Binds an ItemMyIsDownZViewModel to one download row. Cover, name, status, progress, speed, size
 * and the selection checkbox follow seven ObservableFields, and two commands become the clicks of
 * the left and right containers. Each watched field owns one registration slot (0 to 6) and one
 * dirty bit (0x1 to 0x40); setViewModel raises 0x80 and invalidateAll raises 0x100. A field's
 * set() reaches onFieldChange, which raises only that field's bit, so executeBindings rewrites
 * only the matching view, and a progress tick does not reload the cover. executeBindings takes and
 * clears the bits under the object's lock, so bits raised while it runs are kept for the next
 * pass.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A download in progress: cover, name, status, progress, speed and size; the left side runs its selectCommand,
 * the right its downloadCommand.
 */
public class ItemMyIsXZBindingImpl extends ItemMyIsXZBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox checkView;
    @NonNull
    public final com.pritania.mhtt.widget.image.RoundedImageView coverImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView speedText;
    @NonNull
    public final android.widget.TextView sizeView;

    public ItemMyIsXZBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten tagged views are gathered: 0 is the root, 1 the left container, 2 the checkbox, 3
        // the cover, 4 the right container, 5 the progress bar, and 6 to 9 the name, status, speed
        // and size texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMyIsXZBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves seven observable slots, one for each ObservableField that executeBindings
        // registers with updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The progress bar and the two containers are assigned by the super constructor; the other
        // views are assigned here. All of them have their binding tags cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftContainer.setTag(null);
        this.checkView = (android.widget.CheckBox) bindings[2];
        this.checkView.setTag(null);
        this.coverImage = (com.pritania.mhtt.widget.image.RoundedImageView) bindings[3];
        this.coverImage.setTag(null);
        this.rightContainer.setTag(null);
        this.progressBar.setTag(null);
        this.nameText = (android.widget.TextView) bindings[6];
        this.nameText.setTag(null);
        this.statusView = (android.widget.TextView) bindings[7];
        this.statusView.setTag(null);
        this.speedText = (android.widget.TextView) bindings[8];
        this.speedText.setTag(null);
        this.sizeView = (android.widget.TextView) bindings[9];
        this.sizeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the first-pass bit. It lies in every mask from 0x181 to 0x1c0 and in
                // 0x180, so the first pass reads every field, registers all seven slots and
                // attaches both clicks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field change since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is routed, to setViewModel; other ids return false, so the caller can tell
        // this layout does not declare them.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel MViewModel) {
        // The field is replaced before the bit is raised, so the pass requested next reads the new
        // view model.
        this.mViewModel = MViewModel;
        synchronized(this) {
            // 0x80 is in every mask below, so a new view model re-reads all seven fields, moves
            // every listener to its fields and reattaches both commands.
            mDirtyFlags |= 0x80L;
        }
        // This tells listeners on this binding that variable 5 changed, before the rebind is
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler raises a different bit. Each cast
        // matches the type that executeBindings registers in that slot.
        switch (localFieldId) {
            case 0 :
                return onMViewModelCoverUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onMViewModelNameFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onMViewModelStatusTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onMViewModelPercentChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onMViewModelSpeedChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onMViewModelSizeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onMViewModelIsSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onMViewModelCoverUrlChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField sends from set(); any other id
        // is ignored. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelNameFieldChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelStatusTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelPercentChanged(androidx.databinding.ObservableField<java.lang.Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: percent.set(40) arrives here and raises 0x8. On the next pass only
                    // the mask 0x188 among the view masks matches, so just the progress bar is set
                    // to 40.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelSpeedChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelSizeTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelIsSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A selection change raises 0x40, which only the mask 0x1c0 covers, so only
                    // the checkbox is set again.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed together under the lock. A change arriving after this
        // point raises its bit again and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A block skipped because its bit is clear leaves its values
        // unread, and the write phase below tests the same masks, so it never uses them.
        androidx.databinding.ObservableField<java.lang.String> mViewModelCoverUrl = null;
        java.lang.String mViewModelCoverUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelNameField = null;
        java.lang.String mViewModelNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelStatusText = null;
        java.lang.String mViewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mViewModelPercent = null;
        java.lang.Integer mViewModelPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelSpeed = null;
        java.lang.String mViewModelSpeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelSizeText = null;
        java.lang.String mViewModelSizeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mViewModelIsSelected = null;
        java.lang.Boolean mViewModelIsSelectedGet = null;
        ann.bm.dd.command.BindingCommand mViewModelSelectCommand = null;
        ann.bm.dd.command.BindingCommand mViewModelDownloadCommand = null;
        com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel mViewModel = this.mViewModel;

        // 0x1ff is the union of all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block's mask is the field's own bit plus 0x180 (a new view model or the first
            // pass): 0x181 for the cover, 0x182 name, 0x184 status, 0x188 percent, 0x190 speed,
            // 0x1a0 size and 0x1c0 selection.
            if ((dirtyFlags & 0x181L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getCoverUrl()
                    mViewModelCoverUrl = mViewModel.getCoverUrl();
                }
                // This points slot 0 at the current view model's cover field and drops the
                // listener on a previous one. With a null view model it only unregisters, and the
                // value stays null.
                updateRegistration(0, mViewModelCoverUrl);

                if (mViewModelCoverUrl != null) {
                    // read mViewModel.getCoverUrl().get()
                    mViewModelCoverUrlGet = mViewModelCoverUrl.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getNameField()
                    mViewModelNameField = mViewModel.getNameField();
                }
                updateRegistration(1, mViewModelNameField);

                if (mViewModelNameField != null) {
                    // read mViewModel.getNameField().get()
                    mViewModelNameFieldGet = mViewModelNameField.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getStatusText()
                    mViewModelStatusText = mViewModel.getStatusText();
                }
                updateRegistration(2, mViewModelStatusText);

                if (mViewModelStatusText != null) {
                    // read mViewModel.getStatusText().get()
                    mViewModelStatusTextGet = mViewModelStatusText.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getPercent()
                    mViewModelPercent = mViewModel.getPercent();
                }
                updateRegistration(3, mViewModelPercent);

                if (mViewModelPercent != null) {
                    // read mViewModel.getPercent().get()
                    mViewModelPercentGet = mViewModelPercent.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getSpeed()
                    mViewModelSpeed = mViewModel.getSpeed();
                }
                updateRegistration(4, mViewModelSpeed);

                if (mViewModelSpeed != null) {
                    // read mViewModel.getSpeed().get()
                    mViewModelSpeedGet = mViewModelSpeed.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getSizeText()
                    mViewModelSizeText = mViewModel.getSizeText();
                }
                updateRegistration(5, mViewModelSizeText);

                if (mViewModelSizeText != null) {
                    // read mViewModel.getSizeText().get()
                    mViewModelSizeTextGet = mViewModelSizeText.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.isSelected()
                    mViewModelIsSelected = mViewModel.isSelected();
                }
                // Slot 6 watches the Boolean selection field. The checkbox is set from it, but
                // nothing here writes the checkbox's state back into the field.
                updateRegistration(6, mViewModelIsSelected);

                if (mViewModelIsSelected != null) {
                    // read mViewModel.isSelected().get()
                    mViewModelIsSelectedGet = mViewModelIsSelected.get();
                }
            }
            // The commands are not observable, so they are fetched only for a new view model or on
            // the first pass (0x180), never because of a field bit.
            if ((dirtyFlags & 0x180L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.getSelectCommand()
                    mViewModelSelectCommand = mViewModel.getSelectCommand();
                    // read mViewModel.getDownloadCommand()
                    mViewModelDownloadCommand = mViewModel.getDownloadCommand();
                }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, mViewModelCoverUrlGet, R.drawable.ic_common_video_default);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mViewModelNameFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, mViewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // safeUnbox turns a null percent (no view model, or an empty field) into 0, so the bar
            // resets to 0 instead of throwing.
            this.progressBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(mViewModelPercentGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedText, mViewModelSpeedGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeView, mViewModelSizeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null selection likewise unboxes to false, which leaves the checkbox unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, androidx.databinding.ViewDataBinding.safeUnbox(mViewModelIsSelectedGet));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model both containers receive null commands.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.leftContainer, mViewModelSelectCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.rightContainer, mViewModelDownloadCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.getCoverUrl()
        flag 1 (0x2L): mViewModel.getNameField()
        flag 2 (0x4L): mViewModel.getStatusText()
        flag 3 (0x8L): mViewModel.getPercent()
        flag 4 (0x10L): mViewModel.getSpeed()
        flag 5 (0x20L): mViewModel.getSizeText()
        flag 6 (0x40L): mViewModel.isSelected()
        flag 7 (0x80L): mViewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
