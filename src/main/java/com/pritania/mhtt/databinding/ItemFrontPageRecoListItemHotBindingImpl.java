/*
 * Binds one hot-list item layout to a VideoItemViewModel2, filling a cover image, a click command
 * on the root, an icon, and title, subtitle, remarks and name texts. The constructor maps the
 * inflated views into slots, clears their tags and calls invalidateAll, which sets bit 0x8 and
 * requests a rebind. setViewModel and the two field listeners (doubanScore in local field 0,
 * subtitle in local field 1) only OR bits into mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits and writes values into the views, with one
 * mask guarding each group of writes.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

public class ItemFrontPageRecoListItemHotBindingImpl extends ItemFrontPageRecoListItemHotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_top has no binding expression and so no binding tag; this entry lets mapBindings find
        // it by id and store it in slot 7, which the constructor hands to the base class as its
        // RelativeLayout.
        sViewsWithIds.put(R.id.rl_top, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView remarksText;

    public ItemFrontPageRecoListItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 8 covers indexes 0 through 7; mapBindings fills the array from the
        // views' binding tags plus the id entry above, and the three-argument constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoListItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 used by
        // onFieldChange and updateRegistration; slots 1, 7 and 5 go to the base class.
        super(bindingComponent, root, 2
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the binding tag that mapBindings read to locate that view.
        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.remarksText = (android.widget.TextView) bindings[6];
        this.remarksText.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer set every bit; this replaces that with just 0x8, which lies in all
        // three masks (0xc, 0xd, 0xe), so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending, which loses nothing because 0x8
                // alone selects every binding group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            // Only variable id 5 is handled; passing an object of another type under id 5 throws
            // ClassCastException at this cast.
            setViewModel((app.frontpage.recommend.VideoItemViewModel2) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.frontpage.recommend.VideoItemViewModel2 ViewModel) {
        // Null is accepted; executeBindings then reads nothing and falls back to its defaults of
        // type_pid 0, icon_type 0 and null texts.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc, 0xd and 0xe, so replacing the view model rereads every
            // value and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with 0 holding doubanScore and 1
        // holding subtitle; any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Trace: the doubanScore field fires with id 0, bit 0x1 is set, and on the next pass only the
     * 0xd test succeeds, so titleText's text is the only view rewritten; other field ids return
     * false.
     */
    public final boolean onChangeTitle(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // BR._all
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
     * Bit 0x2 passes only the 0xe test, so a subtitle change rewrites just subtitleText's text.
     */
    public final boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default so the view writes below still run when viewModel or its
        // entity is null.
        int viewModelEntityIconTypeViewGONEViewVISIBLE = 0;
        app.frontpage.recommend.VideoItemViewModel2 viewModel = this.viewModel;
        com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity viewModelEntity = null;
        int viewModelEntityIconType = 0;
        java.lang.String viewModelEntityVodPic = null;
        ann.bm.dd.command.BindingCommand viewModelOpenCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelEntityRemarks = null;
        boolean viewModelEntityTypePidNotOne = false;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelEntityVodName = null;
        boolean viewModelEntityTypePidIsOne = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        boolean viewModelEntityIconTypeIsZero = false;
        int viewModelEntityTypePid = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTitle = null;
        android.text.SpannableString viewModelTitleGet = null;

        // 0xc is 0x4|0x8, so the entity, command and icon are reread only on a new view model or a
        // full invalidate, never on a single field event.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                    // read viewModel.openCommand
                    viewModelOpenCommand = viewModel.getOpenCommand();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                // With a null entity, type_pid and icon_type stay 0 and the strings stay null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.type_pid
                    viewModelEntityTypePid = viewModelEntity.getType_pid();
                    // read viewModel.entity.remarks
                    viewModelEntityRemarks = viewModelEntity.getRemarks();
                    // read viewModel.entity.icon_type
                    viewModelEntityIconType = viewModelEntity.getIcon_type();
                    // read viewModel.entity.vod_name
                    viewModelEntityVodName = viewModelEntity.getVod_name();
                    // read viewModel.entity.vod_pic
                    viewModelEntityVodPic = viewModelEntity.getVod_pic();
                }


                // read viewModel.entity.type_pid != 1
                viewModelEntityTypePidNotOne = (viewModelEntityTypePid) != (1);
                // read viewModel.entity.type_pid == 1
                viewModelEntityTypePidIsOne = (viewModelEntityTypePid) == (1);
                // read viewModel.entity.icon_type == 0
                viewModelEntityIconTypeIsZero = ((viewModelEntityIconType) == (0));
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelEntityIconTypeIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.entity.icon_type == 0 ? View.GONE : View.VISIBLE
                viewModelEntityIconTypeViewGONEViewVISIBLE = ((viewModelEntityIconType) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xd is 0x1|0x4|0x8, so doubanScore is also reread when its own field fires.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.doubanScore
                    viewModelTitle = viewModel.getDoubanScore();
                }
                // Registering before reading moves local field 0's listener onto the current
                // doubanScore field, or drops it when that is null, so an old view model's field
                // no longer marks this binding dirty.
                updateRegistration(0, viewModelTitle);


                // A null field leaves viewModelTitleGet null, which then clears titleText's text.
                if (viewModelTitle != null) {
                    // read viewModel.doubanScore.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0xe is 0x2|0x4|0x8, the same pattern for subtitle in local field 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // vod_pic may be null here; it is still passed to loadImage together with the
            // placeholder resource.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntityVodPic, R.drawable.ic_common_video_default_smart_horiz);
            // A null openCommand is passed through to bindCommand as it is.
            ann.bm.dd.binding.ViewBindingAdapters.bindCommand(this.rootLayout, viewModelOpenCommand, false);
            // icon_type 0 gives GONE; any other value, say 2, gives VISIBLE.
            this.iconView.setVisibility(viewModelEntityIconTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelIcon);
            // type_pid decides which text is shown: 1 passes true for titleText and false for
            // subtitleText, and any other value, including 0 from a null entity, swaps them.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.titleText, viewModelEntityTypePidIsOne);
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.subtitleText, viewModelEntityTypePidNotOne);
            // remarksText is fed from the entity, so it only changes with the view model and not
            // on a field event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, viewModelEntityRemarks);
            // nameText is a base-class view that receives vod_name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntityVodName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // titleText's text follows mask 0xd while its visibility follows 0xc, so a score
            // change leaves its visibility as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doubanScore
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.entity.icon_type == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.entity.icon_type == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
