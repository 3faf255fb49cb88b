/*
 * Binds one row to a VideoDetailItem. setResult stores the item and sets a dirty bit,
 * requestRebind schedules executeBindings, and that pass copies the entry's picture and name, the
 * click command and the observed subtitle into the views. A listener on the subtitle field reaches
 * onFieldChange, which sets only the subtitle bit, so a subtitle change rewrites just that text.
 * All changes meet in mDirtyFlags under the object's lock.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A video of the category page: cover and name of its entry and its subtitle; a tap runs its clickCommand.
 */
public class ItemTelrizoPageResultBindingImpl extends ItemTelrizoPageResultBinding {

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
    public final android.widget.TextView mboundView4;

    public ItemTelrizoPageResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four views the other constructor takes by index,
        // so the casts there must follow the layout's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTelrizoPageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the subtitle, which updateRegistration keeps in slot 0.
        super(bindingComponent, root, 1
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.label.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass binds every view only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and falls in every mask of executeBindings, so a full
                // invalidate rebinds all views even when no item is set.
                mDirtyFlags = 0x4L;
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
        // Only id 5 is taken, the same id setResult reports to notifyPropertyChanged; any other id
        // returns false.
        if (5 == variableId) {
            setResult((ann.bm.dd.colationitem.VideoDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable ann.bm.dd.colationitem.VideoDetailItem MResult) {
        this.mResult = MResult;
        synchronized(this) {
            // 0x2 passes both masks (0x2 & 0x6 and 0x2 & 0x7 are nonzero), so a new item rebinds
            // every view, the subtitle included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMResultSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onMResultSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports; other ids set no
        // bit and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing under the lock means a change during this pass sets fresh bits for a later
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> mResultSubtitle = null;
        java.lang.String mResultSubtitleGet = null;
        java.lang.String mResultEntryGetVodPic = null;
        java.lang.String mResultEntryGetVodName = null;
        ann.bm.dd.command.BindingCommand mResultClickCommand = null;
        ann.bm.dd.colationitem.VideoDetailItem mResult = this.mResult;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (mResult != null) {
                    // read mResult.getSubtitle()
                    mResultSubtitle = mResult.getSubtitle();
                }
                // Moves the listener to the current item's subtitle field on each pass; a null
                // item registers null and drops the old listener.
                updateRegistration(0, mResultSubtitle);

                if (mResultSubtitle != null) {
                    // read mResult.getSubtitle().get()
                    mResultSubtitleGet = mResultSubtitle.get();
                }
            }
            // A subtitle-only change (0x1) skips these reads because 0x1 & 0x6 is 0. The write
            // block below uses the same mask, so the locals left null never reach the views.
            if ((dirtyFlags & 0x6L) != 0) {

                if (mResult != null) {
                    // read mResult.getEntry().getVod_pic()
                    mResultEntryGetVodPic = mResult.getEntry().getVod_pic();
                    // read mResult.getEntry().getVod_name()
                    mResultEntryGetVodName = mResult.getEntry().getVod_name();
                    // read mResult.getClickCommand()
                    mResultClickCommand = mResult.getClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ann.bm.dd.image.ImageAdapters.loadImage(this.image, mResultEntryGetVodPic, R.drawable.ic_common_video_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, mResultEntryGetVodName);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.container, mResultClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mResultSubtitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mResult.getSubtitle()
        flag 1 (0x2L): mResult
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
