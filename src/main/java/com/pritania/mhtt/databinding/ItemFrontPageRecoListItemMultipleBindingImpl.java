/*
 * Keeps the views of one multiple-style recommended item in step with a VideoItemViewModel2,
 * covering the cover image from vod_pic, a click command on the root, an icon, two alternately
 * visible texts and a name. Setting the view model, or a change in its doubanScore or subtitle
 * field, only records dirty bits under the object lock and requests a rebind. executeBindings
 * later snapshots those bits, reads the view model and writes to the views. Each write sits behind
 * a mask, so a single field event touches one text view while a new view model touches all of
 * them.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds one multiple-layout item to a VideoItemViewModel2. Dirty bits: 0x1 doubanScore
 * field, 0x2 subtitle field, 0x4 viewModel replaced, 0x8 full invalidate.
 */
public class ItemFrontPageRecoListItemMultipleBindingImpl extends ItemFrontPageRecoListItemMultipleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_top has no binding expression and hence no binding tag, so mapBindings finds it by id
        // and stores it in slot 6, the RelativeLayout handed to the base as topLayout.
        sViewsWithIds.put(R.id.rl_top, 6);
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
    public final android.widget.TextView nameText;

    public ItemFrontPageRecoListItemMultipleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root in 0, the cover in 1, the icon through the name in 2 to 5,
        // and rl_top in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoListItemMultipleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 and 1 for doubanScore and subtitle; slots 1 and
        // 6 become coverImage and topLayout in the base.
        super(bindingComponent, root, 2
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[5];
        this.nameText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x8, which every mask in executeBindings
        // includes, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending, which loses nothing because 0x8
                // alone selects every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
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
            setViewModel((app.frontpage.recommend.VideoItemViewModel2) variable);
        }
        else {
            // Every id except 5 returns false, so the caller can tell the variable belongs to
            // another layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.frontpage.recommend.VideoItemViewModel2 ViewModel) {
        // A null view model is allowed; executeBindings then uses its defaults, which make
        // iconView GONE and clear the texts.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc, 0xd and 0xe, so a new view model reruns all three read
            // groups and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; unknown slots return
        // false without marking anything dirty.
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
     * 0xd test succeeds, so titleText's text is the single view rewritten; other field ids return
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
            // Taking and zeroing the flags in one locked step means a field change arriving
            // mid-pass sets new bits for a later pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults let the view writes run even with a null view model or entity: icon_type 0,
        // type_pid 0 and null strings.
        int viewModelEntityIconTypeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEntityVodPic = null;
        app.frontpage.recommend.VideoItemViewModel2 viewModel = this.viewModel;
        com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity viewModelEntity = null;
        int viewModelEntityIconType = 0;
        ann.bm.dd.command.BindingCommand viewModelOpenCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelEntityVodName = null;
        boolean viewModelEntityTypePidNotOne = false;
        java.lang.String viewModelSubtitleGet = null;
        boolean viewModelEntityTypePidIsOne = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        boolean viewModelEntityIconTypeIsZero = false;
        int viewModelEntityTypePid = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTitle = null;
        android.text.SpannableString viewModelTitleGet = null;

        // Mask 0xc means the entity, command and icon are reread only on a new view model or a
        // full invalidate; a doubanScore or subtitle event alone skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                    // read viewModel.openCommand
                    viewModelOpenCommand = viewModel.getOpenCommand();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                // A null entity leaves type_pid and icon_type at 0 and vod_name and vod_pic null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.type_pid
                    viewModelEntityTypePid = viewModelEntity.getType_pid();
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
        // Mask 0xd adds bit 0x1 to 0xc, so doubanScore is also reread when its own field changes.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.doubanScore
                    viewModelTitle = viewModel.getDoubanScore();
                }
                // Registration must come before the read: it moves slot 0's listener to the
                // current field, or drops it when the field is null, so an old view model's
                // doubanScore no longer marks this binding dirty.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.doubanScore.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Mask 0xe does the same for subtitle, using bit 0x2 and slot 1.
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

            // vod_pic may be null here; it is passed to loadImage together with the default
            // placeholder resource.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntityVodPic, R.drawable.ic_common_video_default);
            ann.bm.dd.binding.ViewBindingAdapters.bindCommand(this.rootLayout, viewModelOpenCommand, false);
            // icon_type 0 gives GONE; any other value, say 1, gives VISIBLE.
            this.iconView.setVisibility(viewModelEntityIconTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelIcon);
            // type_pid 1 passes true for titleText and false for subtitleText; any other value,
            // including 0 from a null entity, swaps them.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.titleText, viewModelEntityTypePidIsOne);
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.subtitleText, viewModelEntityTypePidNotOne);
            // nameText is this class's own view from slot 5 and changes only with the entity,
            // never on a field event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntityVodName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // titleText's text follows 0xd while its visibility follows 0xc, so a score change
            // leaves its visibility as it was.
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
