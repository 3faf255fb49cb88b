/*
 * Binds a MovieItem onto a search result row: the cover image, two click targets, an icon view and
 * eight text views. Each of the item's seven ObservableFields has its own bit in mDirtyFlags (0x1
 * to 0x40); setting the item sets 0x80, and invalidateAll sets 0x100. onFieldChange and
 * setViewModel only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits, recomputes only the values whose mask overlaps them and writes only those views. Because
 * 0x80 and 0x100 are in every mask, a new item or an invalidation refreshes everything.
 */
package com.pritania.mhtt.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.grope.item.MovieItem;
import ann.bm.dd.image.ImageAdapters;
import ann.bm.dd.binding.ViewBindingAdapters;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;
import com.hjmore.taihe.R;

public class ItemSGropeResultMoveBindingImpl extends ItemSGropeResultMoveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the top layout is looked up by id, into slot 12, the highest of the 13 slots;
        // executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 12);
    }

    /**
     * Views with no public name: the root, the icon shown or hidden by icon type, and the text
     * view that shows the summary.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemSGropeResultMoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, matching indices 0 to 12 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemSGropeResultMoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one per ObservableField registered in executeBindings under indices 0 to
        // 6. The casts pick views by slot: cover 2, info 1, top 12, titleText 10, timeText 8,
        // scoreText 9, descText 5, updateText 11, ratingText 6, authorText 7.
        super(bindingComponent, root, 7
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is cleared after lookup; only topLayout, found by id, keeps its
        // tag.
        this.coverImage.setTag(null);
        this.infoLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.scoreText.setTag(null);
        this.descText.setTag(null);
        this.updateText.setTag(null);
        this.ratingText.setTag(null);
        this.authorText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so views are filled on the first binding
        // pass, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the initial all-ones value becomes just 0x100.
                // That bit is in every mask in executeBindings, so the next pass recomputes and
                // rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whatever set it: a field change, a new item or an
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted, the same id setViewModel reports through
        // notifyPropertyChanged; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((MovieItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MovieItem ViewModel) {
        // Stores the reference, sets 0x80 under the lock and asks for a rebind. A null item is
        // allowed: executeBindings then writes null texts, passes a null picture to loadImage and
        // hides the icon.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local index given to updateRegistration in executeBindings: 0 title, 1
        // author, 2 summary, 3 score text, 4 actor text, 5 director text, 6 type name. Each
        // handler sets its own bit, and returning true makes the binding request a rebind; unknown
        // indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSummary((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdate((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other ids are
        // ignored. Bit 0x1 makes executeBindings reread only the title and rewrite ratingText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        // Same pattern with bit 0x2, which rereads the author for authorText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummary(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSummary, int fieldId) {
        // Bit 0x4 refreshes the summary in mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelScore(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScore, int fieldId) {
        // Bit 0x8 covers the score text, shown in titleText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUpdate(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelUpdate, int fieldId) {
        // Bit 0x10 belongs to local field 4, the actor text shown in scoreText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDesc(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelDesc, int fieldId) {
        // Bit 0x20 belongs to local field 5, the director text shown in descText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        // Bit 0x40 belongs to local field 6, the type name shown in timeText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value whose block does not run stays null or zero, which does no harm because its
        // write below is guarded by the same mask.
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelAuthor = null;
        String viewModelAuthorGet = null;
        ObservableField<SpannableString> viewModelSummary = null;
        SpannableString viewModelSummaryGet = null;
        ObservableField<SpannableString> viewModelScoreText = null;
        SpannableString viewModelScoreTextGet = null;
        ObservableField<SpannableString> viewModelActorText = null;
        SpannableString viewModelActorTextGet = null;
        ObservableField<SpannableString> viewModelDirectorText = null;
        SpannableString viewModelDirectorTextGet = null;
        ObservableField<String> viewModelTypeName = null;
        String viewModelTypeNameGet = null;
        BindingCommand viewModelClickAction = null;
        VideoDetailEntity viewModelEntity = null;
        Drawable viewModelIcon = null;
        int viewModelEntityIconType = 0;
        String viewModelEntityVod_pic = null;
        boolean viewModelEntityIconTypeInt0 = false;
        int viewModelEntityIconTypeInt0ViewGONEViewVISIBLE = 0;
        MovieItem viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, so any field change, new item or invalidation enters this
        // section.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x180 means a new item or an invalidation. The click command, the entity and the
            // icon are plain values rather than ObservableFields, so they are reread only here.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelClickAction = viewModel.getClickAction();
                        viewModelEntity = viewModel.getEntity();
                        viewModelIcon = viewModel.getIcon();
                    }

                    // A null item leaves the entity null, so the icon type stays 0 and the picture
                    // stays null.
                    if (viewModelEntity != null) {
                        viewModelEntityIconType = viewModelEntity.getIcon_type();
                        viewModelEntityVod_pic = viewModelEntity.getVod_pic();
                    }

                    // For icon_type 0 the icon view becomes GONE; for any other value, say 2, it
                    // becomes VISIBLE.
                    viewModelEntityIconTypeInt0 = (viewModelEntityIconType) == (0);
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelEntityIconTypeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // without an icon type the corner icon is hidden
                    viewModelEntityIconTypeInt0ViewGONEViewVISIBLE = viewModelEntityIconTypeInt0 ? View.GONE : View.VISIBLE;
            }
            // Each block below uses 0x180 plus its own field bit: it reads the field, moves the
            // listener for that local index onto it, then takes the field's current value. For
            // example, after only the title changes, dirtyFlags is 0x1, so only this block and the
            // ratingText write run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering on every pass lets a new item's title field replace the old one
                    // as the observed object; a null field drops the listener and leaves the text
                    // null.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelAuthor = viewModel.getAuthor();
                    }
                    updateRegistration(1, viewModelAuthor);

                    if (viewModelAuthor != null) {
                        viewModelAuthorGet = viewModelAuthor.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelSummary = viewModel.getSummary();
                    }
                    updateRegistration(2, viewModelSummary);

                    if (viewModelSummary != null) {
                        viewModelSummaryGet = viewModelSummary.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelScoreText = viewModel.getScoreText();
                    }
                    updateRegistration(3, viewModelScoreText);

                    if (viewModelScoreText != null) {
                        viewModelScoreTextGet = viewModelScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        viewModelActorText = viewModel.getActorText();
                    }
                    // Index 4 is the actor text, whose changes arrive through
                    // onChangeViewModelUpdate as bit 0x10.
                    updateRegistration(4, viewModelActorText);

                    if (viewModelActorText != null) {
                        viewModelActorTextGet = viewModelActorText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        viewModelDirectorText = viewModel.getDirectorText();
                    }
                    // Index 5 is the director text, reported through onChangeViewModelDesc as bit
                    // 0x20.
                    updateRegistration(5, viewModelDirectorText);

                    if (viewModelDirectorText != null) {
                        viewModelDirectorTextGet = viewModelDirectorText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        viewModelTypeName = viewModel.getTypeName();
                    }
                    // Index 6 is the type name, reported through onChangeViewModelTag as bit 0x40.
                    updateRegistration(6, viewModelTypeName);

                    if (viewModelTypeName != null) {
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
            }
        }
        // Writes use the same masks as the reads. The cover gets vod_pic with a default drawable
        // resource, and one click command is attached to both infoLayout and updateText.
        if ((dirtyFlags & 0x180L) != 0) {
            ImageAdapters.loadImage(this.coverImage, viewModelEntityVod_pic, R.drawable.ic_common_video_default);
            ViewBindingAdapters.onClickCommand(this.infoLayout, viewModelClickAction, false);
            this.mboundView3.setVisibility(viewModelEntityIconTypeInt0ViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIcon);
            ViewBindingAdapters.onClickCommand(this.updateText, viewModelClickAction, false);
        }
        // Each text lands in a view: summary in mboundView4, score text in titleText, type name in
        // timeText, actor text in scoreText, director text in descText, title in ratingText,
        // author in authorText.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelScoreTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.scoreText, viewModelActorTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.descText, viewModelDirectorTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.ratingText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.authorText, viewModelAuthorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
